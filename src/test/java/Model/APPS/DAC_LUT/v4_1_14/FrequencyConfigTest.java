package Model.APPS.DAC_LUT.v4_1_14;

import static Model.APPS.DAC_LUT.v4_1_14.Host.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FrequencyConfigTest {
    @Test
    void lutFrequencyMode() throws Throwable {
        DAC_LUT app = Host.start("gfloat_desired=1000");
        assertEquals(1000f, get(app.gfloat_actual, "value"));
        assertEquals(200000f, get(app.gfloat_required_trigger_freq, "value"));
        assertEquals(5f, get(app.gfloat_update_rate, "value"));
        assertEquals(200000, get(app.gint_trigger_freq, "value"));
        // 750 kHz trigger limit (series 4, Auto Interrupt) over 200 entries; slowest divider.
        assertEquals(3750f, get(app.gfloat_desired, "maxValue"));
        assertEquals(0.575f, get(app.gfloat_desired, "minValue"));
        assertEquals(false, get(app.gfloat_config_lut_freq_hz, "visible"));
        assertEquals(false, get(app.glabel_config_lut_freq_hz, "visible"));
        assertEquals(true, get(app.gfloat_required_trigger_freq, "visible"));
        assertEquals(false, get(app.gfloat_trigger_freq, "visible"));
        assertEquals(true, get(app.gfloat_update_rate, "visible"));
    }

    @Test
    void triggerFrequencyMode() throws Throwable {
        DAC_LUT app = Host.start("gcombo_freq_config=Trigger Frequency [Hz]:", "gfloat_desired=50000");
        assertEquals(50000f, get(app.gfloat_actual, "value"));
        assertEquals(250f, get(app.gfloat_config_lut_freq_hz, "value"));
        assertEquals(20f, get(app.gfloat_update_rate, "value"));
        assertEquals(50000, get(app.gint_trigger_freq, "value"));
        assertEquals(750000f, get(app.gfloat_desired, "maxValue"));
        assertEquals(115f, get(app.gfloat_desired, "minValue"));
        assertEquals(true, get(app.gfloat_config_lut_freq_hz, "visible"));
        assertEquals(false, get(app.gfloat_required_trigger_freq, "visible"));
        assertEquals(false, get(app.glabel_trigger_freq, "visible"));
    }

    @Test
    void updateRateMode() throws Throwable {
        DAC_LUT app = Host.start("gcombo_freq_config=Update Rate [us]:", "gfloat_desired=10");
        assertEquals(10f, get(app.gfloat_actual, "value"));
        assertEquals(500f, get(app.gfloat_config_lut_freq_hz, "value"));
        assertEquals(100000f, get(app.gfloat_trigger_freq, "value"));
        assertEquals(100000, get(app.gint_trigger_freq, "value"));
        assertEquals(1000000f / 115, (Float) get(app.gfloat_desired, "maxValue"), 0.001f);
        assertEquals(1000000f / 750000, (Float) get(app.gfloat_desired, "minValue"), 0.0001f);
        assertEquals(true, get(app.gfloat_trigger_freq, "visible"));
        assertEquals(false, get(app.gfloat_update_rate, "visible"));
        assertEquals(false, get(app.glabel_update_rate, "visible"));
    }

    @Test
    void theDividerIsClampedToItsLimits() throws Throwable {
        // 120 MHz / (1 Hz * 32) needs a divider over 1048575; 7 MHz needs one under 16.
        DAC_LUT slow = Host.start("gfloat_desired=1", "gint_table_length=32");
        assertEquals(120000000f / (1048575f * 32), (Float) get(slow.gfloat_actual, "value"), 0.0001f);
        DAC_LUT fast = Host.start("gfloat_desired=7000000", "gint_table_length=32");
        assertEquals(234375f, get(fast.gfloat_actual, "value"));
    }

    @Test
    void theFrequencyGroupIsEnabledOnlyForTheInternalTrigger() throws Throwable {
        assertEquals(true, get(Host.start().ggroup_freq_config, "enabled"));
        assertEquals(false, get(Host.start("gcombo_clock_source=External Trigger").ggroup_freq_config, "enabled"));
        assertEquals(false, get(Host.start("gcombo_clock_source=Software Trigger").ggroup_freq_config, "enabled"));
    }
}
