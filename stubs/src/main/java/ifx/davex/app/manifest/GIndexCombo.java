// Stand-in of the host IDE's API (not the IDE): a GIndexCombo widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
    public GIndexCombo(Map<?, ?> properties) {
        super(properties);
    }
}
