// Example start standing in for the game: loads the mod and prints its creative tab.
package net.minecraft.client.main;

import com.example.turrets.DefenseTurrets;
import com.example.turrets.client.registry.ModCreativeTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Main {
    public static void main(String[] args) {
        new DefenseTurrets(BusBuilder.builder().build());
        CreativeModeTab tab = ModCreativeTabs.DEFENSE_TURRETS_TAB.get();
        System.out.println(tab.title.key());
        tab.displayItems.accept(null, System.out::println);
    }
}
