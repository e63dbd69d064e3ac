/*
 * Declares the three turret blocks and a placeable item for each, through two deferred registers
 * sharing the defenseturrets namespace. Each block and its item use the same path, so an id such
 * as defenseturrets:laser_turret appears once in the block registry and once in the item registry
 * without clashing. Item suppliers read the block holders, which works because blocks are
 * registered before items.
 */
package com.example.turrets.client.registry;

import com.example.turrets.block.GrenadeTurretBlock;
import com.example.turrets.block.LaserTurretBlock;
import com.example.turrets.block.MachineGunTurretBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("defenseturrets");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("defenseturrets");

    /**
     * All three turrets share these properties: destroy time 50 makes them slow to mine, explosion
     * resistance 1200 keeps blasts from breaking them, and mining without the correct tool drops
     * nothing.
     */
    public static final DeferredBlock<LaserTurretBlock> LASER_TURRET = BLOCKS.register(
            "laser_turret",
            () -> new LaserTurretBlock(BlockBehaviour.Properties.of()
                    .strength(50.0F, 1200.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<GrenadeTurretBlock> GRENADE_TURRET = BLOCKS.register(
            "grenade_turret",
            () -> new GrenadeTurretBlock(BlockBehaviour.Properties.of()
                    .strength(50.0F, 1200.0F)
                    .requiresCorrectToolForDrops()));

    public static final DeferredBlock<MachineGunTurretBlock> MACHINE_GUN_TURRET = BLOCKS.register(
            "machine_gun_turret",
            () -> new MachineGunTurretBlock(BlockBehaviour.Properties.of()
                    .strength(50.0F, 1200.0F)
                    .requiresCorrectToolForDrops()));

    /**
     * The item places whatever block LASER_TURRET holds, and get() runs only inside the supplier,
     * once the block is registered.
     */
    public static final DeferredItem<BlockItem> LASER_TURRET_ITEM = ITEMS.register(
            "laser_turret",
            () -> new BlockItem(LASER_TURRET.get(), new Item.Properties()));

    public static final DeferredItem<BlockItem> GRENADE_TURRET_ITEM = ITEMS.register(
            "grenade_turret",
            () -> new BlockItem(GRENADE_TURRET.get(), new Item.Properties()));

    public static final DeferredItem<BlockItem> MACHINE_GUN_TURRET_ITEM = ITEMS.register(
            "machine_gun_turret",
            () -> new BlockItem(MACHINE_GUN_TURRET.get(), new Item.Properties()));
}
