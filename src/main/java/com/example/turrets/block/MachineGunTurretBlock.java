/*
 * Machine gun turret block that passes its properties unchanged to Block.
 */
package com.example.turrets.block;

import net.minecraft.world.level.block.Block;

public class MachineGunTurretBlock extends Block {
    public MachineGunTurretBlock(Properties properties) {
        super(properties);
    }
}
