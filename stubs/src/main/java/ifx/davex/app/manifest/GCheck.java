// Stand-in of the host IDE's API (not the IDE): a GCheck widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map<?, ?> properties) {
        super(properties);
    }
}
