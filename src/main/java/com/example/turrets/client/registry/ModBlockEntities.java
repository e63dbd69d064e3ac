/*
 * Registers one block-entity type for each of the three turret blocks under the defenseturrets
 * namespace, tying each block-entity constructor to the block it may attach to. Each type is built
 * inside its supplier, which reads the matching holder from ModBlocks, so the blocks must already
 * be registered when these suppliers run.
 */
package com.example.turrets.client.registry;

import com.example.turrets.blockentity.GrenadeTurretBlockEntity;
import com.example.turrets.blockentity.LaserTurretBlockEntity;
import com.example.turrets.blockentity.MachineGunTurretBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    /**
     * Entries stay unbound holders until this register is attached to an event bus and the
     * block-entity registry event fires; calling get() on a holder before then fails.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "defenseturrets");

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LaserTurretBlockEntity>> LASER_TURRET =
            BLOCK_ENTITIES.register("laser_turret", () ->
                    BlockEntityType.Builder.of(
                            LaserTurretBlockEntity::new,
                            ModBlocks.LASER_TURRET.get()
                    ).build(null));

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrenadeTurretBlockEntity>> GRENADE_TURRET =
            BLOCK_ENTITIES.register("grenade_turret", () ->
                    BlockEntityType.Builder.of(
                            GrenadeTurretBlockEntity::new,
                            ModBlocks.GRENADE_TURRET.get()
                    ).build(null));

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineGunTurretBlockEntity>> MACHINE_GUN_TURRET =
            BLOCK_ENTITIES.register("machine_gun_turret", () ->
                    BlockEntityType.Builder.of(
                            MachineGunTurretBlockEntity::new,
                            ModBlocks.MACHINE_GUN_TURRET.get()
                    ).build(null));
}
