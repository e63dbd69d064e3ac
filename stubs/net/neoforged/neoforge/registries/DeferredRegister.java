// Stand-in for NeoForge's deferred register: attaching it fills its entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DeferredRegister<T> {
    private final List<DeferredHolder> entries = new ArrayList<>();
    private final Function<Supplier, DeferredHolder> holders;

    DeferredRegister(Function<Supplier, DeferredHolder> holders) { this.holders = holders; }

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(DeferredHolder::new); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
        H holder = (H) holders.apply(factory);
        entries.add(holder);
        return holder;
    }

    // This stub ignores the bus and creates every entry at once, in registration order, while
    // NeoForge instead listens on the bus and creates the entries during the registry event.
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks() { super(DeferredBlock::new); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items() { super(DeferredItem::new); }
    }
}
