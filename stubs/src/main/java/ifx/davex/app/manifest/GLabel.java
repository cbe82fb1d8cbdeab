// Stand-in of the host IDE's API (not the IDE): a GLabel widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map<?, ?> properties) {
        super(properties);
    }
}
