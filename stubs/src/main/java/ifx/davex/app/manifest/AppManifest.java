// Stand-in of the host IDE's API (not the IDE): the base of an APP. It builds and remembers the
// widgets and records what the APP asks of the host; nothing is solved, rendered or generated.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest extends GroovyObjectSupport {
    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    private final DaveEnv daveEnv;
    private final Map<String, GWidget> widgets = new LinkedHashMap<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final MString instanceLabel = new MString();

    protected AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    /** The widgets by widgetName, in creation order. */
    public Map<String, GWidget> __getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> __getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> __getSignals() {
        return signals;
    }

    public List<SolverConstraint> __getConstraints() {
        return constraints;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    private <T extends GWidget> T widget(T widget) {
        widgets.put(String.valueOf(widget.getProperty("widgetName")), widget);
        return widget;
    }

    public GCheck GCheck(Map map) { return widget(new GCheck(map)); }
    public GCheck GCheck() { return GCheck(new HashMap()); }
    public GCombo GCombo(Map map) { return widget(new GCombo(map)); }
    public GCombo GCombo() { return GCombo(new HashMap()); }
    public GFloat GFloat(Map map) { return widget(new GFloat(map)); }
    public GFloat GFloat() { return GFloat(new HashMap()); }
    public GGroup GGroup(Map map) { return widget(new GGroup(map)); }
    public GGroup GGroup() { return GGroup(new HashMap()); }
    public GImage GImage(Map map) { return widget(new GImage(map)); }
    public GImage GImage() { return GImage(new HashMap()); }
    public GIndexCombo GIndexCombo(Map map) { return widget(new GIndexCombo(map)); }
    public GIndexGroup GIndexGroup(Map map) { return widget(new GIndexGroup(map)); }
    public GInteger GInteger(Map map) { return widget(new GInteger(map)); }
    public GInteger GInteger() { return GInteger(new HashMap()); }
    public GInterruptPrio GInterruptPrio(Map map) { return widget(new GInterruptPrio(map)); }
    public GInterruptPrio GInterruptPrio() { return GInterruptPrio(new HashMap()); }
    public GLabel GLabel(Map map) { return widget(new GLabel(map)); }
    public GLabel GLabel() { return GLabel(new HashMap()); }
    public GLink GLink(Map map) { return widget(new GLink(map)); }
    public GLink GLink() { return GLink(new HashMap()); }
    public GMessage GMessage(Map map) { return widget(new GMessage(map)); }
    public GMessage GMessage() { return GMessage(new HashMap()); }
    public GRTF GRTF(Map map) { return widget(new GRTF(map)); }
    public GRTF GRTF() { return GRTF(new HashMap()); }
    public GString GString(Map map) { return widget(new GString(map)); }
    public GString GString() { return GString(new HashMap()); }
    public GTab GTab(Map map) { return widget(new GTab(map)); }
    public GTab GTAb() { return GTab(new HashMap()); }
    public GWidget ITab(Map map) { return widget(new GWidget(map)); }
    public GWidget ITab() { return ITab(new HashMap()); }

    public MF MF(Closure closure, Class c) { return new MF(closure, c); }
    public MF MF(Closure closure, Class c, List list) { return new MF(closure, c); }
    public MF MF(Closure closure, List list, Class c) { return new MF(closure, c); }

    public MRequiredApp MRequiredApp(String name, Object displayName) {
        return MRequiredApp(name, displayName, RSHARABLE, null, null);
    }

    public MRequiredApp MRequiredApp(String name, Object displayName, RequiringMode mode) {
        return MRequiredApp(name, displayName, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String name, Object displayName, RequiringMode mode, String version) {
        return MRequiredApp(name, displayName, mode, version, null);
    }

    public MRequiredApp MRequiredApp(String name, Object displayName, RequiringMode mode, String version, Object required) {
        MRequiredApp app = new MRequiredApp(name, displayName, mode, version, required, daveEnv.__getAppValues(name));
        reqApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List list) {
        return MVirtualResourceGroup(name, list, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List list, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, list, required);
        resourceGroups.add(group);
        return group;
    }

    private MVirtualSignal signal(MVirtualResourceGroup group, Object name, Object signal, Object... conditions) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, conditions);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) { return signal(group, o, o1); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) { return signal(group, o, o1, o2); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) { return signal(group, o, o1, o2, o3); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) { return signal(group, o, o1, o2, o3, o4); }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name) {
        return new MVirtualSignalRA(app, name);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public RArray RArray(int index) {
        return new RArray(index);
    }

    private SolverConstraint constraint(String kind, Object condition, Object... operands) {
        SolverConstraint constraint = new SolverConstraint(kind, Arrays.asList(operands), condition);
        constraints.add(constraint);
        return constraint;
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range) {
        return new SolverConstraint("uriElementRange", Arrays.asList(variable, range), null);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range) { constraint("uriElementRange", null, variable, range); }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition) { constraint("uriElementRange", condition, variable, range); }
    public void addConnectionConstraint(Object from, Object to) { constraint("connection", null, from, to); }
    public void addConnectionConstraint(Object from, Object to, Object condition) { constraint("connection", condition, from, to); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) { constraint("linear", null, variable, variable1, o); }
    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object condition) { constraint("linear", condition, variable, variable1, o); }
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) { constraint("ifAndOnlyIf", null, constraint, constraint1); }
    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object condition) { constraint("ifAndOnlyIf", condition, constraint, constraint1); }
    public void addAllDifferentUriConstraint(List list) { constraint("allDifferentUri", null, list); }
    public void addAllDifferentUriConstraint(List list, Object condition) { constraint("allDifferentUri", condition, list); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) { constraint("resourceProperty", null, group, s, o); }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object condition) { constraint("resourceProperty", condition, group, s, o); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) { constraint("registerBitField", null, group, s, o); }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object condition) { constraint("registerBitField", condition, group, s, o); }

    public MString __getInstanceLabel() { return instanceLabel; }
    public Cell __getInstanceLabelCell() { return instanceLabel.value; }
    public String getInstanceLabel() { return (String) instanceLabel.value.getValue(); }
    public HashMap __getInfoMap() { return infoMap; }
    public String __getInfoFromMap(String key) { return infoMap.get(key); }
    public void __setInfoToMap(String key, String value) { infoMap.put(key, value); }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }
}
