/*
 * Checks which hardware resources, required apps, signals and connections the app records for the
 * host's solver under different settings, by reading their required flags and condition values.
 * The connection helper finds a recorded connection by its two endpoints. Each test uses it to
 * read whether a pin is routed straight to the DAC output or through the analog pin app.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.SolverConstraint;
import org.junit.jupiter.api.Test;

class HardwareRequestsTest {
    /**
     * Returns the condition value of the first connection constraint whose first two operands are
     * exactly the given objects. Operands are compared by identity, so the app's own signal fields
     * must be passed.
     */
    private static Object connection(DAC_LUT app, Object from, Object to) {
        for (SolverConstraint constraint : app.__getConstraints()) {
            if (constraint.kind.equals("connection") && constraint.operands.get(0) == from && constraint.operands.get(1) == to) {
                return constraint.condition.getValue();
            }
        }
        // A missing connection fails the test instead of reading as false, so a constraint that
        // was never recorded is not mistaken for one that is switched off.
        throw new AssertionError("no connection");
    }

    @Test
    void byDefaultTheSliceAndItsPinAreRequested() throws Throwable {
        DAC_LUT app = Host.start();
        assertEquals(true, app.hwres_dac_slice.required.getValue());
        assertEquals(true, app.hwres_dac_analogpin.required.getValue());
        assertEquals(true, app.vs_dac_pin_pad.conditions.get(0).getValue());
        // By default the pin is a hardware resource of the app itself and the output is wired
        // straight to its pad; the analog pin app and the coupled slice are not asked for.
        assertEquals(true, connection(app, app.vs_dac_out, app.vs_dac_pin_pad));
        assertEquals(false, app.appres_analog_io.required.getValue());
        assertEquals(false, connection(app, app.vs_dac_out, app.vs_analog_io_pad));
        assertEquals(false, app.hwres_dac_coupled_slice.required.getValue());
    }

    @Test
    void anExposedPinAsksForTheAnalogPinAppInstead() throws Throwable {
        // Exposing the pin swaps the two paths, so in each case exactly one of the two pad
        // connections is true.
        DAC_LUT app = Host.start("gcheck_expose_pin=true");
        assertEquals(true, app.appres_analog_io.required.getValue());
        assertEquals(true, connection(app, app.vs_dac_out, app.vs_analog_io_pad));
        assertEquals(false, app.hwres_dac_analogpin.required.getValue());
        assertEquals(false, connection(app, app.vs_dac_out, app.vs_dac_pin_pad));
    }

    @Test
    void aSynchronizedSecondDacAsksForTheCoupledSliceAndPin() throws Throwable {
        DAC_LUT pin = Host.start("gcheck_synchronize_second_dac=true");
        assertEquals(true, pin.hwres_dac_coupled_slice.required.getValue());
        assertEquals(true, pin.hwres_dac_coupled_analogpin.required.getValue());
        assertEquals(true, connection(pin, pin.vs_dac_coupled_out, pin.vs_dac_coupled_pin_pad));
        assertEquals(false, pin.appres_analog_io_coupled.required.getValue());
        // The same swap holds for the coupled DAC once the second DAC is synchronized.
        DAC_LUT exposed = Host.start("gcheck_synchronize_second_dac=true", "gcheck_expose_pin=true");
        assertEquals(true, exposed.appres_analog_io_coupled.required.getValue());
        assertEquals(true, connection(exposed, exposed.vs_dac_coupled_out, exposed.vs_coupled_analog_io_pad));
        assertEquals(false, exposed.hwres_dac_coupled_analogpin.required.getValue());
    }

    @Test
    void theRefillInterruptIsRequestedOnlyUnderAutoInterrupt() throws Throwable {
        DAC_LUT app = Host.start();
        // Under the default Auto Interrupt refill the interrupt node is requested and connected;
        // under Auto DMA the node, its input signal and the connection are all off.
        assertEquals(true, app.hwres_nvic_node.required.getValue());
        assertEquals(true, app.vs_nvic_signal_in.conditions.get(0).getValue());
        assertEquals(true, app.vs_dac_sr.conditions.get(0).getValue());
        assertEquals(true, connection(app, app.vs_dac_sr, app.vs_nvic_signal_in));
        DAC_LUT dma = Host.start("gcombo_refill=Auto DMA");
        assertEquals(false, dma.hwres_nvic_node.required.getValue());
        assertEquals(false, dma.vs_nvic_signal_in.conditions.get(0).getValue());
        assertEquals(false, connection(dma, dma.vs_dac_sr, dma.vs_nvic_signal_in));
        // Turning off the service request removes the DAC's request signal even under the default
        // refill.
        assertEquals(false, Host.start("gcheck_enable_sr=false").vs_dac_sr.conditions.get(0).getValue());
    }

    @Test
    void theDeviceBlocksCarryThePinsNames() throws Throwable {
        DAC_LUT app = Host.start();
        // Each device block's signal name is its display name with _signal appended, and the pad
        // is connected to that block.
        assertEquals("DAC output pin", app.hwres_dac_pin_db.displayName.value.getValue());
        assertEquals("DAC output pin_signal", app.vs_dac_pin_db.name.getValue());
        assertEquals("coupled DAC output pin", app.hwres_dac_coupled_pin_db.displayName.value.getValue());
        assertEquals("coupled DAC output pin_signal", app.vs_dac_coupled_pin_db.name.getValue());
        assertEquals(true, connection(app, app.vs_dac_pin_pad, app.vs_dac_pin_db));
    }
}
