/*
 * Laser turret block that passes its properties unchanged to Block.
 */
package com.example.turrets.block;

import net.minecraft.world.level.block.Block;

public class LaserTurretBlock extends Block {
    public LaserTurretBlock(Properties properties) {
        super(properties);
    }
}
