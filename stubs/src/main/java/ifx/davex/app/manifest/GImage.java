// Stand-in of the host IDE's API (not the IDE): a GImage widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map<?, ?> properties) {
        super(properties);
    }
}
