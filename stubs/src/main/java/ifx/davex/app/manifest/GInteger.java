// Stand-in of the host IDE's API (not the IDE): a GInteger widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map<?, ?> properties) {
        super(properties);
    }
}
