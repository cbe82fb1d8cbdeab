/*
 * Checks that each DAC's offset and shift fields are enabled only by that DAC's own check boxes.
 * It also checks that the offset range switches between an unsigned and a signed byte with that
 * DAC's sign combo. Each case builds a fresh app from name=value settings and reads widget
 * properties back.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExpertOptionsTest {
    @Test
    void offsetAndShiftFieldsFollowTheirBoxesAndTheOffsetRangeFollowsTheSign() throws Throwable {
        // With no settings every box is off, and the unsigned range 0 to 255 applies to both DACs.
        DAC_LUT none = Host.start();
        assertEquals(false, none.gint_offset_val.getProperty("enabled"));
        assertEquals(false, none.gint_shifted_bits.getProperty("enabled"));
        assertEquals(false, none.gint_offset_val_second_dac.getProperty("enabled"));
        assertEquals(false, none.gint_shifted_bits_second_dac.getProperty("enabled"));
        assertEquals(0, none.gint_offset_val.getProperty("minValue"));
        assertEquals(255, none.gint_offset_val_second_dac.getProperty("maxValue"));
        // Setting only the first DAC's boxes leaves the second DAC disabled and unsigned, so the
        // two sets share no state; Signed gives -128 to 127.
        DAC_LUT first = Host.start("gcheck_add_offset=true", "gcheck_shift_enable=true", "gcombo_sign_sel=Signed");
        assertEquals(true, first.gint_offset_val.getProperty("enabled"));
        assertEquals(true, first.gint_shifted_bits.getProperty("enabled"));
        assertEquals(false, first.gint_offset_val_second_dac.getProperty("enabled"));
        assertEquals(-128, first.gint_offset_val.getProperty("minValue"));
        assertEquals(127, first.gint_offset_val.getProperty("maxValue"));
        assertEquals(0, first.gint_offset_val_second_dac.getProperty("minValue"));
        // The mirror case: the second DAC's boxes and sign combo change only the second DAC's
        // fields, and the first DAC keeps 0 to 255.
        DAC_LUT second = Host.start("gcheck_add_offset_second_dac=true", "gcheck_shift_enable_second_dac=true", "gcombo_sign_sel_second_dac=Signed");
        assertEquals(true, second.gint_offset_val_second_dac.getProperty("enabled"));
        assertEquals(true, second.gint_shifted_bits_second_dac.getProperty("enabled"));
        assertEquals(false, second.gint_shifted_bits.getProperty("enabled"));
        assertEquals(-128, second.gint_offset_val_second_dac.getProperty("minValue"));
        assertEquals(127, second.gint_offset_val_second_dac.getProperty("maxValue"));
        assertEquals(255, second.gint_offset_val.getProperty("maxValue"));
    }
}
