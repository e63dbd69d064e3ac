/*
 * Attaches each of the mod's deferred registers (blocks, their block items, plain items, block
 * entity types and creative tabs) to the mod event bus the constructor receives, so that each
 * entry is created during registration.
 */
package com.example.turrets;

import com.example.turrets.client.registry.ModBlockEntities;
import com.example.turrets.client.registry.ModBlocks;
import com.example.turrets.client.registry.ModCreativeTabs;
import com.example.turrets.client.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("defenseturrets")
public class DefenseTurrets {
    public DefenseTurrets(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
