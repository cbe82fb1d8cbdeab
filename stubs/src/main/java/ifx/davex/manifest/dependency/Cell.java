// Stand-in of the host IDE's API (not the IDE): a property cell of a widget or request.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
    private Object value;

    /** The stored value; an MF is evaluated on every read, as the host re-evaluates its rules. */
    public Object getValue() {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
