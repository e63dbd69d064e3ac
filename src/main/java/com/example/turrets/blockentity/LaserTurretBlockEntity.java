/*
 * Block entity for the laser turret, typed by the ModBlockEntities.LASER_TURRET holder, whose
 * get() fails if it runs before its register is attached to the bus.
 */
package com.example.turrets.blockentity;

import com.example.turrets.client.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LaserTurretBlockEntity extends BlockEntity {
    public LaserTurretBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.LASER_TURRET.get(), pos, state);
    }
}
