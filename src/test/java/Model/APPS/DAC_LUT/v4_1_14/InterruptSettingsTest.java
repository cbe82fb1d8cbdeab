/*
 * Checks three things: the interrupt settings apply only to the Auto Interrupt refill, an invalid
 * handler name shows a warning, and the priority limits come from the CPU app's values.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InterruptSettingsTest {
    @Test
    void theInterruptGroupIsEnabledOnlyForAutoInterrupt() throws Throwable {
        assertEquals(true, Host.start().ggroup_nvic_conf.getProperty("enabled"));
        assertEquals(false, Host.start("gcombo_refill=Auto DMA").ggroup_nvic_conf.getProperty("enabled"));
        assertEquals(false, Host.start("gcombo_refill=Manual Software").ggroup_nvic_conf.getProperty("enabled"));
    }

    @Test
    void aHandlerNameThatIsNoCIdentifierIsFlagged() throws Throwable {
        // The warning stays hidden for a name that starts with an underscore and has only letters,
        // digits and underscores. A leading digit, a space or an empty name shows it.
        assertEquals(false, Host.start("gstring_interrupt_handler=_Refill_1").gmessage_valid_isr_name.getProperty("visible"));
        assertEquals(true, Host.start("gstring_interrupt_handler=1Refill").gmessage_valid_isr_name.getProperty("visible"));
        assertEquals(true, Host.start("gstring_interrupt_handler=Refill Handler").gmessage_valid_isr_name.getProperty("visible"));
        assertEquals(true, Host.start("gstring_interrupt_handler=").gmessage_valid_isr_name.getProperty("visible"));
    }

    @Test
    void thePriorityLimitsFollowTheCpuApp() throws Throwable {
        // Settings with the cpu. prefix reach the app as the CPU app's values, and both maxima
        // carry over to the priority widget unchanged.
        DAC_LUT app = Host.start("cpu.gint_maxInterruptPreemptPriority=15", "cpu.gint_maxInterruptSubPriority=1");
        assertEquals(15, app.ginterruptprio_dac_ch_sr.getProperty("maxPriority"));
        assertEquals(1, app.ginterruptprio_dac_ch_sr.getProperty("maxSubPriority"));
    }
}
