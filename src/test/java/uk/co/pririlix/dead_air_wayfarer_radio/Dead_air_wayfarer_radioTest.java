/*
 * Loads the mod through the stub loader, then checks that 25 entries were registered and that the
 * second, in registration order, is the cozy track.
 */
package uk.co.pririlix.dead_air_wayfarer_radio;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class Dead_air_wayfarer_radioTest {
    @Test
    public void registersTheTracks() {
        Object[] sounds = ModLoader.load().entries.values().toArray();
        assertEquals(25, sounds.length);
        // The stub records compare by value.
        assertEquals(SoundEvent.createVariableRangeEvent(
                ResourceLocation.fromNamespaceAndPath("dead_air_wayfarer_radio", "music.cozy")), sounds[1]);
    }
}
