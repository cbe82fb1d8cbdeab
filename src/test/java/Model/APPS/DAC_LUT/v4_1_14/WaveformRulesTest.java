/*
 * Checks which waveforms are offered and how a custom table changes the visible and enabled
 * fields. It also checks the start index limits, and which fields lock when a custom table is
 * combined with Auto DMA.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.GWidget;
import java.util.List;
import org.junit.jupiter.api.Test;

class WaveformRulesTest {
    @Test
    void customIsNotOfferedUnderAutoDmaUnlessAlreadySelected() throws Throwable {
        // Under Auto DMA the combo drops Custom from its options, but keeps it when Custom is
        // already the value, so an existing choice stays listed.
        assertEquals(List.of("Sine", "Cosine", "Triangle"), Host.start("gcombo_refill=Auto DMA").gcombo_waveform_sel.getProperty("options"));
        assertEquals(List.of("Sine", "Cosine", "Triangle", "Custom"), Host.start("gcombo_refill=Auto DMA", "gcombo_waveform_sel=Custom").gcombo_waveform_sel.getProperty("options"));
        assertEquals(List.of("Sine", "Cosine", "Triangle", "Custom"), Host.start().gcombo_waveform_sel.getProperty("options"));
    }

    @Test
    void aCustomTableGetsItsNameAndDataType() throws Throwable {
        DAC_LUT custom = Host.start("gcombo_waveform_sel=Custom");
        assertEquals(true, custom.gstring_custom_lut.getProperty("enabled"));
        assertEquals(true, custom.glabel_custom_lut.getProperty("enabled"));
        // A custom table enables its name field and shows the data type choice in place of the
        // fast 12-bit field; the default sine does the reverse.
        assertEquals(true, custom.gcombo_data_type_sel.getProperty("visible"));
        assertEquals(false, custom.gstring_12bit_fast_exe.getProperty("visible"));
        assertEquals(false, custom.glabel_12bit_fast_exe.getProperty("visible"));
        DAC_LUT sine = Host.start();
        assertEquals(false, sine.gstring_custom_lut.getProperty("enabled"));
        assertEquals(false, sine.gcombo_data_type_sel.getProperty("visible"));
        assertEquals(true, sine.gstring_12bit_fast_exe.getProperty("visible"));
        assertEquals(true, sine.glabel_12bit_fast_exe.getProperty("visible"));
        // Under Auto DMA a custom table is played as 12 bit.
        assertEquals(false, Host.start("gcombo_waveform_sel=Custom", "gcombo_refill=Auto DMA").gcombo_data_type_sel.getProperty("visible"));
    }

    @Test
    void theStartIndexEndsAtTheLastEntry() throws Throwable {
        DAC_LUT app = Host.start("gint_table_length=64", "gint_table_length_second_dac=100");
        // The start index runs up to length - 1, so 64 entries give 63 and 100 give 99, with each
        // DAC following its own length.
        assertEquals(63, app.gint_start_index.getProperty("maxValue"));
        assertEquals(99, app.gint_start_index_second_dac.getProperty("maxValue"));
    }

    @Test
    void secondDacFieldsAreDisabledForACustomTableUnderAutoDma() throws Throwable {
        // Custom with Auto DMA disables several fields: the second DAC's waveform, length and
        // start index fields with their labels, the first DAC's start index, and the second DAC's
        // repetition.
        DAC_LUT dma = Host.start("gcombo_waveform_sel=Custom", "gcombo_refill=Auto DMA");
        for (GWidget widget : List.<GWidget>of(dma.gcombo_waveform_sel_second_dac, dma.glabel_waveform_sel_second_dac, dma.gint_table_length_second_dac,
                dma.glabel_table_length_second_dac, dma.gint_start_index_second_dac, dma.glabel_start_index_second_dac, dma.gint_start_index, dma.glabel_start_index)) {
            assertEquals(false, widget.getProperty("enabled"));
        }
        assertEquals(false, dma.gcombo_repetition_second_dac.getProperty("enabled"));
        // Auto DMA alone, or Custom alone, leaves these fields enabled.
        assertEquals(true, Host.start("gcombo_refill=Auto DMA").gint_table_length_second_dac.getProperty("enabled"));
        assertEquals(true, Host.start("gcombo_waveform_sel=Custom").gint_start_index.getProperty("enabled"));
    }
}
