// The example: a short program that plays the host IDE's part (a stand-in, not the IDE). It builds
// the DaveEnv, constructs the APP, applies the settings and prints what the rules give.
package ifx.davex.host;

import Model.APPS.DAC_LUT.v4_1_14.DAC_LUT;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.dependency.Cell;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public final class HostExample {
    private HostExample() {
    }

    /**
     * Arguments: series=DIGIT, APP.WIDGET=VALUE for a required APP's value, WIDGET=VALUE for a
     * widget of the APP (typed like the widget's current value).
     */
    public static AppManifest start(String... args) throws Throwable {
        String series = "4";
        Map<String, Map<String, Object>> appValues = new HashMap<>();
        appValues.put("clock", new HashMap<>(Map.of("gfloat_peribusfreq", 120f)));
        appValues.put("cpu", new HashMap<>(Map.of("gint_maxInterruptPreemptPriority", 63, "gint_maxInterruptSubPriority", 3)));
        Map<String, String> settings = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            if (pair.length != 2) {
                throw new IllegalArgumentException("expected name=value: " + arg);
            }
            int dot = pair[0].indexOf('.');
            if (pair[0].equals("series")) {
                series = pair[1];
            } else if (dot > 0) {
                String widget = pair[0].substring(dot + 1);
                Object value = widget.startsWith("gint_") ? (Object) Integer.valueOf(pair[1]) : (Object) Float.valueOf(pair[1]);
                appValues.computeIfAbsent(pair[0].substring(0, dot), k -> new HashMap<>()).put(widget, value);
            } else {
                settings.put(pair[0], pair[1]);
            }
        }
        AppManifest app = new DAC_LUT(new DaveEnv(series, appValues));
        for (Map.Entry<String, String> setting : settings.entrySet()) {
            GWidget widget = app.__getWidgets().get(setting.getKey());
            if (widget == null) {
                throw new IllegalArgumentException("no widget " + setting.getKey());
            }
            widget.setProperty("value", typedLike(widget.getProperty("value"), setting.getValue()));
        }
        return app;
    }

    private static Object typedLike(Object current, String text) {
        if (current instanceof Boolean) {
            return Boolean.valueOf(text);
        }
        if (current instanceof Number) {
            return text.matches("-?\\d+") ? (Object) Integer.valueOf(text) : (Object) Float.valueOf(text);
        }
        return text;
    }

    public static void main(String[] args) throws Throwable {
        AppManifest app = start(args);
        for (GWidget widget : app.__getWidgets().values()) {
            StringBuilder line = new StringBuilder(String.valueOf(widget.getProperty("widgetName")));
            widget.__getCells().forEach((name, cell) -> {
                if (!name.equals("widgetName")) {
                    line.append(' ').append(name).append('=').append(cell.getValue());
                }
            });
            System.out.println(line);
        }
        for (Object request : app.__getReqApps()) {
            MRequiredApp required = (MRequiredApp) request;
            System.out.println("app " + required.name + " (" + required.displayName + ") required=" + required.required.getValue());
        }
        for (MVirtualResourceGroup group : app.__getResourceGroups()) {
            System.out.println("group " + name(group) + " (" + group.uri.get(0) + ") required=" + group.required.getValue());
        }
        for (MVirtualSignal signal : app.__getSignals()) {
            System.out.println("signal " + name(signal) + " conditions=" + signal.conditions.stream().map(Cell::getValue).collect(Collectors.toList()));
        }
        for (SolverConstraint constraint : app.__getConstraints()) {
            if (constraint.kind.equals("connection")) {
                System.out.println("connection " + name(constraint.operands.get(0)) + " -> " + name(constraint.operands.get(1)) + " condition=" + constraint.condition.getValue());
            }
        }
    }

    private static String name(Object request) {
        if (request instanceof MVirtualResourceGroup) {
            return String.valueOf(((MVirtualResourceGroup) request).displayName.value.getValue());
        }
        if (request instanceof MVirtualSignal) {
            MVirtualSignal signal = (MVirtualSignal) request;
            return name(signal.group) + "/" + signal.name.getValue();
        }
        MVirtualSignalRA signal = (MVirtualSignalRA) request;
        return "app " + signal.app.displayName + "/" + signal.name;
    }
}
