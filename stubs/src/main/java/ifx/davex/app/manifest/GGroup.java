// Stand-in of the host IDE's API (not the IDE): a GGroup widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map<?, ?> properties) {
        super(properties);
    }
}
