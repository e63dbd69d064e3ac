/*
 * Block entity for the grenade turret, typed by the ModBlockEntities.GRENADE_TURRET holder, whose
 * get() fails if it runs before its register is attached to the bus.
 */
package com.example.turrets.blockentity;

import com.example.turrets.client.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrenadeTurretBlockEntity extends BlockEntity {
    public GrenadeTurretBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.GRENADE_TURRET.get(), pos, state);
    }
}
