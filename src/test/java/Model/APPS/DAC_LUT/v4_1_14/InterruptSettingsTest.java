package Model.APPS.DAC_LUT.v4_1_14;

import static Model.APPS.DAC_LUT.v4_1_14.Host.get;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InterruptSettingsTest {
    @Test
    void theInterruptGroupIsEnabledOnlyForAutoInterrupt() throws Throwable {
        assertEquals(true, get(Host.start().ggroup_nvic_conf, "enabled"));
        assertEquals(false, get(Host.start("gcombo_refill=Auto DMA").ggroup_nvic_conf, "enabled"));
        assertEquals(false, get(Host.start("gcombo_refill=Manual Software").ggroup_nvic_conf, "enabled"));
    }

    @Test
    void aHandlerNameThatIsNoCIdentifierIsFlagged() throws Throwable {
        assertEquals(false, get(Host.start("gstring_interrupt_handler=_Refill_1").gmessage_valid_isr_name, "visible"));
        assertEquals(true, get(Host.start("gstring_interrupt_handler=1Refill").gmessage_valid_isr_name, "visible"));
        assertEquals(true, get(Host.start("gstring_interrupt_handler=Refill Handler").gmessage_valid_isr_name, "visible"));
        assertEquals(true, get(Host.start("gstring_interrupt_handler=").gmessage_valid_isr_name, "visible"));
    }

    @Test
    void thePriorityLimitsFollowTheCpuApp() throws Throwable {
        DAC_LUT app = Host.start("cpu.gint_maxInterruptPreemptPriority=15", "cpu.gint_maxInterruptSubPriority=1");
        assertEquals(15, get(app.ginterruptprio_dac_ch_sr, "maxPriority"));
        assertEquals(1, get(app.ginterruptprio_dac_ch_sr, "maxSubPriority"));
    }
}
