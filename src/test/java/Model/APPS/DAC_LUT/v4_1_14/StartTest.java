package Model.APPS.DAC_LUT.v4_1_14;

import static Model.APPS.DAC_LUT.v4_1_14.Host.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void everyWidgetAppearsWithItsDefaultsAndTheClockFollowsTheClockApp() throws Throwable {
        DAC_LUT app = Host.start("clock.gfloat_peribusfreq=80");
        List<String> names = new ArrayList<>(app.__getWidgets().keySet());
        assertEquals(86, names.size());
        assertEquals("tab_wave_configuration", names.get(0));
        assertEquals(List.of("gint_peripheral_clk", "gint_trigger_freq", "gcheck_synch_channel"), names.subList(83, 86));
        assertEquals("Sine", get(app.gcombo_waveform_sel, "value"));
        assertEquals("Auto Interrupt", get(app.gcombo_refill, "value"));
        assertEquals(200, get(app.gint_table_length, "value"));
        assertEquals(80000000, get(app.gint_peripheral_clk, "value"));
        assertEquals(false, get(app.gcheck_synch_channel, "visible"));
    }
}
