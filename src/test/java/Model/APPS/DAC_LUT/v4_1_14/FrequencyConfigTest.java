/*
 * Checks how the desired frequency is read in each of the three frequency modes, and which derived
 * values and widgets are shown. The expected numbers agree with trigger frequency = LUT frequency
 * × table length (200 entries by default) and update rate in microseconds = 1000000 / trigger
 * frequency. The desired value's limits follow from a trigger range of 115 Hz to 750000 Hz.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FrequencyConfigTest {
    @Test
    void lutFrequencyMode() throws Throwable {
        // 1000 Hz × 200 entries gives a 200000 Hz trigger, which is 5 us per update; the lower
        // limit 0.575 is 115 / 200.
        DAC_LUT app = Host.start("gfloat_desired=1000");
        assertEquals(1000f, app.gfloat_actual.getProperty("value"));
        assertEquals(200000f, app.gfloat_required_trigger_freq.getProperty("value"));
        assertEquals(5f, app.gfloat_update_rate.getProperty("value"));
        assertEquals(200000, app.gint_trigger_freq.getProperty("value"));
        // 750 kHz trigger limit (series 4, Auto Interrupt) over 200 entries; slowest divider.
        assertEquals(3750f, app.gfloat_desired.getProperty("maxValue"));
        assertEquals(0.575f, app.gfloat_desired.getProperty("minValue"));
        assertEquals(false, app.gfloat_config_lut_freq_hz.getProperty("visible"));
        assertEquals(false, app.glabel_config_lut_freq_hz.getProperty("visible"));
        assertEquals(true, app.gfloat_required_trigger_freq.getProperty("visible"));
        assertEquals(false, app.gfloat_trigger_freq.getProperty("visible"));
        assertEquals(true, app.gfloat_update_rate.getProperty("visible"));
    }

    @Test
    void triggerFrequencyMode() throws Throwable {
        // 50000 Hz / 200 = 250 Hz for the table and 1000000 / 50000 = 20 us; in this mode the
        // limits are the trigger range itself.
        DAC_LUT app = Host.start("gcombo_freq_config=Trigger Frequency [Hz]:", "gfloat_desired=50000");
        assertEquals(50000f, app.gfloat_actual.getProperty("value"));
        assertEquals(250f, app.gfloat_config_lut_freq_hz.getProperty("value"));
        assertEquals(20f, app.gfloat_update_rate.getProperty("value"));
        assertEquals(50000, app.gint_trigger_freq.getProperty("value"));
        assertEquals(750000f, app.gfloat_desired.getProperty("maxValue"));
        assertEquals(115f, app.gfloat_desired.getProperty("minValue"));
        assertEquals(true, app.gfloat_config_lut_freq_hz.getProperty("visible"));
        assertEquals(false, app.gfloat_required_trigger_freq.getProperty("visible"));
        assertEquals(false, app.glabel_trigger_freq.getProperty("visible"));
    }

    @Test
    void updateRateMode() throws Throwable {
        // 10 us gives 1000000 / 10 = 100000 Hz and 100000 / 200 = 500 Hz; the limits invert, so
        // the slowest trigger gives the largest update rate.
        DAC_LUT app = Host.start("gcombo_freq_config=Update Rate [us]:", "gfloat_desired=10");
        assertEquals(10f, app.gfloat_actual.getProperty("value"));
        assertEquals(500f, app.gfloat_config_lut_freq_hz.getProperty("value"));
        assertEquals(100000f, app.gfloat_trigger_freq.getProperty("value"));
        assertEquals(100000, app.gint_trigger_freq.getProperty("value"));
        assertEquals(1000000f / 115, (Float) app.gfloat_desired.getProperty("maxValue"), 0.001f);
        assertEquals(1000000f / 750000, (Float) app.gfloat_desired.getProperty("minValue"), 0.0001f);
        assertEquals(true, app.gfloat_trigger_freq.getProperty("visible"));
        assertEquals(false, app.gfloat_update_rate.getProperty("visible"));
        assertEquals(false, app.glabel_update_rate.getProperty("visible"));
    }

    @Test
    void theDividerIsClampedToItsLimits() throws Throwable {
        // 120 MHz / (1 Hz * 32) needs a divider over 1048575; 7 MHz needs one under 16.
        DAC_LUT slow = Host.start("gfloat_desired=1", "gint_table_length=32");
        // The slow case expects the frequency reached at the largest divider, 120000000 / (1048575
        // × 32), rather than the 1 Hz asked for.
        assertEquals(120000000f / (1048575f * 32), (Float) slow.gfloat_actual.getProperty("value"), 0.0001f);
        DAC_LUT fast = Host.start("gfloat_desired=7000000", "gint_table_length=32");
        // 7000000 Hz × 32 would need a divider below 16, so 16 is used: 120000000 / (16 × 32) =
        // 234375 Hz.
        assertEquals(234375f, fast.gfloat_actual.getProperty("value"));
    }

    @Test
    void theFrequencyGroupIsEnabledOnlyForTheInternalTrigger() throws Throwable {
        // Only the internal trigger uses the frequency settings; the external and software
        // triggers disable the whole group.
        assertEquals(true, Host.start().ggroup_freq_config.getProperty("enabled"));
        assertEquals(false, Host.start("gcombo_clock_source=External Trigger").ggroup_freq_config.getProperty("enabled"));
        assertEquals(false, Host.start("gcombo_clock_source=Software Trigger").ggroup_freq_config.getProperty("enabled"));
    }
}
