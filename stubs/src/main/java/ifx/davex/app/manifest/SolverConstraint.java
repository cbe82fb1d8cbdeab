// Stand-in of the host IDE's API (not the IDE): a recorded constraint for the host's solver.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import java.util.List;

public class SolverConstraint {
    public final String kind;
    public final List<Object> operands;
    /** The condition under which the constraint holds; its value is true when none was given. */
    public final Cell condition = new Cell();

    public SolverConstraint(String kind, List<Object> operands, Object condition) {
        this.kind = kind;
        this.operands = operands;
        this.condition.setValue(condition == null ? Boolean.TRUE : condition);
    }
}
