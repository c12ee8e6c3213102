// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import uk.co.pririlix.dead_air_wayfarer_radio.Dead_air_wayfarer_radio;

public class ModLoader {
    public static RegisterEvent load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Dead_air_wayfarer_radio(modEventBus);
        // This stub posts a single RegisterEvent for every registry, unlike NeoForge, which posts
        // one per registry.
        return modEventBus.post(new RegisterEvent());
    }

    public static void main(String[] args) {
        load().entries.values().forEach(System.out::println);
    }
}
