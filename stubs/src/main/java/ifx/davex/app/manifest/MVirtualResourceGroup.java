// Stand-in of the host IDE's API (not the IDE): a recorded request for a hardware resource.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.types.MString;
import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
    public final MString displayName = new MString();
    public final List<?> uri;
    public final Cell required = new Cell();

    public MVirtualResourceGroup(Object name, List<?> uri, Object required) {
        displayName.value.setValue(name);
        this.uri = uri;
        this.required.setValue(required == null ? Boolean.TRUE : required);
    }
}
