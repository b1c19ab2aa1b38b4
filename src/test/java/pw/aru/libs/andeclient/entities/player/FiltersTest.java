/*
 * Checks the immutable filter classes against DefaultFilters: attributes left unset in a builder
 * take the defaults there, attributes set to null stay null, and Timescale, Tremolo and Vibrato
 * refuse out-of-range values through every construction path (builder, of and with). Volume is
 * expected to keep whatever value it gets, including none.
 */
package pw.aru.libs.andeclient.entities.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import pw.aru.libs.andeclient.entities.player.internal.KaraokeFilter;
import pw.aru.libs.andeclient.entities.player.internal.TimescaleFilter;
import pw.aru.libs.andeclient.entities.player.internal.TremoloFilter;
import pw.aru.libs.andeclient.entities.player.internal.VibratoFilter;
import pw.aru.libs.andeclient.entities.player.internal.VolumeFilter;

class FiltersTest {
    /**
     * Matches only the message prefix, so the range text and the offending value after "must be"
     * can change without breaking these tests.
     */
    private static void assertRefused(String attribute, Executable executable) {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, executable);
        assertTrue(e.getMessage().startsWith(attribute + " must be"), e.getMessage());
    }

    @Test
    void karaokeTakesDefaultsForUnsetAttributesAndKeepsSetOnes() {
        // Setting filterWidth(null) is not the same as leaving it unset: monoLevel and filterBand
        // fall back to 1.0 and 220.0, but filterWidth stays null.
        KaraokeFilter built = KaraokeFilter.builder().level(0.3f).filterWidth(null).create();
        assertEquals(0.3f, built.level());
        assertEquals(1.0f, built.monoLevel());
        assertEquals(220.0f, built.filterBand());
        assertNull(built.filterWidth());

        // Each with call returns a changed copy, so chaining two keeps the earlier null
        // filterWidth and the default filterBand.
        assertEquals(KaraokeFilter.of(1.0f, 0.7f, 220.0f, null), built.withLevel(1.0f).withMonoLevel(0.7f));

        // copyOf reads each accessor, so the override of 300.0 is kept and the other three values
        // come from the DefaultFilters defaults.
        KaraokeFilter copy = KaraokeFilter.copyOf(new DefaultFilters.Karaoke() {
            @Override
            public Float filterBand() {
                return 300.0f;
            }
        });
        assertEquals(KaraokeFilter.of(1.0f, 1.0f, 300.0f, 100.0f), copy);
        // Copying an object that is already a KaraokeFilter is expected to return that same
        // object.
        assertSame(copy, KaraokeFilter.copyOf(copy));
    }

    @Test
    void checkedFiltersTakeTheNodesDefaults() {
        assertEquals(TimescaleFilter.of(1.0f, 1.0f, 1.0f), TimescaleFilter.builder().create());
        assertEquals(TremoloFilter.of(2.0f, 0.5f), TremoloFilter.builder().create());
        assertEquals(VibratoFilter.of(2.0f, 0.5f), VibratoFilter.builder().create());
    }

    @Test
    void outOfRangeValuesAreRefusedThroughBuilderOfAndWith() {
        assertRefused("speed", () -> TimescaleFilter.builder().speed(0.0f).create());
        assertRefused("rate", () -> TimescaleFilter.of(1.0f, 1.0f, -2.0f));
        // NaN is refused because every comparison in checkRange is false for it.
        assertRefused("pitch", () -> TimescaleFilter.builder().create().withPitch(Float.NaN));
        assertRefused("frequency", () -> TremoloFilter.of(0.0f, 0.5f));
        assertRefused("depth", () -> TremoloFilter.builder().create().withDepth(1.01f));
        assertRefused("frequency", () -> VibratoFilter.builder().frequency(14.01f).create());
        assertRefused("depth", () -> VibratoFilter.of(2.0f, 0.0f));
    }

    @Test
    void boundaryAndUnsetValuesAreAccepted() {
        assertEquals(1.0f, TremoloFilter.of(2.0f, 1.0f).depth());
        // Tremolo frequency has no upper bound, unlike Vibrato's cap of 14.0.
        assertEquals(100.0f, TremoloFilter.builder().frequency(100.0f).create().frequency());
        assertEquals(14.0f, VibratoFilter.of(14.0f, 1.0f).frequency());
        // Null attributes skip the checks, and withRate replaces only rate, so speed stays null.
        assertNull(TimescaleFilter.of(null, null, null).withRate(2.0f).speed());
        assertNull(VibratoFilter.builder().depth(null).create().depth());
    }

    @Test
    void volumeKeepsItsValueAndHasNoDefault() {
        assertEquals(0.8f, VolumeFilter.of(0.8f).value());
        assertNull(VolumeFilter.builder().create().value());
        assertNull(VolumeFilter.of(0.8f).withValue(null).value());
        assertEquals(1.5f, VolumeFilter.copyOf(new DefaultFilters.Volume() {
            @Override
            public Float value() {
                return 1.5f;
            }
        }).value());
    }
}
