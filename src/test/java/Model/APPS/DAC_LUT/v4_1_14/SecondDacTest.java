package Model.APPS.DAC_LUT.v4_1_14;

import static Model.APPS.DAC_LUT.v4_1_14.Host.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SecondDacTest {
    @Test
    void theSecondDacIsCoupledOnlyUnderAnAutomaticRefill() throws Throwable {
        DAC_LUT coupled = Host.start("gcheck_synchronize_second_dac=true", "gcombo_waveform_sel_second_dac=Custom", "gint_table_length_second_dac=100");
        assertEquals(true, get(coupled.gcheck_synch_channel, "value"));
        assertEquals(2000f, get(coupled.gfloat_second_dac_freq, "value"));
        assertEquals(true, get(coupled.gcombo_data_type_sel_second_dac, "visible"));
        assertEquals(false, get(coupled.gstring_12bit_fast_exe_second_dac, "visible"));
        assertEquals(true, get(coupled.ggroup_second_dac_config, "enabled"));
        DAC_LUT trigger = Host.start("gcheck_synchronize_second_dac=true", "gcombo_freq_config=Trigger Frequency [Hz]:", "gfloat_desired=50000", "gint_table_length_second_dac=100");
        assertEquals(500f, get(trigger.gfloat_second_dac_freq, "value"));
        DAC_LUT manual = Host.start("gcheck_synchronize_second_dac=true", "gcombo_waveform_sel_second_dac=Custom", "gcombo_refill=Manual Software");
        assertEquals(false, get(manual.gcheck_synch_channel, "value"));
        assertEquals(0f, get(manual.gfloat_second_dac_freq, "value"));
        assertEquals(false, get(manual.gcombo_data_type_sel_second_dac, "visible"));
        assertEquals(false, get(manual.ggroup_second_dac_config, "enabled"));
        assertEquals(false, get(Host.start("gcombo_waveform_sel_second_dac=Custom").gcheck_synch_channel, "value"));
    }

    @Test
    void repetitionCyclesAreEnabledOnlyForCycles() throws Throwable {
        DAC_LUT endless = Host.start();
        assertEquals(false, get(endless.gint_repetition_cycles, "enabled"));
        assertEquals(false, get(endless.glabel_repetition_cycles_second_dac, "enabled"));
        DAC_LUT cycles = Host.start("gcombo_repetition=Cycles", "gcombo_repetition_second_dac=Cycles");
        assertEquals(true, get(cycles.gint_repetition_cycles, "enabled"));
        assertEquals(true, get(cycles.glabel_repetition_cycles, "enabled"));
        assertEquals(true, get(cycles.gint_repetition_cycles_second_dac, "enabled"));
        assertEquals(true, get(cycles.glabel_repetition_cycles_second_dac, "enabled"));
        DAC_LUT dma = Host.start("gcombo_repetition=Cycles", "gcombo_repetition_second_dac=Cycles", "gcombo_refill=Auto DMA");
        assertEquals(true, get(dma.gint_repetition_cycles, "enabled"));
        assertEquals(false, get(dma.gint_repetition_cycles_second_dac, "enabled"));
        assertEquals(false, get(dma.glabel_repetition_cycles_second_dac, "enabled"));
    }
}
