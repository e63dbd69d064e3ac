/*
 * Registers one creative-mode tab that collects the mod's crafting parts and turret block items.
 * Its title comes from a translation key, and its icon and contents are built from suppliers, so
 * the items are looked up only after they are registered.
 */
package com.example.turrets.client.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "defenseturrets");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEFENSE_TURRETS_TAB = CREATIVE_MODE_TABS.register("defense_turrets_tab", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.defenseturrets"))
                    .icon(() -> new ItemStack(ModBlocks.LASER_TURRET_ITEM.get()))
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.FORGED_ALLOY_NUGGET.get());
                        output.accept(ModItems.FORGED_ALLOY_INGOT.get());
                        output.accept(ModItems.TURRET_BASE.get());
                        output.accept(ModItems.TURRET_BARREL.get());
                        output.accept(ModBlocks.LASER_TURRET_ITEM.get());
                        output.accept(ModBlocks.GRENADE_TURRET_ITEM.get());
                        output.accept(ModBlocks.MACHINE_GUN_TURRET_ITEM.get());
                    })
                    .build());
}
