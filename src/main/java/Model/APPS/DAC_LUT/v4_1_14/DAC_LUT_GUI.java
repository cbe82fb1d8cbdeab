/*
 * Builds the configuration form of a lookup-table DAC app as a set of named widgets: tabs, images,
 * integer, float and string fields, combo boxes, check boxes, labels, groups, an interrupt
 * priority picker and two messages. The constructor creates all 83 widgets in one fixed order,
 * each through a Groovy call site whose factory name sits at the same index in
 * $createCallSiteArray_1, and stores each one in a public final field. The static initializer runs
 * __$swapInit first, so the frequency limits already hold values when the float widgets use them
 * as ranges. The rest is Groovy runtime plumbing: a softly cached call-site array, metaclass
 * lookup, name-based dispatch hooks and super$ forwarders.
 */
package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass is ever instantiated. It receives fully built widgets once this
 * constructor returns. Every widget field is public final and is assigned exactly once, in the
 * constructor, so a reference taken from one of them never changes for the life of the instance.
 */
public abstract class DAC_LUT_GUI extends AppManifest {
    /**
     * Five tabs. Each is created visible and enabled with a display caption. The constructor sets
     * nothing here that places a widget on a tab or in a group.
     */
    public final GTab tab_wave_configuration;
    public final GTab gtab_data_type;
    public final GTab gtab_frequency;
    public final GTab gtab_expert;
    public final GTab gtab_interrupt_config;
    /**
     * Three images, each created from a path relative to the app's resources, and all created
     * visible and enabled.
     */
    public final GImage gimage_wave_config;
    public final GImage gimage_sign_sel;
    public final GImage gimage_freq_config;
    /**
     * Table length, start index and repetition count for the first DAC. The three fields after
     * them repeat that set for the second DAC, with identical ranges and defaults.
     */
    public final GInteger gint_table_length;
    public final GInteger gint_start_index;
    public final GInteger gint_repetition_cycles;
    public final GInteger gint_table_length_second_dac;
    public final GInteger gint_start_index_second_dac;
    public final GInteger gint_repetition_cycles_second_dac;
    /**
     * Offset and shift amounts, first as a pair for the first DAC and then as a pair for the
     * second. Their ranges are 0..255 and -7..7.
     */
    public final GInteger gint_offset_val;
    public final GInteger gint_shifted_bits;
    public final GInteger gint_offset_val_second_dac;
    public final GInteger gint_shifted_bits_second_dac;
    /**
     * Eleven combos. Each one is given its complete option list and a default value taken from
     * that list, so a fresh instance never holds a value that is not among its options.
     */
    public final GCombo gcombo_waveform_sel;
    public final GCombo gcombo_repetition;
    public final GCombo gcombo_waveform_sel_second_dac;
    public final GCombo gcombo_repetition_second_dac;
    public final GCombo gcombo_data_type_sel;
    public final GCombo gcombo_sign_sel;
    public final GCombo gcombo_data_type_sel_second_dac;
    public final GCombo gcombo_sign_sel_second_dac;
    public final GCombo gcombo_clock_source;
    public final GCombo gcombo_freq_config;
    public final GCombo gcombo_refill;
    /**
     * Float fields. All except gfloat_desired are created disabled, so a user cannot type into
     * them, which leaves them free to act as displays for values computed elsewhere.
     */
    public final GFloat gfloat_desired;
    public final GFloat gfloat_actual;
    public final GFloat gfloat_config_lut_freq_hz;
    public final GFloat gfloat_required_trigger_freq;
    public final GFloat gfloat_update_rate;
    public final GFloat gfloat_trigger_freq;
    public final GFloat gfloat_second_dac_freq;
    /**
     * String fields holding LUT array names, the data-type text for each DAC, and an interrupt
     * handler name. The two data-type strings start disabled.
     */
    public final GString gstring_custom_lut;
    public final GString gstring_custom_lut_second_dac;
    public final GString gstring_12bit_fast_exe;
    public final GString gstring_12bit_fast_exe_second_dac;
    public final GString gstring_interrupt_handler;
    /**
     * Ten check boxes. Only gcheck_start_during_init and gcheck_enable_sr start ticked; the other
     * eight start cleared.
     */
    public final GCheck gcheck_synchronize_second_dac;
    public final GCheck gcheck_start_during_init;
    public final GCheck gcheck_expose_pin;
    public final GCheck gcheck_add_offset;
    public final GCheck gcheck_shift_enable;
    public final GCheck gcheck_invert_output;
    public final GCheck gcheck_add_offset_second_dac;
    public final GCheck gcheck_shift_enable_second_dac;
    public final GCheck gcheck_invert_output_second_dac;
    public final GCheck gcheck_enable_sr;
    /**
     * Seventeen labels. Their text is fixed at construction, and no label carries a value range.
     */
    public final GLabel glabel_start_index;
    public final GLabel glabel_repetition_cycles;
    public final GLabel glabel_custom_lut;
    public final GLabel glabel_waveform_sel_second_dac;
    public final GLabel glabel_table_length_second_dac;
    public final GLabel glabel_start_index_second_dac;
    public final GLabel glabel_repetition_second_dac;
    public final GLabel glabel_repetition_cycles_second_dac;
    public final GLabel glabel_custom_lut_second_dac;
    public final GLabel glabel_12bit_fast_exe;
    public final GLabel glabel_12bit_fast_exe_second_dac;
    public final GLabel glabel_config_lut_freq_hz;
    public final GLabel glabel_required_trigger_freq;
    public final GLabel glabel_update_rate;
    public final GLabel glabel_trigger_freq;
    public final GLabel glabel_second_dac_freq;
    public final GLabel glabel_interrupt_handler;
    /**
     * Twelve group frames. The first-DAC and second-DAC groups form parallel sets, with the second
     * set titled with a "Second DAC" prefix or a matching caption.
     */
    public final GGroup ggroup_dac_config;
    public final GGroup ggroup_second_dac_config;
    public final GGroup ggroup_dac_data_type;
    public final GGroup ggroup_dac_data_type_second_dac;
    public final GGroup ggroup_freq_config;
    public final GGroup ggroup_expert_dac_config;
    public final GGroup ggroup_offset_config;
    public final GGroup ggroup_shift_config;
    public final GGroup ggroup_expert_second_dac_config;
    public final GGroup ggroup_offset_config_second_dac;
    public final GGroup ggroup_shift_config_second_dac;
    public final GGroup ggroup_nvic_conf;
    /**
     * Holds priority 63 and sub-priority 0 by default, within the ranges 0..63 and 0..3.
     */
    public final GInterruptPrio ginterruptprio_dac_ch_sr;
    /**
     * gmessage_high_trig_freq is flagged as an error, while gmessage_valid_isr_name is not.
     */
    public final GMessage gmessage_high_trig_freq;
    public final GMessage gmessage_valid_isr_name;
    /**
     * Kept as BigDecimal and handed straight to gfloat_config_lut_freq_hz as minValue and
     * maxValue. These statics are left without initializers and are assigned in __$swapInit; that
     * method runs from the static block, so both hold values before the first constructor call.
     */
    private static BigDecimal MIN_LUT_FREQ;
    private static BigDecimal MAX_LUT_FREQ;
    /**
     * A long, not an int: 5,120,000,000 is larger than Integer.MAX_VALUE, 2,147,483,647, and would
     * not fit. It bounds both gfloat_required_trigger_freq and gfloat_trigger_freq.
     */
    private static long MAX_TRIGGER_FREQ;
    /**
     * Lazily filled by $getStaticMetaClass on the path for an exact DAC_LUT_GUI class. Once set,
     * it is reused by every later call on that path.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The call-site array is held through a SoftReference, so the garbage collector may clear it
     * under memory pressure. $getCallSiteArray rebuilds it whenever the reference or its referent
     * is null, and callers must never keep the array for longer than they use it.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once when the class initializes. It must run before any constructor call, because
        // the constructor reads MIN_LUT_FREQ, MAX_LUT_FREQ and MAX_TRIGGER_FREQ.
        __$swapInit();
    }

    /**
     * Dispatches a method call by name on this object through the Groovy runtime, with lookup
     * starting at DAC_LUT_GUI. The name is passed through a GString that has empty text on either
     * side, then cast to String. despreadList spreads args at position 0, so the elements of an
     * array or list become separate call arguments.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DAC_LUT_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property by name on this object through the Groovy runtime, with lookup starting at
     * DAC_LUT_GUI. The name goes through the same GString-to-String step as in the invoke hook.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, DAC_LUT_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name through the Groovy runtime, mirroring the set hook. Whatever the
     * runtime resolves for that name is returned unchanged.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(DAC_LUT_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * The superclass constructor runs first, with the environment, before any widget is made. The
     * widgets are then built strictly in the order of the call-site indices 0 to 82. If any
     * factory call or cast throws, construction aborts and no instance is produced.
     */
    public DAC_LUT_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // The call sites are fetched right after the superclass constructor runs, because every
        // widget field below is built through them. sites[i] must be the factory method named in
        // ss[i]; shifting one entry without the other builds the wrong widget type, and the
        // castToType that follows then fails.
        CallSite[] sites = $getCallSiteArray();
        // Each widget call passes one map whose entries alternate key and value. createMap pairs
        // them, so "widgetName" maps to the field's own name and "text" maps to the caption.
        // Dropping a single element would shift every following key and value out of place.
        this.tab_wave_configuration = (GTab) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "tab_wave_configuration", "text", "Wave Configuration", "enabled", true, "visible", true})), GTab.class);
        this.gtab_data_type = (GTab) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_data_type", "text", "Data Type", "enabled", true, "visible", true})), GTab.class);
        this.gtab_frequency = (GTab) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_frequency", "text", "Frequency", "enabled", true, "visible", true})), GTab.class);
        this.gtab_expert = (GTab) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_expert", "text", "Expert", "enabled", true, "visible", true})), GTab.class);
        this.gtab_interrupt_config = (GTab) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupt_config", "text", "Interrupt Settings", "enabled", true, "visible", true})), GTab.class);
        // Image paths are given relative to the app's resources. The cast expects the factory at
        // site 5 to return a GImage.
        this.gimage_wave_config = (GImage) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_wave_config", "path", "Uimodel/Waveform_Sel.bmp", "enabled", true, "visible", true})), GImage.class);
        this.gimage_sign_sel = (GImage) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_sign_sel", "path", "Uimodel/Sign_Sel.bmp", "enabled", true, "visible", true})), GImage.class);
        this.gimage_freq_config = (GImage) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_freq_config", "path", "Uimodel/freq_config.bmp", "enabled", true, "visible", true})), GImage.class);
        // The default length of 200 lies inside the allowed range 32..1024. isMandatoryValue is
        // false, so this field is not marked as one that must be filled.
        this.gint_table_length = (GInteger) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_table_length", "value", 200, "minValue", 32, "maxValue", 1024, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // The start index is allowed up to 1024, which equals the maximum table length. Nothing in
        // this constructor ties the index to the current table length: with length 200, an index
        // of 500 still passes this widget's range.
        this.gint_start_index = (GInteger) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_start_index", "value", 0, "minValue", 0, "maxValue", 1024, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Cycles start at 1 and must stay within 1..32767, so a value of 0 is outside the widget's
        // range.
        this.gint_repetition_cycles = (GInteger) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_repetition_cycles", "value", 1, "minValue", 1, "maxValue", 32767, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_table_length_second_dac = (GInteger) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_table_length_second_dac", "value", 200, "minValue", 32, "maxValue", 1024, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_start_index_second_dac = (GInteger) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_start_index_second_dac", "value", 0, "minValue", 0, "maxValue", 1024, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_repetition_cycles_second_dac = (GInteger) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_repetition_cycles_second_dac", "value", 1, "minValue", 1, "maxValue", 32767, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // The offset ranges from 0 to 255 and defaults to 0, so a new instance starts with no
        // offset value set.
        this.gint_offset_val = (GInteger) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_offset_val", "value", 0, "minValue", 0, "maxValue", 255, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // The shift range is symmetric, from -7 to 7, with 0 as the neutral default.
        this.gint_shifted_bits = (GInteger) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_shifted_bits", "value", 0, "minValue", -7, "maxValue", 7, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_offset_val_second_dac = (GInteger) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_offset_val_second_dac", "value", 0, "minValue", 0, "maxValue", 255, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_shifted_bits_second_dac = (GInteger) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_shifted_bits_second_dac", "value", 0, "minValue", -7, "maxValue", 7, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // There are four waveform options, and "Sine" is the default. The second-DAC combo at site
        // 20 uses the same list and the same default.
        this.gcombo_waveform_sel = (GCombo) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_waveform_sel", "options", ScriptBytecodeAdapter.createList(new Object[]{"Sine", "Cosine", "Triangle", "Custom"}), "value", "Sine", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // There are two repetition modes, with "Endless" as the default. The "Cycles" option is
        // the one that gives gint_repetition_cycles its meaning.
        this.gcombo_repetition = (GCombo) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_repetition", "options", ScriptBytecodeAdapter.createList(new Object[]{"Endless", "Cycles"}), "value", "Endless", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_waveform_sel_second_dac = (GCombo) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_waveform_sel_second_dac", "options", ScriptBytecodeAdapter.createList(new Object[]{"Sine", "Cosine", "Triangle", "Custom"}), "value", "Sine", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_repetition_second_dac = (GCombo) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_repetition_second_dac", "options", ScriptBytecodeAdapter.createList(new Object[]{"Endless", "Cycles"}), "value", "Endless", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Two data-type options are offered, with the 12-bit choice as the default. The option
        // strings must be matched exactly wherever the value is compared, including spaces and
        // parentheses.
        this.gcombo_data_type_sel = (GCombo) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_data_type_sel", "options", ScriptBytecodeAdapter.createList(new Object[]{"12 Bit (Faster Execution)", "16 Bit (User Friendly)"}), "value", "12 Bit (Faster Execution)", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // "Unsigned" and "Signed" are the options, with "Unsigned" as the default. The second-DAC
        // combo at site 25 uses the same list.
        this.gcombo_sign_sel = (GCombo) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sign_sel", "options", ScriptBytecodeAdapter.createList(new Object[]{"Unsigned", "Signed"}), "value", "Unsigned", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_data_type_sel_second_dac = (GCombo) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_data_type_sel_second_dac", "options", ScriptBytecodeAdapter.createList(new Object[]{"12 Bit (Faster Execution)", "16 Bit (User Friendly)"}), "value", "12 Bit (Faster Execution)", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_sign_sel_second_dac = (GCombo) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sign_sel_second_dac", "options", ScriptBytecodeAdapter.createList(new Object[]{"Unsigned", "Signed"}), "value", "Unsigned", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Three trigger sources are offered, and the internal trigger is the default.
        this.gcombo_clock_source = (GCombo) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_clock_source", "options", ScriptBytecodeAdapter.createList(new Object[]{"Internal Trigger", "External Trigger", "Software Trigger"}), "value", "Internal Trigger", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Chooses which frequency quantity the user specifies. The options carry their unit and a
        // trailing colon, and "LUT Frequency [Hz]:" is the default.
        this.gcombo_freq_config = (GCombo) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_freq_config", "options", ScriptBytecodeAdapter.createList(new Object[]{"LUT Frequency [Hz]:", "Trigger Frequency [Hz]:", "Update Rate [us]:"}), "value", "LUT Frequency [Hz]:", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Unlike the other combos, this one does not default to its first option. The default is
        // "Auto Interrupt", the second of three options.
        this.gcombo_refill = (GCombo) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_refill", "options", ScriptBytecodeAdapter.createList(new Object[]{"Manual Software", "Auto Interrupt", "Auto DMA"}), "value", "Auto Interrupt", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // This is the only float field created enabled. Its default of 1000 sits exactly at its
        // maxValue of 1000.
        this.gfloat_desired = (GFloat) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired", "value", 1000, "minValue", 0, "maxValue", 1000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Created disabled, with a default of 1000 and an upper bound of 7500000. That bound
        // equals the numeric value of MAX_LUT_FREQ.
        this.gfloat_actual = (GFloat) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual", "value", 1000, "minValue", 0, "maxValue", 7500000, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The range comes from the static BigDecimals, 0.0 to 7500000.0. It therefore depends on
        // __$swapInit having run beforehand; otherwise both bounds would still be null.
        this.gfloat_config_lut_freq_hz = (GFloat) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_config_lut_freq_hz", "value", 1000, "minValue", MIN_LUT_FREQ, "maxValue", MAX_LUT_FREQ, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // maxValue is the long MAX_TRIGGER_FREQ, 5120000000, which is passed boxed as a Long. The
        // default of 10000 lies well inside that range.
        this.gfloat_required_trigger_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_required_trigger_freq", "value", 10000, "minValue", 0, "maxValue", MAX_TRIGGER_FREQ, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The default is 0, in a range of 0..1000000. The field starts disabled, as do its sibling
        // computed floats.
        this.gfloat_update_rate = (GFloat) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_update_rate", "value", 0, "minValue", 0, "maxValue", 1000000, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_trigger_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_trigger_freq", "value", 10000, "minValue", 0, "maxValue", MAX_TRIGGER_FREQ, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The upper bound here is 5000000, a limit that differs from the first DAC's 7500000. The
        // default is 1000.
        this.gfloat_second_dac_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_second_dac_freq", "value", 1000, "minValue", 0, "maxValue", 5000000, "enabled", false, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The defaults differ between the two DACs, "DAC_LUT_0_array" and
        // "DAC_LUT_0_coupled_array", so a new instance starts with two distinct table names.
        this.gstring_custom_lut = (GString) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_custom_lut", "value", "DAC_LUT_0_array", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_custom_lut_second_dac = (GString) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_custom_lut_second_dac", "value", "DAC_LUT_0_coupled_array", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        // The value text matches the first gcombo_data_type_sel option character for character.
        // The field is created disabled.
        this.gstring_12bit_fast_exe = (GString) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_12bit_fast_exe", "value", "12 Bit (Faster Execution)", "enabled", false, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_12bit_fast_exe_second_dac = (GString) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_12bit_fast_exe_second_dac", "value", "12 Bit (Faster Execution)", "enabled", false, "visible", true, "isMandatoryValue", false})), GString.class);
        // The default handler name is "Refill_Auto_Interrupt_Handler". The field is enabled, so a
        // user can edit it.
        this.gstring_interrupt_handler = (GString) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_interrupt_handler", "value", "Refill_Auto_Interrupt_Handler", "enabled", true, "visible", true, "isMandatoryValue", false})), GString.class);
        // Unticked by default, so a new instance starts without the second DAC synchronized.
        this.gcheck_synchronize_second_dac = (GCheck) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_synchronize_second_dac", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // This check and gcheck_enable_sr at site 50 are the only two check boxes created ticked.
        this.gcheck_start_during_init = (GCheck) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_start_during_init", "value", true, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_expose_pin = (GCheck) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_expose_pin", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_add_offset = (GCheck) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_add_offset", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_shift_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shift_enable", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_invert_output = (GCheck) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_invert_output", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_add_offset_second_dac = (GCheck) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_add_offset_second_dac", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_shift_enable_second_dac = (GCheck) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_shift_enable_second_dac", "value", false, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_invert_output_second_dac = (GCheck) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_invert_output_second_dac", "value", false, "enabled", true, "visible", true})), GCheck.class);
        // Ticked by default. It is the last check box built before the labels.
        this.gcheck_enable_sr = (GCheck) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_sr", "value", true, "enabled", true, "visible", true})), GCheck.class);
        // Each label gets a fixed caption. Several captions repeat across the two DACs, such as
        // "Start index:", so widgetName is the only thing that tells them apart.
        this.glabel_start_index = (GLabel) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_start_index", "text", "Start index:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_repetition_cycles = (GLabel) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_repetition_cycles", "text", "Repetition cycles:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_custom_lut = (GLabel) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_custom_lut", "text", "LUT name:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_waveform_sel_second_dac = (GLabel) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_waveform_sel_second_dac", "text", "Waveform:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_table_length_second_dac = (GLabel) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_table_length_second_dac", "text", "Length of table:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_start_index_second_dac = (GLabel) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_start_index_second_dac", "text", "Start index:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_repetition_second_dac = (GLabel) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_repetition_second_dac", "text", "Repetition:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_repetition_cycles_second_dac = (GLabel) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_repetition_cycles_second_dac", "text", "Repetition cycles:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_custom_lut_second_dac = (GLabel) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_custom_lut_second_dac", "text", "LUT name:", "enabled", true, "visible", true})), GLabel.class);
        // This caption's spacing differs from the combo option string, so the label text cannot be
        // compared against the data-type value.
        this.glabel_12bit_fast_exe = (GLabel) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_12bit_fast_exe", "text", "12 Bit ( Faster Execution)", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_12bit_fast_exe_second_dac = (GLabel) ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_12bit_fast_exe_second_dac", "text", "12 Bit ( Faster Execution)", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_config_lut_freq_hz = (GLabel) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_config_lut_freq_hz", "text", "LUT frequency [Hz]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_required_trigger_freq = (GLabel) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_required_trigger_freq", "text", "Trigger frequency [Hz]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_update_rate = (GLabel) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_update_rate", "text", "Update rate [us]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_trigger_freq = (GLabel) ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_trigger_freq", "text", "Trigger frequency [Hz]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_second_dac_freq = (GLabel) ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_second_dac_freq", "text", "Second DAC LUT frequency [Hz]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_interrupt_handler = (GLabel) ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_interrupt_handler", "text", "Interrupt handler :", "enabled", true, "visible", true})), GLabel.class);
        // A group is built like a tab, from a name, a title, and enabled and visible flags. "DAC
        // Configuration" is used twice, at sites 68 and 73.
        this.ggroup_dac_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dac_config", "text", "DAC Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_second_dac_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_second_dac_config", "text", "Second DAC Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_dac_data_type = (GGroup) ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dac_data_type", "text", "Data Type Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_dac_data_type_second_dac = (GGroup) ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_dac_data_type_second_dac", "text", "Second DAC Data Type Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_freq_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_freq_config", "text", "Frequency Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_expert_dac_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_expert_dac_config", "text", "DAC Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_offset_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_offset_config", "text", "Offset Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_shift_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_shift_config", "text", "Shift Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_expert_second_dac_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_expert_second_dac_config", "text", "Second DAC Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_offset_config_second_dac = (GGroup) ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_offset_config_second_dac", "text", "Offset Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_shift_config_second_dac = (GGroup) ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_shift_config_second_dac", "text", "Shift Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_nvic_conf = (GGroup) ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_nvic_conf", "text", "Refill Auto Interrupt Configuration", "enabled", true, "visible", true})), GGroup.class);
        // Every priority key is given explicitly, and both defaults sit inside their ranges:
        // priority 63 within 0..63 and sub-priority 0 within 0..3. subPriorityVisible is true, so
        // the sub-priority is shown.
        this.ginterruptprio_dac_ch_sr = (GInterruptPrio) ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_dac_ch_sr", "priorityValue", 63, "minPriority", 0, "maxPriority", 63, "subPriorityValue", 0, "minSubPriority", 0, "maxSubPriority", 3, "subPriorityVisible", true, "enabled", true, "visible", true})), GInterruptPrio.class);
        // Messages take "isError" in place of "enabled". This one is flagged as an error, and its
        // text suggests a shorter LUT or a lower LUT frequency.
        this.gmessage_high_trig_freq = (GMessage) ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_high_trig_freq", "text", "Configuration is not possible due to higher trigger frequency.Try reducing LUT length or LUT frequency.", "isError", true, "visible", true})), GMessage.class);
        // This is the last widget, at site 82. It is created with isError false, even though its
        // text reports an invalid name.
        this.gmessage_valid_isr_name = (GMessage) ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_valid_isr_name", "text", "Invalid function name", "isError", false, "visible", true})), GMessage.class);
    }

    /**
     * Gives the Groovy runtime the metaclass that describes this instance's static class.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is a subclass, its metaclass is initialized for that class. It is
        // not read from the cache below, which belongs to DAC_LUT_GUI alone.
        if (this.getClass() != DAC_LUT_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the cache into a local variable first, so the null check and the later use
            // both see the same reference.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Fills the cache on first use. Later calls skip ClassInfo.getClassInfo and read
                // $staticClassInfo directly.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Resets the static state. It runs from the static block and can be called again, since it is
     * public.
     */
    public static void __$swapInit() {
        // Builds the call-site array and then drops the cached reference. As a result, the next
        // $getCallSiteArray call, usually the one in the constructor, builds a fresh array.
        $getCallSiteArray();
        $callSiteArray = null;
        // BigDecimal is built from a string, so each limit holds exactly the written decimal with
        // scale 1, 0.0 and 7500000.0, with no binary rounding involved.
        MIN_LUT_FREQ = new BigDecimal("0.0");
        MAX_LUT_FREQ = new BigDecimal("7500000.0");
        // The L suffix is required: without it, the literal 5120000000 is out of int range and is
        // not valid Java.
        MAX_TRIGGER_FREQ = 5120000000L;
    }

    // Bridges that let the Groovy runtime reach the superclass implementations
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Forwards to AppManifest.GIndexCombo(Map) and returns its result unchanged. Every super$
        // method in this list works the same way, one per superclass overload.
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        // There are two overloads, taking two and three arguments. The runtime picks a forwarder
        // by argument count, so both must be present to reach each superclass version.
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * MRequiredApp has forwarders for two, three, four and five arguments, each matching one
     * superclass overload exactly.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable, but this method declares nothing. Any throwable it
     * catches is passed out unchanged through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; it always throws. The leading throw only lets Java's flow
            // analysis treat the catch block as ending.
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * The return type is the general GWidget rather than GTab, and the method passes the map on
     * without changing it.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * super$1$ forwarders reach methods declared by Object itself. The names must stay exactly as
     * written for the runtime to find them.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Forwards to the inherited equality, so comparison results match whatever the superclass
     * defines.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Returns the superclass string form. Nothing here adds widget state to it.
     */
    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's own name-based invoke hook. The $3 hook above handles lookups that
     * start at this class.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Returns the metaclass through the superclass accessor, whose lookup differs from the
     * static-class path in $getStaticMetaClass.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    /**
     * The name is spelled "GTAb", with a capital B, and it calls a differently spelled superclass
     * method from GTab(Map) above. The two cannot replace each other.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Gives the runtime access to the superclass version of $getStaticMetaClass, which this class
     * overrides.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    /**
     * This is the widest MVirtualSignal overload, with six arguments after the group. Forwarders
     * also exist for two, three and four.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Passes the int size straight to the superclass. Any range check on i happens there.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Writes a key and value pair into the superclass info map. __getInfoFromMap and __getInfoMap
     * read that same map back.
     */
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    // Widget factory method names, indexed like the call sites in the constructor
    private static void $createCallSiteArray_1(String[] ss) {
        // Sites 0 to 4 call GTab, matching the five tab fields built first in the constructor.
        ss[0] = "GTab";
        ss[1] = "GTab";
        ss[2] = "GTab";
        ss[3] = "GTab";
        ss[4] = "GTab";
        // Sites 5 to 7 call GImage, one per image field.
        ss[5] = "GImage";
        ss[6] = "GImage";
        ss[7] = "GImage";
        // Sites 8 to 17 call GInteger. That makes ten integer fields, six for the table settings
        // and four for offset and shift.
        ss[8] = "GInteger";
        ss[9] = "GInteger";
        ss[10] = "GInteger";
        ss[11] = "GInteger";
        ss[12] = "GInteger";
        ss[13] = "GInteger";
        ss[14] = "GInteger";
        ss[15] = "GInteger";
        ss[16] = "GInteger";
        ss[17] = "GInteger";
        // Sites 18 to 28 call GCombo, eleven in all, ending with gcombo_refill at 28.
        ss[18] = "GCombo";
        ss[19] = "GCombo";
        ss[20] = "GCombo";
        ss[21] = "GCombo";
        ss[22] = "GCombo";
        ss[23] = "GCombo";
        ss[24] = "GCombo";
        ss[25] = "GCombo";
        ss[26] = "GCombo";
        ss[27] = "GCombo";
        ss[28] = "GCombo";
        // Sites 29 to 35 call GFloat. The fields at 31, 32 and 34 take their bounds from the
        // statics.
        ss[29] = "GFloat";
        ss[30] = "GFloat";
        ss[31] = "GFloat";
        ss[32] = "GFloat";
        ss[33] = "GFloat";
        ss[34] = "GFloat";
        ss[35] = "GFloat";
        // Sites 36 to 40 call GString, ending with the interrupt handler name.
        ss[36] = "GString";
        ss[37] = "GString";
        ss[38] = "GString";
        ss[39] = "GString";
        ss[40] = "GString";
        // Sites 41 to 50 call GCheck for the ten check-box fields.
        ss[41] = "GCheck";
        ss[42] = "GCheck";
        ss[43] = "GCheck";
        ss[44] = "GCheck";
        ss[45] = "GCheck";
        ss[46] = "GCheck";
        ss[47] = "GCheck";
        ss[48] = "GCheck";
        ss[49] = "GCheck";
        ss[50] = "GCheck";
        // Sites 51 to 67 call GLabel, seventeen in all.
        ss[51] = "GLabel";
        ss[52] = "GLabel";
        ss[53] = "GLabel";
        ss[54] = "GLabel";
        ss[55] = "GLabel";
        ss[56] = "GLabel";
        ss[57] = "GLabel";
        ss[58] = "GLabel";
        ss[59] = "GLabel";
        ss[60] = "GLabel";
        ss[61] = "GLabel";
        ss[62] = "GLabel";
        ss[63] = "GLabel";
        ss[64] = "GLabel";
        ss[65] = "GLabel";
        ss[66] = "GLabel";
        ss[67] = "GLabel";
        // Sites 68 to 79 call GGroup, twelve in all, ending with the interrupt group.
        ss[68] = "GGroup";
        ss[69] = "GGroup";
        ss[70] = "GGroup";
        ss[71] = "GGroup";
        ss[72] = "GGroup";
        ss[73] = "GGroup";
        ss[74] = "GGroup";
        ss[75] = "GGroup";
        ss[76] = "GGroup";
        ss[77] = "GGroup";
        ss[78] = "GGroup";
        ss[79] = "GGroup";
        // Site 80 is the only GInterruptPrio.
        ss[80] = "GInterruptPrio";
        // Sites 81 and 82 call GMessage. Index 82 is the highest in use, which is why the array
        // below is sized 83.
        ss[81] = "GMessage";
        ss[82] = "GMessage";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index the constructor uses. If it is smaller,
        // the fill method throws ArrayIndexOutOfBoundsException; any extra slot would hold a null
        // name.
        String[] ss = new String[83];
        $createCallSiteArray_1(ss);
        // Binds the names to DAC_LUT_GUI. Each call site then resolves its name against this class
        // when it is first called.
        return new CallSiteArray(DAC_LUT_GUI.class, ss);
    }

    /**
     * Returns the live site array, rebuilding it first whenever the cache is empty. Callers index
     * into the result directly, as the constructor does with sites[0] to sites[82].
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists. A non-null
        // reference whose referent the garbage collector has cleared still leads to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Only the newly built array is cached, wrapped in a new SoftReference. The old,
            // cleared reference is discarded.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite[] inside the holder, not the holder itself.
        return array.array;
    }

    /**
     * Loads a class by its binary name. A missing class surfaces as NoClassDefFoundError, which is
     * an Error, so callers need not declare or catch it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over. The original ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The generic T is inferred as RuntimeException at the call site, so a checked throwable
     * passes out of methods that do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time. The original throwable object
        // is thrown, with its own type and stack trace.
        throw (T) thrown;
    }
}
