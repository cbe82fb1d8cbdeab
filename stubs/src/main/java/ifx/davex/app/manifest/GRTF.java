// Stand-in of the host IDE's API (not the IDE): a GRTF widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
    public GRTF(Map<?, ?> properties) {
        super(properties);
    }
}
