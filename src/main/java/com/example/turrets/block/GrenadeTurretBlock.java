/*
 * Grenade turret block that passes its properties unchanged to Block.
 */
package com.example.turrets.block;

import net.minecraft.world.level.block.Block;

public class GrenadeTurretBlock extends Block {
    public GrenadeTurretBlock(Properties properties) {
        super(properties);
    }
}
