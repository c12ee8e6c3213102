// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final LinkedHashMap<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public <T> void register(Object key, Consumer<RegisterHelper<T>> consumer) {
        // This stub ignores the key and always runs the consumer, unlike NeoForge, which runs it
        // only for the matching registry.
        consumer.accept(entries::put);
    }

    public interface RegisterHelper<T> {
        void register(ResourceLocation id, T value);
    }
}
