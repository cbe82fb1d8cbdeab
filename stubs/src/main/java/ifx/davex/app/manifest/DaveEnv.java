// Stand-in of the host IDE's API (not the IDE): the environment handed to an APP's constructor.
package ifx.davex.app.manifest;

import java.util.Map;

public class DaveEnv {
    /** project.selectedDevice.deviceId.series, as the APP reads it. */
    public final Map<String, Object> project;
    private final Map<String, Map<String, Object>> appValues;

    /** appValues: for each required APP name, its widgets' values by widgetName. */
    public DaveEnv(String series, Map<String, Map<String, Object>> appValues) {
        this.project = Map.of("selectedDevice", Map.of("deviceId", Map.of("series", series)));
        this.appValues = appValues;
    }

    public Map<String, Object> __getAppValues(String appName) {
        return appValues.getOrDefault(appName, Map.of());
    }
}
