// Stand-in of the host IDE's API (not the IDE): a variable that the host's solver would fill.
package ifx.davex.app.manifest;

public class SolverVariable {
}
