/*
 * Registers one sound event for each listed music track when the mod loads. The constructor adds a
 * listener to the mod event bus. When registration runs for sound events, each slug becomes an id
 * in the mod's namespace with a "music." prefix and is registered, and then the count is logged.
 */
package uk.co.pririlix.dead_air_wayfarer_radio;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;

@Mod(Dead_air_wayfarer_radio.MODID)
public class Dead_air_wayfarer_radio {
    public static final String MODID = "dead_air_wayfarer_radio";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each slug yields one id, so "cozy" becomes dead_air_wayfarer_radio:music.cozy; the list
     * holds 25 slugs.
     */
    private static final List<String> TRACK_SLUGS = List.of(
            "celestial_horizons", "cozy", "crystal_paths", "distant_lands", "dragonfire_path",
            "eternal_ascent", "farlands_horizon", "forest_of_first_quests", "gates_of_the_shimmering_realm",
            "grasslands", "harvest_sky", "heros_pulse", "kingdom_come", "lanterns_on_the_long_road",
            "overcome", "pathways", "quest_of_the_dawning_sky", "salt_air", "shimmer",
            "skyhold_over_the_emerald_vale", "skyward", "song_of_the_skyroads", "the_march",
            "vanguards_breath", "wings_of_old");

    public Dead_air_wayfarer_radio(IEventBus modEventBus) {
        modEventBus.addListener(this::onRegister);
    }

    private void onRegister(RegisterEvent event) {
        // Passing the registry key makes the lambda run only for the sound event registry, so the
        // other registries passed through this listener are skipped.
        event.register(Registries.SOUND_EVENT, registry -> {
            for (String slug : TRACK_SLUGS) {
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MODID, "music." + slug);
                // The sound event is built from the same id it is registered under, so the two
                // stay in step.
                registry.register(id, SoundEvent.createVariableRangeEvent(id));
            }
            // The log runs after the loop and reports the list size, which is 25 here.
            LOGGER.info("[Wayfarer Radio] Registered {} tracks.", TRACK_SLUGS.size());
        });
    }
}
