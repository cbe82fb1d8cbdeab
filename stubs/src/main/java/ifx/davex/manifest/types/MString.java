// Stand-in of the host IDE's API (not the IDE): a string-valued model element held in a cell.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString {
    public final Cell value = new Cell();
}
