// Stand-in of the host IDE's API (not the IDE): a recorded signal of a resource group.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import java.util.ArrayList;
import java.util.List;

public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final Cell name = new Cell();
    public final Object signal;
    /** The conditions given after the signal name, in order (required, then exposed). */
    public final List<Cell> conditions = new ArrayList<>();

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object... conditions) {
        this.group = group;
        this.name.setValue(name);
        this.signal = signal;
        for (Object condition : conditions) {
            Cell cell = new Cell();
            cell.setValue(condition);
            this.conditions.add(cell);
        }
    }
}
