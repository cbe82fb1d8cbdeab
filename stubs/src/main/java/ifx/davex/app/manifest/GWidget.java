// Stand-in of the host IDE's API (not the IDE): a widget whose every property lives in a Cell.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    private final Map<String, Cell> cells = new LinkedHashMap<>();

    public GWidget(Map<?, ?> properties) {
        properties.forEach((name, value) -> __getCell(String.valueOf(name)).setValue(value));
    }

    public Cell __getCell(String name) {
        return cells.computeIfAbsent(name, key -> new Cell());
    }

    /** The property cells in the order they were first given or asked for. */
    public Map<String, Cell> __getCells() {
        return cells;
    }

    @Override
    public Object getProperty(String name) {
        return __getCell(name).getValue();
    }

    @Override
    public void setProperty(String name, Object value) {
        __getCell(name).setValue(value);
    }
}
