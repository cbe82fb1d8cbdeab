// Stand-in of the host IDE's API (not the IDE): a GIndexGroup widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
    public GIndexGroup(Map<?, ?> properties) {
        super(properties);
    }
}
