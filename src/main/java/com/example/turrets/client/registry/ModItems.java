/*
 * Declares four plain items with default properties in a deferred item register for the
 * defenseturrets namespace. Each field is a holder rather than an item, and its item exists only
 * once ITEMS is attached to the mod bus, so calling get() before that fails.
 */
package com.example.turrets.client.registry;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("defenseturrets");

    public static final DeferredItem<Item> FORGED_ALLOY_NUGGET = ITEMS.register(
            "forged_alloy_nugget",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> FORGED_ALLOY_INGOT = ITEMS.register(
            "forged_alloy_ingot",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> TURRET_BASE = ITEMS.register(
            "turret_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> TURRET_BARREL = ITEMS.register(
            "turret_barrel",
            () -> new Item(new Item.Properties()));
}
