// Stand-in of the host IDE's API (not the IDE): a GTab widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map<?, ?> properties) {
        super(properties);
    }
}
