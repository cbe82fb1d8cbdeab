// Stand-in of the host IDE's API (not the IDE): an indexed array of resources.
package ifx.davex.app.manifest;

public class RArray {
    public final int index;

    public RArray(int index) {
        this.index = index;
    }
}
