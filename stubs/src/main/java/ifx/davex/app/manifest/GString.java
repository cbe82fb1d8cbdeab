// Stand-in of the host IDE's API (not the IDE): a GString widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map<?, ?> properties) {
        super(properties);
    }
}
