/*
 * Checks the full widget list, a few defaults, and the peripheral clock taken from the clock app
 * once the app is built.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void everyWidgetAppearsWithItsDefaultsAndTheClockFollowsTheClockApp() throws Throwable {
        DAC_LUT app = Host.start("clock.gfloat_peribusfreq=80");
        // The widget map keeps creation order, so these indexes pin the order in which the app
        // declares its 86 widgets.
        List<String> names = new ArrayList<>(app.__getWidgets().keySet());
        assertEquals(86, names.size());
        assertEquals("tab_wave_configuration", names.get(0));
        assertEquals(List.of("gint_peripheral_clk", "gint_trigger_freq", "gcheck_synch_channel"), names.subList(83, 86));
        assertEquals("Sine", app.gcombo_waveform_sel.getProperty("value"));
        assertEquals("Auto Interrupt", app.gcombo_refill.getProperty("value"));
        assertEquals(200, app.gint_table_length.getProperty("value"));
        // The clock app's 80 is multiplied by one million, which gives the value in hertz.
        assertEquals(80000000, app.gint_peripheral_clk.getProperty("value"));
        assertEquals(false, app.gcheck_synch_channel.getProperty("visible"));
    }
}
