package Model.APPS.DAC_LUT.v4_1_14;

import static Model.APPS.DAC_LUT.v4_1_14.Host.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.GWidget;
import java.util.List;
import org.junit.jupiter.api.Test;

class WaveformRulesTest {
    @Test
    void customIsNotOfferedUnderAutoDmaUnlessAlreadySelected() throws Throwable {
        assertEquals(List.of("Sine", "Cosine", "Triangle"), get(Host.start("gcombo_refill=Auto DMA").gcombo_waveform_sel, "options"));
        assertEquals(List.of("Sine", "Cosine", "Triangle", "Custom"), get(Host.start("gcombo_refill=Auto DMA", "gcombo_waveform_sel=Custom").gcombo_waveform_sel, "options"));
        assertEquals(List.of("Sine", "Cosine", "Triangle", "Custom"), get(Host.start().gcombo_waveform_sel, "options"));
    }

    @Test
    void aCustomTableGetsItsNameAndDataType() throws Throwable {
        DAC_LUT custom = Host.start("gcombo_waveform_sel=Custom");
        assertEquals(true, get(custom.gstring_custom_lut, "enabled"));
        assertEquals(true, get(custom.glabel_custom_lut, "enabled"));
        assertEquals(true, get(custom.gcombo_data_type_sel, "visible"));
        assertEquals(false, get(custom.gstring_12bit_fast_exe, "visible"));
        assertEquals(false, get(custom.glabel_12bit_fast_exe, "visible"));
        DAC_LUT sine = Host.start();
        assertEquals(false, get(sine.gstring_custom_lut, "enabled"));
        assertEquals(false, get(sine.gcombo_data_type_sel, "visible"));
        assertEquals(true, get(sine.gstring_12bit_fast_exe, "visible"));
        assertEquals(true, get(sine.glabel_12bit_fast_exe, "visible"));
        // Under Auto DMA a custom table is played as 12 bit.
        assertEquals(false, get(Host.start("gcombo_waveform_sel=Custom", "gcombo_refill=Auto DMA").gcombo_data_type_sel, "visible"));
    }

    @Test
    void theStartIndexEndsAtTheLastEntry() throws Throwable {
        DAC_LUT app = Host.start("gint_table_length=64", "gint_table_length_second_dac=100");
        assertEquals(63, get(app.gint_start_index, "maxValue"));
        assertEquals(99, get(app.gint_start_index_second_dac, "maxValue"));
    }

    @Test
    void secondDacFieldsAreDisabledForACustomTableUnderAutoDma() throws Throwable {
        DAC_LUT dma = Host.start("gcombo_waveform_sel=Custom", "gcombo_refill=Auto DMA");
        for (GWidget widget : List.<GWidget>of(dma.gcombo_waveform_sel_second_dac, dma.glabel_waveform_sel_second_dac, dma.gint_table_length_second_dac,
                dma.glabel_table_length_second_dac, dma.gint_start_index_second_dac, dma.glabel_start_index_second_dac, dma.gint_start_index, dma.glabel_start_index)) {
            assertEquals(false, get(widget, "enabled"));
        }
        assertEquals(false, get(dma.gcombo_repetition_second_dac, "enabled"));
        assertEquals(true, get(Host.start("gcombo_refill=Auto DMA").gint_table_length_second_dac, "enabled"));
        assertEquals(true, get(Host.start("gcombo_waveform_sel=Custom").gint_start_index, "enabled"));
    }
}
