// Stand-in of the host IDE's API (not the IDE): a GLink widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
    public GLink(Map<?, ?> properties) {
        super(properties);
    }
}
