// Stand-in of the host IDE's API (not the IDE): a GFloat widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map<?, ?> properties) {
        super(properties);
    }
}
