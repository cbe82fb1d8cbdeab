// Stand-in of the host IDE's API (not the IDE): a recorded request for another APP.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
    public final String name;
    public final Object displayName;
    public final RequiringMode mode;
    public final String version;
    public final Cell required = new Cell();
    private final Map<String, Object> values;

    public MRequiredApp(String name, Object displayName, RequiringMode mode, String version, Object required, Map<String, Object> values) {
        this.name = name;
        this.displayName = displayName;
        this.mode = mode;
        this.version = version;
        this.required.setValue(required == null ? Boolean.TRUE : required);
        this.values = values;
    }

    /** The value of a widget of the required APP, path [widgetName, property]. */
    public Object getVal(List<?> path) {
        return values.get(String.valueOf(path.get(0)));
    }
}
