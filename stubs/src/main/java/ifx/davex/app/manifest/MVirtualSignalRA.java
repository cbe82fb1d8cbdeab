// Stand-in of the host IDE's API (not the IDE): a signal of a required APP.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    public final MRequiredApp app;
    public final String name;

    public MVirtualSignalRA(MRequiredApp app, String name) {
        this.app = app;
        this.name = name;
    }
}
