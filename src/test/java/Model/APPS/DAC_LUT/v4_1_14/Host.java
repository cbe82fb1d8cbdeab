package Model.APPS.DAC_LUT.v4_1_14;

import ifx.davex.host.HostExample;

/** Builds DAC_LUT through the host stand-in as the example does. */
final class Host {
    private Host() {
    }

    static DAC_LUT start(String... args) throws Throwable {
        return (DAC_LUT) HostExample.start(args);
    }
}
