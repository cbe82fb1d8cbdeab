// Stand-in of the host IDE's API (not the IDE): a GMessage widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<?, ?> properties) {
        super(properties);
    }
}
