// Stand-in of the host IDE's API (not the IDE): a GCombo widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map<?, ?> properties) {
        super(properties);
    }
}
