/*
 * Runs the stubbed game start, which builds the mod and binds every register. It then checks that
 * the machine gun block entity type exists and that the creative tab lists the four part items
 * first, followed by the laser, grenade and machine gun turret block items.
 */
package com.example.turrets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.example.turrets.client.registry.ModBlockEntities;
import com.example.turrets.client.registry.ModBlocks;
import com.example.turrets.client.registry.ModCreativeTabs;
import com.example.turrets.client.registry.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class DefenseTurretsTest {
    @Test
    public void startFillsRegistersAndTabListsPartsThenTurrets() {
        // This call must come first, because every holder throws on get() until its register has
        // been bound.
        Main.main(new String[0]);
        assertNotNull(ModBlockEntities.MACHINE_GUN_TURRET.get());
        List<Item> listed = new ArrayList<>();
        ModCreativeTabs.DEFENSE_TURRETS_TAB.get().displayItems.accept(null, listed::add);
        assertEquals(List.of(ModItems.FORGED_ALLOY_NUGGET.get(), ModItems.FORGED_ALLOY_INGOT.get(),
                ModItems.TURRET_BASE.get(), ModItems.TURRET_BARREL.get(), ModBlocks.LASER_TURRET_ITEM.get(),
                ModBlocks.GRENADE_TURRET_ITEM.get(), ModBlocks.MACHINE_GUN_TURRET_ITEM.get()), listed);
    }
}
