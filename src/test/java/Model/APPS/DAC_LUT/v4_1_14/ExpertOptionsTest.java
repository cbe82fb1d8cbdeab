package Model.APPS.DAC_LUT.v4_1_14;

import static Model.APPS.DAC_LUT.v4_1_14.Host.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExpertOptionsTest {
    @Test
    void offsetAndShiftFieldsFollowTheirBoxesAndTheOffsetRangeFollowsTheSign() throws Throwable {
        DAC_LUT none = Host.start();
        assertEquals(false, get(none.gint_offset_val, "enabled"));
        assertEquals(false, get(none.gint_shifted_bits, "enabled"));
        assertEquals(false, get(none.gint_offset_val_second_dac, "enabled"));
        assertEquals(false, get(none.gint_shifted_bits_second_dac, "enabled"));
        assertEquals(0, get(none.gint_offset_val, "minValue"));
        assertEquals(255, get(none.gint_offset_val_second_dac, "maxValue"));
        DAC_LUT first = Host.start("gcheck_add_offset=true", "gcheck_shift_enable=true", "gcombo_sign_sel=Signed");
        assertEquals(true, get(first.gint_offset_val, "enabled"));
        assertEquals(true, get(first.gint_shifted_bits, "enabled"));
        assertEquals(false, get(first.gint_offset_val_second_dac, "enabled"));
        assertEquals(-128, get(first.gint_offset_val, "minValue"));
        assertEquals(127, get(first.gint_offset_val, "maxValue"));
        assertEquals(0, get(first.gint_offset_val_second_dac, "minValue"));
        DAC_LUT second = Host.start("gcheck_add_offset_second_dac=true", "gcheck_shift_enable_second_dac=true", "gcombo_sign_sel_second_dac=Signed");
        assertEquals(true, get(second.gint_offset_val_second_dac, "enabled"));
        assertEquals(true, get(second.gint_shifted_bits_second_dac, "enabled"));
        assertEquals(false, get(second.gint_shifted_bits, "enabled"));
        assertEquals(-128, get(second.gint_offset_val_second_dac, "minValue"));
        assertEquals(127, get(second.gint_offset_val_second_dac, "maxValue"));
        assertEquals(255, get(second.gint_offset_val, "maxValue"));
    }
}
