/*
 * Checks the upper trigger frequency limit for each series, clock source and refill mode, and when
 * the error for a trigger above that limit is shown.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TriggerLimitTest {
    /**
     * Both trigger frequency fields must carry the same limit; the helper asserts this before
     * returning it.
     */
    private static Object limit(String... args) throws Throwable {
        DAC_LUT app = Host.start(args);
        assertEquals(app.gfloat_trigger_freq.getProperty("maxValue"), app.gfloat_required_trigger_freq.getProperty("maxValue"));
        return app.gfloat_trigger_freq.getProperty("maxValue");
    }

    @Test
    void theLimitFollowsSeriesClockSourceAndRefill() throws Throwable {
        assertEquals(500000f, limit("series=1"));
        assertEquals(750000f, limit("series=4"));
        assertEquals(875000f, limit("series=3"));
        assertEquals(7500000f, limit("series=1", "gcombo_refill=Auto DMA"));
        // An external trigger gets Float.MAX_VALUE, which leaves no practical limit.
        assertEquals(Float.MAX_VALUE, limit("gcombo_clock_source=External Trigger"));
    }

    @Test
    void theErrorShowsWhenTheTriggerFrequencyIsAboveTheLimit() throws Throwable {
        DAC_LUT over = Host.start("gfloat_desired=5000");
        // 5000 Hz × 200 entries = 1000000 Hz, which is above the 750000 Hz limit of the default
        // case.
        assertEquals(1000000f, over.gfloat_required_trigger_freq.getProperty("value"));
        assertEquals(true, over.gmessage_high_trig_freq.getProperty("visible"));
        // 3750 × 200 reaches the limit exactly and shows no error, so the limit itself is allowed.
        // 1 us in update-rate mode is again 1000000 Hz and shows the error.
        assertEquals(false, Host.start("gfloat_desired=3750").gmessage_high_trig_freq.getProperty("visible"));
        assertEquals(true, Host.start("gcombo_freq_config=Update Rate [us]:", "gfloat_desired=1").gmessage_high_trig_freq.getProperty("visible"));
        assertEquals(false, Host.start("gfloat_desired=5000", "gcombo_refill=Auto DMA").gmessage_high_trig_freq.getProperty("visible"));
        assertEquals(false, Host.start("gfloat_desired=5000", "gcombo_clock_source=External Trigger").gmessage_high_trig_freq.getProperty("visible"));
    }
}
