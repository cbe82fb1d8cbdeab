/*
 * Checks when the second DAC is coupled to the first, and how its settings follow the refill mode
 * and the repetition choice.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SecondDacTest {
    @Test
    void theSecondDacIsCoupledOnlyUnderAnAutomaticRefill() throws Throwable {
        // Coupling needs both the synchronize box and an automatic refill. The second DAC's
        // frequency is the shared trigger over its own table length: 200000 Hz / 100 entries =
        // 2000 Hz.
        DAC_LUT coupled = Host.start("gcheck_synchronize_second_dac=true", "gcombo_waveform_sel_second_dac=Custom", "gint_table_length_second_dac=100");
        assertEquals(true, coupled.gcheck_synch_channel.getProperty("value"));
        assertEquals(2000f, coupled.gfloat_second_dac_freq.getProperty("value"));
        assertEquals(true, coupled.gcombo_data_type_sel_second_dac.getProperty("visible"));
        assertEquals(false, coupled.gstring_12bit_fast_exe_second_dac.getProperty("visible"));
        assertEquals(true, coupled.ggroup_second_dac_config.getProperty("enabled"));
        // In trigger mode the desired 50000 Hz is the trigger itself, so the second DAC runs at
        // 50000 / 100 = 500 Hz.
        DAC_LUT trigger = Host.start("gcheck_synchronize_second_dac=true", "gcombo_freq_config=Trigger Frequency [Hz]:", "gfloat_desired=50000", "gint_table_length_second_dac=100");
        assertEquals(500f, trigger.gfloat_second_dac_freq.getProperty("value"));
        // A Manual Software refill drops the coupling even with the box checked, reports 0 Hz and
        // disables the second DAC's group.
        DAC_LUT manual = Host.start("gcheck_synchronize_second_dac=true", "gcombo_waveform_sel_second_dac=Custom", "gcombo_refill=Manual Software");
        assertEquals(false, manual.gcheck_synch_channel.getProperty("value"));
        assertEquals(0f, manual.gfloat_second_dac_freq.getProperty("value"));
        assertEquals(false, manual.gcombo_data_type_sel_second_dac.getProperty("visible"));
        assertEquals(false, manual.ggroup_second_dac_config.getProperty("enabled"));
        // Without the synchronize box, a custom second waveform alone does not couple the DACs.
        assertEquals(false, Host.start("gcombo_waveform_sel_second_dac=Custom").gcheck_synch_channel.getProperty("value"));
    }

    @Test
    void repetitionCyclesAreEnabledOnlyForCycles() throws Throwable {
        DAC_LUT endless = Host.start();
        assertEquals(false, endless.gint_repetition_cycles.getProperty("enabled"));
        assertEquals(false, endless.glabel_repetition_cycles_second_dac.getProperty("enabled"));
        // Each DAC's cycle count field and label are enabled by that DAC's own repetition combo
        // set to Cycles.
        DAC_LUT cycles = Host.start("gcombo_repetition=Cycles", "gcombo_repetition_second_dac=Cycles");
        assertEquals(true, cycles.gint_repetition_cycles.getProperty("enabled"));
        assertEquals(true, cycles.glabel_repetition_cycles.getProperty("enabled"));
        assertEquals(true, cycles.gint_repetition_cycles_second_dac.getProperty("enabled"));
        assertEquals(true, cycles.glabel_repetition_cycles_second_dac.getProperty("enabled"));
        // Under Auto DMA the second DAC's cycle count stays disabled even though Cycles is chosen,
        // while the first DAC's is unaffected.
        DAC_LUT dma = Host.start("gcombo_repetition=Cycles", "gcombo_repetition_second_dac=Cycles", "gcombo_refill=Auto DMA");
        assertEquals(true, dma.gint_repetition_cycles.getProperty("enabled"));
        assertEquals(false, dma.gint_repetition_cycles_second_dac.getProperty("enabled"));
        assertEquals(false, dma.glabel_repetition_cycles_second_dac.getProperty("enabled"));
    }
}
