// Stand-in of the host IDE's API (not the IDE): a GInterruptPrio widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<?, ?> properties) {
        super(properties);
    }
}
