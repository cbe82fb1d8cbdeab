package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

// The APP's own widgets, requests and rules (the constructor and the closure classes), and
// forwarding helpers that expose the superclass implementations of these methods.
@SuppressWarnings({"WeakerAccess", "unused"})
public class DAC_LUT extends DAC_LUT_GUI
{
    // Solver variable for the DAC slice. The constructor limits it to 0 or 1, and it fills the
    // last element of hwres_dac_slice's resource path.
    public final SolverVariable sv_dac_slice;
    // Solver variable for the second DAC's slice, with the same 0..1 range, placed at the end of
    // hwres_dac_coupled_slice's path.
    public final SolverVariable sv_dac_coupled_slice;
    // Solver variable for the output pad, limited to 8 or 9 and placed after the "14" port element
    // of hwres_dac_analogpin's path.
    public final SolverVariable sv_dac_pin;
    // Pad choice of the second DAC's output pin, same 8..9 range, used in
    // hwres_dac_coupled_analogpin's path.
    public final SolverVariable sv_dac_coupled_pin;
    // Hidden, disabled integer whose value _closure29 keeps; _closures 52, 53 and 55 divide it or
    // divide by it, so every frequency limit and result depends on it.
    public final GInteger gint_peripheral_clk;
    // Hidden integer starting at 0. Its value becomes _closure56's product of
    // gfloat_config_lut_freq_hz and the table length.
    public final GInteger gint_trigger_freq;
    // Hidden check box starting false whose value follows _closure1. Closures 9, 11, 12, 15, 17,
    // 19, 21, 25, 26, 27, 43, 45 and 68 read it, so it gates the second DAC's groups, signals and
    // fields.
    public final GCheck gcheck_synch_channel;
    // Clock APP request; _closure29 reads its gfloat_peribusfreq value through getVal.
    public final MRequiredApp appres_clock_0;
    // CPU APP request; _closures 80 and 81 read the maximum preempt and sub priority from it.
    public final MRequiredApp appres_cpu;
    // Analog pin APP request built with _closure8 (expose pin ticked); vs_analog_io_pad is taken
    // from it.
    public final MRequiredApp appres_analog_io;
    // Second analog pin APP request built with _closure9, which needs both the exposed pin and
    // gcheck_synch_channel.
    public final MRequiredApp appres_analog_io_coupled;
    // DAC slice group, the only resource group in the constructor built without a condition
    // argument.
    public final MVirtualResourceGroup hwres_dac_slice;
    // Port 14 pad group chosen through sv_dac_pin, with _closure10 (expose pin false) as its
    // condition.
    public final MVirtualResourceGroup hwres_dac_analogpin;
    // Second DAC's slice group under _closure11, which requires gcheck_synch_channel.
    public final MVirtualResourceGroup hwres_dac_coupled_slice;
    // Second DAC's pad group under _closure12: synch set and the pin not exposed.
    public final MVirtualResourceGroup hwres_dac_coupled_analogpin;
    // Interrupt node group, under _closure13 ("Auto Interrupt" refill).
    public final MVirtualResourceGroup hwres_nvic_node;
    // Package pin group named after hwres_dac_analogpin's display value, under _closure10 like the
    // pad group it mirrors.
    public final MVirtualResourceGroup hwres_dac_pin_db;
    // Package pin group of the second DAC, named through _closure84 and gated by _closure12.
    public final MVirtualResourceGroup hwres_dac_coupled_pin_db;
    // "sr" signal of hwres_dac_slice, built with _closure14's rule (gcheck_enable_sr). It is the
    // source of the link to vs_nvic_signal_in.
    public final MVirtualSignal vs_dac_sr;
    // "sr" signal of the coupled slice, built with _closure15, which needs enable_sr and synch
    // together.
    public final MVirtualSignal vs_dac_coupled_sr;
    // "out" signal of the DAC slice. The constructor links it to vs_dac_pin_pad or to
    // vs_analog_io_pad, depending on gcheck_expose_pin.
    public final MVirtualSignal vs_dac_out;
    // "out" signal of the coupled slice, linked to its own pad or to the coupled analog pin APP's
    // pad in the same way.
    public final MVirtualSignal vs_dac_coupled_out;
    // "trigger_in" signal of the DAC slice, created with no rule argument.
    public final MVirtualSignal vs_dac_trigger_in;
    // "trigger_in" signal of the coupled slice, built with _closure19 (synch).
    public final MVirtualSignal vs_dac_coupled_trigger_in;
    // "pad" signal of hwres_dac_analogpin, built with _closure20 (expose pin false), and linked
    // both ways to vs_dac_pin_db.
    public final MVirtualSignal vs_dac_pin_pad;
    // "pad" signal of the coupled pin group, built with _closure21, and linked both ways to
    // vs_dac_coupled_pin_db.
    public final MVirtualSignal vs_dac_coupled_pin_pad;
    // "signal_in" of the interrupt node, built with _closure22 ("Auto Interrupt").
    public final MVirtualSignal vs_nvic_signal_in;
    // "pin" signal of hwres_dac_pin_db, named by _closure83 as the pin's display value plus
    // "_signal".
    public final MVirtualSignal vs_dac_pin_db;
    // "pin" signal of hwres_dac_coupled_pin_db, named by _closure85.
    public final MVirtualSignal vs_dac_coupled_pin_db;
    // The signal named "vs_analog_io_pad" inside appres_analog_io, reached through
    // MVirtualSignalRA; it is the target when the pin is exposed.
    public final MVirtualSignalRA vs_analog_io_pad;
    // The signal of the same name inside the second analog pin APP, appres_analog_io_coupled.
    public final MVirtualSignalRA vs_coupled_analog_io_pad;
    // Soft cache of this class's call sites. Null before first use, and a cleared reference, both
    // make $getCallSiteArray rebuild it.
    private static SoftReference $callSiteArray;

    // The statements must keep this order: solver variables exist before the resource paths that
    // embed them, groups before the signals built on them, and signals before the connections that
    // join them. Any Throwable from the superclass or a call site passes to the caller.
    public DAC_LUT(DaveEnv daveEnv) throws Throwable {
        // The superclass constructor runs before any statement here, so whatever it sets up is in
        // place when the rules below are bound.
        super(daveEnv);
        // Each sites[i] below is the name at slot i of $createCallSiteArray_1; the slots that no
        // statement here uses are left unused.
        CallSite[] sites = $getCallSiteArray();
        // The solver's choices: the DAC slices and the output pins.
        this.sv_dac_slice = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), SolverVariable.class);
        // Each SolverVariable() call takes no arguments; castToType throws a GroovyCastException
        // if a call site returns something that is not a SolverVariable.
        this.sv_dac_coupled_slice = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), SolverVariable.class);
        this.sv_dac_pin = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this), SolverVariable.class);
        this.sv_dac_coupled_pin = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this), SolverVariable.class);
        // Hidden widgets of the APP's own, which the rules read and write.
        this.gint_peripheral_clk = (GInteger) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_peripheral_clk", "value", 0, "enabled", false, "visible", false})), GInteger.class);
        // The trigger frequency integer starts at 0, hidden and disabled; _closure56 supplies its
        // value further down.
        this.gint_trigger_freq = (GInteger) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_trigger_freq", "value", 0, "enabled", false, "visible", false})), GInteger.class);
        // The synch check box starts false; the first MF statement after the shared references
        // replaces its value with _closure1's rule.
        this.gcheck_synch_channel = (GCheck) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_synch_channel", "value", false, "enabled", false, "visible", false})), GCheck.class);
        // The closures hold these through shared references: the device series (read by
        // _closure7), the DAC's 20-bit trigger divider limits (120 MHz / 16 = 7.5 MHz, the
        // MAX_LUT_FREQ of DAC_LUT_GUI) and the pattern of a C function name (read by _closure79).
        Reference series = new Reference(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGetProperty(daveEnv)))));
        Reference DAC_MAX_CLK_DIV = new Reference(1048575);
        // Both divider limits are shared unchanged by _closures 52, 53 and 55; each closure
        // instance keeps its own pointer to these same two holders.
        Reference DAC_MIN_CLK_DIV = new Reference(16);
        // Example of the pattern: "DAC_isr1" and "_h" fit it, "1isr" (leading digit) and "isr 1"
        // (space) do not. _closure79 needs the whole text to fit.
        Reference fn_regexp = new Reference("[a-zA-Z_][a-zA-Z0-9_]*");
        // The coupling of the second DAC, the repetition rules and the second-DAC group.
        ScriptBytecodeAdapter.setProperty(sites[15].callCurrent(this, new _closure1(this, this), Boolean.class), null, this.gcheck_synch_channel, "value");
        // mf_cycles (_closure2: repetition is "Cycles") is built once and later assigned to both
        // gint_repetition_cycles and glabel_repetition_cycles, so the field and its label share
        // one rule object.
        MF mf_cycles = (MF) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, new _closure2(this, this), Boolean.class), MF.class);
        // mf_cycles_second_dac serves the second DAC's cycle field and label. _closure3 also needs
        // a refill other than "Auto DMA".
        MF mf_cycles_second_dac = (MF) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, new _closure3(this, this), Boolean.class), MF.class);
        // ggroup_second_dac_config is enabled unless the refill is "Manual Software" (_closure5).
        // gcheck_synch_channel also needs the synchronize box, so the group can be enabled while
        // synch is off.
        ScriptBytecodeAdapter.setProperty(sites[37].callCurrent(this, new _closure5(this, this), Boolean.class), null, sites[40].callGroovyObjectGetProperty(this), "enabled");
        // The trigger frequency limit, by series, clock source and refill mode.
        ScriptBytecodeAdapter.setProperty(sites[41].callCurrent(this, new _closure7(this, this, series), Float.class), null, sites[50].callGroovyObjectGetProperty(this), "maxValue");
        // A second _closure7 instance with the same series holder bounds gfloat_trigger_freq. Both
        // limits come out equal for every state, e.g. clock option 0 with refill option 2 gives
        // 7500000 to both.
        ScriptBytecodeAdapter.setProperty(sites[51].callCurrent(this, new _closure7(this, this, series), Float.class), null, sites[60].callGroovyObjectGetProperty(this), "maxValue");
        // The DAC slices and pins that the solver may choose.
        sites[61].callCurrent(this, this.sv_dac_slice, ScriptBytecodeAdapter.createList(new Object[]{0, 1}));
        // The coupled slice gets the same 0..1 choice as the first slice.
        sites[62].callCurrent(this, this.sv_dac_coupled_slice, ScriptBytecodeAdapter.createList(new Object[]{0, 1}));
        // Pads 8 and 9 are the only choices. With port "14" in the pin group paths below, this
        // gives two candidate output pins per DAC.
        sites[63].callCurrent(this, this.sv_dac_pin, ScriptBytecodeAdapter.createList(new Object[]{8, 9}));
        sites[64].callCurrent(this, this.sv_dac_coupled_pin, ScriptBytecodeAdapter.createList(new Object[]{8, 9}));
        // The APPs whose values the rules read: the peripheral clock and the interrupt priorities.
        this.appres_clock_0 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, "clock", "Clock", sites[66].callGroovyObjectGetProperty(this)), MRequiredApp.class);
        // RSHARABLE is read as a property (slot 68) and passed as the third argument, as for the
        // clock APP above.
        this.appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, "cpu", "CPU", sites[68].callGroovyObjectGetProperty(this)), MRequiredApp.class);
        // The analog-pin APPs used when a pin is exposed.
        this.appres_analog_io = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, new Object[]{"analog_io", "DAC output pin", sites[72].callGroovyObjectGetProperty(this), "4.0.0", sites[73].callCurrent(this, new _closure8(this, this), Boolean.class)}), MRequiredApp.class);
        // Same "analog_io" type and "4.0.0" text as the first pin APP. callCurrent has
        // fixed-argument forms for at most four arguments, so these five-value calls pass an
        // Object[].
        this.appres_analog_io_coupled = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, new Object[]{"analog_io", "coupled DAC output pin", sites[77].callGroovyObjectGetProperty(this), "4.0.0", sites[78].callCurrent(this, new _closure9(this, this), Boolean.class)}), MRequiredApp.class);
        // The hardware that the APP asks for, each under its condition.
        this.hwres_dac_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, "DAC", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "dac", "0", "slice", this.sv_dac_slice})), MVirtualResourceGroup.class);
        // The pad group exists only while gcheck_expose_pin is false (_closure10); when the pin is
        // exposed, the output goes to the analog pin APP's pad instead.
        this.hwres_dac_analogpin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, "DAC output pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "14", "pad", this.sv_dac_pin}), sites[84].callCurrent(this, new _closure10(this, this), Boolean.class)), MVirtualResourceGroup.class);
        // Second DAC's slice, under _closure11 (gcheck_synch_channel true).
        this.hwres_dac_coupled_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, "coupled DAC", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "dac", "0", "slice", this.sv_dac_coupled_slice}), sites[88].callCurrent(this, new _closure11(this, this), Boolean.class)), MVirtualResourceGroup.class);
        // Second DAC's pad, under _closure12: synch set and the pin not exposed.
        this.hwres_dac_coupled_analogpin = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, "coupled DAC output pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "14", "pad", this.sv_dac_coupled_pin}), sites[91].callCurrent(this, new _closure12(this, this), Boolean.class)), MVirtualResourceGroup.class);
        // The interrupt node path ends in "*" instead of a solver variable. The group depends on
        // _closure13, so it exists only for the "Auto Interrupt" refill.
        this.hwres_nvic_node = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, "refill interrupt", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), sites[96].callCurrent(this, new _closure13(this, this), Boolean.class)), MVirtualResourceGroup.class);
        // Their signals.
        this.vs_dac_sr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[101].callCurrent(this, this.hwres_dac_slice, "sr", "sr", sites[102].callCurrent(this, new _closure14(this, this), Boolean.class)), MVirtualSignal.class);
        // The coupled "sr" signal needs enable_sr and synch together (_closure15); with synch off
        // there is no coupled slice for it to sit on.
        this.vs_dac_coupled_sr = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[105].callCurrent(this, this.hwres_dac_coupled_slice, "coupled sr", "sr", sites[106].callCurrent(this, new _closure15(this, this), Boolean.class)), MVirtualSignal.class);
        // The five values are the group, a label, the signal name "out", a literal true and the MF
        // of _closure16 (expose pin true), passed as an Object[].
        this.vs_dac_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this, new Object[]{this.hwres_dac_slice, "dac output", "out", true, sites[111].callCurrent(this, new _closure16(this, this), Boolean.class)}), MVirtualSignal.class);
        // Where vs_dac_out passes a literal true, the coupled output passes the MF of _closure17
        // (synch); the last argument is _closure18, the same expose-pin test as _closure16.
        this.vs_dac_coupled_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, new Object[]{this.hwres_dac_coupled_slice, "coupled dac output", "out", sites[115].callCurrent(this, new _closure17(this, this), Boolean.class), sites[117].callCurrent(this, new _closure18(this, this), Boolean.class)}), MVirtualSignal.class);
        // trigger_in is created with three arguments only, like hwres_dac_slice with no rule.
        this.vs_dac_trigger_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[120].callCurrent(this, this.hwres_dac_slice, "trigger input", "trigger_in"), MVirtualSignal.class);
        // The coupled trigger input depends on _closure19, the synch test.
        this.vs_dac_coupled_trigger_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, this.hwres_dac_coupled_slice, "coupled trigger input", "trigger_in", sites[122].callCurrent(this, new _closure19(this, this), Boolean.class)), MVirtualSignal.class);
        // The pad signal uses _closure20, the same test as its group's _closure10 (expose pin
        // false).
        this.vs_dac_pin_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[124].callCurrent(this, this.hwres_dac_analogpin, "pin", "pad", sites[125].callCurrent(this, new _closure20(this, this), Boolean.class)), MVirtualSignal.class);
        // The coupled pad signal uses _closure21, the same test as _closure12 on its group.
        this.vs_dac_coupled_pin_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[128].callCurrent(this, this.hwres_dac_coupled_analogpin, "coupled pin", "pad", sites[129].callCurrent(this, new _closure21(this, this), Boolean.class)), MVirtualSignal.class);
        // The interrupt signal uses _closure22, the same "Auto Interrupt" test as _closure13 on
        // its group.
        this.vs_nvic_signal_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[133].callCurrent(this, this.hwres_nvic_node, "refill interrupt", "signal_in", sites[134].callCurrent(this, new _closure22(this, this), Boolean.class)), MVirtualSignal.class);
        this.vs_analog_io_pad = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[141].callCurrent(this, this.appres_analog_io, "vs_analog_io_pad"), MVirtualSignalRA.class);
        // Both RA signals ask for a signal of the same name, "vs_analog_io_pad", each in its own
        // analog pin APP instance.
        this.vs_coupled_analog_io_pad = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[142].callCurrent(this, this.appres_analog_io_coupled, "vs_analog_io_pad"), MVirtualSignalRA.class);
        // How the signals connect.
        sites[144].callCurrent(this, this.vs_dac_out, this.vs_dac_pin_pad, sites[145].callCurrent(this, new _closure23(this, this), Boolean.class));
        // Only one of the two links from vs_dac_out applies at a time: _closure23 tests
        // gcheck_expose_pin for false, _closure24 for true. A null value satisfies neither.
        sites[148].callCurrent(this, this.vs_dac_out, this.vs_analog_io_pad, sites[149].callCurrent(this, new _closure24(this, this), Boolean.class));
        // The coupled output links to its own pad only with synch on and the pin not exposed
        // (_closure25).
        sites[152].callCurrent(this, this.vs_dac_coupled_out, this.vs_dac_coupled_pin_pad, sites[153].callCurrent(this, new _closure25(this, this), Boolean.class));
        // The coupled output links to the second analog pin APP's pad when the pin is exposed and
        // synch is on (_closure26).
        sites[157].callCurrent(this, this.vs_dac_coupled_out, this.vs_coupled_analog_io_pad, sites[158].callCurrent(this, new _closure26(this, this), Boolean.class));
        // The same pair in the reverse direction, from the coupled analog pad to the coupled
        // output. _closure27 gives the same result as _closure26 for every state.
        sites[162].callCurrent(this, this.vs_coupled_analog_io_pad, this.vs_dac_coupled_out, sites[163].callCurrent(this, new _closure27(this, this), Boolean.class));
        // "sr" links to the interrupt node only in "Auto Interrupt" mode (_closure28). vs_dac_sr
        // also carries its own _closure14 rule.
        sites[167].callCurrent(this, this.vs_dac_sr, this.vs_nvic_signal_in, sites[168].callCurrent(this, new _closure28(this, this), Boolean.class));
        // The frequency closures read gint_peripheral_clk, not the clock APP, so this binding is
        // the one place where the clock enters the frequency chain.
        ScriptBytecodeAdapter.setProperty(sites[174].callCurrent(this, new _closure29(this, this), Integer.class), null, this.gint_peripheral_clk, "value");
        // Second-DAC and start-index fields, by refill mode and waveform.
        ScriptBytecodeAdapter.setProperty(sites[177].callCurrent(this, new _closure30(this, this), Boolean.class), null, sites[182].callGroovyObjectGetProperty(this), "enabled");
        // Closures 30 to 37 carry the same rule in separate classes, one per widget. All of them
        // test the first DAC's gcombo_waveform_sel, even for the second DAC's widgets.
        ScriptBytecodeAdapter.setProperty(sites[183].callCurrent(this, new _closure31(this, this), Boolean.class), null, sites[188].callGroovyObjectGetProperty(this), "enabled");
        // e.g. "Auto DMA" with "Sine" leaves the second DAC's table length label (here) and field
        // (next) enabled; "Auto DMA" with "Custom" disables both.
        ScriptBytecodeAdapter.setProperty(sites[189].callCurrent(this, new _closure32(this, this), Boolean.class), null, sites[194].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[195].callCurrent(this, new _closure33(this, this), Boolean.class), null, sites[200].callGroovyObjectGetProperty(this), "enabled");
        // The second DAC's start index field and label (next) follow the same rule.
        ScriptBytecodeAdapter.setProperty(sites[201].callCurrent(this, new _closure34(this, this), Boolean.class), null, sites[206].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[207].callCurrent(this, new _closure35(this, this), Boolean.class), null, sites[212].callGroovyObjectGetProperty(this), "enabled");
        // The first DAC's start index label and field (next) are disabled in the same single case,
        // "Auto DMA" with a "Custom" waveform.
        ScriptBytecodeAdapter.setProperty(sites[213].callCurrent(this, new _closure36(this, this), Boolean.class), null, sites[218].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[219].callCurrent(this, new _closure37(this, this), Boolean.class), null, sites[224].callGroovyObjectGetProperty(this), "enabled");
        // The second DAC's repetition combo is enabled unless the refill is "Auto DMA"
        // (_closure38); its label uses _closure39, which applies the same test.
        ScriptBytecodeAdapter.setProperty(sites[228].callCurrent(this, new _closure38(this, this), Boolean.class), null, sites[231].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[232].callCurrent(this, new _closure39(this, this), Boolean.class), null, sites[235].callGroovyObjectGetProperty(this), "enabled");
        // Each MF object built earlier is assigned to two widgets, so changing _closure2 or
        // _closure3 changes a cycle field and its label together.
        ScriptBytecodeAdapter.setProperty(mf_cycles_second_dac, null, sites[236].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(mf_cycles, null, sites[237].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(mf_cycles, null, sites[238].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(mf_cycles_second_dac, null, sites[239].callGroovyObjectGetProperty(this), "enabled");
        // gint_start_index may go up to the table length minus one, e.g. a table of 64 entries
        // allows indices 0 to 63.
        ScriptBytecodeAdapter.setProperty(sites[241].callCurrent(this, new _closure40(this, this), Integer.class), null, sites[244].callGroovyObjectGetProperty(this), "maxValue");
        // The second DAC's start index is bounded the same way by its own table length
        // (_closure41).
        ScriptBytecodeAdapter.setProperty(sites[245].callCurrent(this, new _closure41(this, this), Integer.class), null, sites[248].callGroovyObjectGetProperty(this), "maxValue");
        // Data type and custom table fields, and the waveforms offered.
        ScriptBytecodeAdapter.setProperty(sites[249].callCurrent(this, new _closure42(this, this), Boolean.class), null, sites[254].callGroovyObjectGetProperty(this), "visible");
        // The second DAC's data type combo is visible only with synch on, a "Custom" second
        // waveform and a refill other than "Auto DMA" (_closure43).
        ScriptBytecodeAdapter.setProperty(sites[255].callCurrent(this, new _closure43(this, this), Boolean.class), null, sites[261].callGroovyObjectGetProperty(this), "visible");
        // mf_12bit is the negation of gcombo_data_type_sel's rule, so the 12-bit text and its
        // label show exactly when the data type combo is hidden.
        MF mf_12bit = (MF) ScriptBytecodeAdapter.castToType(sites[262].callCurrent(this, new _closure44(this, this), Boolean.class), MF.class);
        ScriptBytecodeAdapter.setProperty(mf_12bit, null, sites[267].callGroovyObjectGetProperty(this), "visible");
        // _closure45 negates _closure43, so with synch off the second 12-bit text shows even
        // though the second data type combo is hidden.
        MF mf_12bit_second_dac = (MF) ScriptBytecodeAdapter.castToType(sites[268].callCurrent(this, new _closure45(this, this), Boolean.class), MF.class);
        ScriptBytecodeAdapter.setProperty(mf_12bit_second_dac, null, sites[274].callGroovyObjectGetProperty(this), "visible");
        // gstring_custom_lut is enabled for a "Custom" waveform whatever the refill (_closure46);
        // its label (next) uses _closure47 with the same test.
        ScriptBytecodeAdapter.setProperty(sites[276].callCurrent(this, new _closure46(this, this), Boolean.class), null, sites[279].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[280].callCurrent(this, new _closure47(this, this), Boolean.class), null, sites[283].callGroovyObjectGetProperty(this), "enabled");
        // The second DAC's custom table field and label (next) also need a refill other than "Auto
        // DMA" (_closures 48 and 49), unlike the first DAC's.
        ScriptBytecodeAdapter.setProperty(sites[284].callCurrent(this, new _closure48(this, this), Boolean.class), null, sites[289].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[290].callCurrent(this, new _closure49(this, this), Boolean.class), null, sites[295].callGroovyObjectGetProperty(this), "enabled");
        // The waveform options come from _closure50: "Custom" is dropped only when the refill is
        // "Auto DMA" and the current waveform is not already "Custom".
        ScriptBytecodeAdapter.setProperty(sites[296].callCurrent(this, new _closure50(this, this), List.class), null, sites[300].callGroovyObjectGetProperty(this), "options");
        // mf_12bit is applied again, now to the 12-bit label of the first DAC; the next statement
        // does the same for the second DAC.
        ScriptBytecodeAdapter.setProperty(mf_12bit, null, sites[302].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(mf_12bit_second_dac, null, sites[303].callGroovyObjectGetProperty(this), "visible");
        // Frequency configuration: limits, computed values and which fields are shown.
        ScriptBytecodeAdapter.setProperty(sites[304].callCurrent(this, new _closure51(this, this), Boolean.class), null, sites[307].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_desired's bounds (here and next) and _closure55's clamp use the same two divider
        // holders, so limits and clamping agree.
        ScriptBytecodeAdapter.setProperty(sites[308].callCurrent(this, new _closure52(this, this, DAC_MAX_CLK_DIV, DAC_MIN_CLK_DIV), Float.class), null, sites[335].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setProperty(sites[336].callCurrent(this, new _closure53(this, this, DAC_MAX_CLK_DIV, DAC_MIN_CLK_DIV), Float.class), null, sites[356].callGroovyObjectGetProperty(this), "minValue");
        // gfloat_config_lut_freq_hz comes from gfloat_actual (_closure54), which _closure55 (next)
        // derives from gfloat_desired.
        ScriptBytecodeAdapter.setProperty(sites[357].callCurrent(this, new _closure54(this, this), Float.class), null, sites[376].callGroovyObjectGetProperty(this), "value");
        // gfloat_actual is the frequency the clamped divider really gives, which may differ from
        // gfloat_desired.
        ScriptBytecodeAdapter.setProperty(sites[377].callCurrent(this, new _closure55(this, this, DAC_MAX_CLK_DIV, DAC_MIN_CLK_DIV), Float.class), null, sites[410].callGroovyObjectGetProperty(this), "value");
        // gint_trigger_freq is gfloat_config_lut_freq_hz times the table length (_closure56), set
        // on the hidden field directly.
        ScriptBytecodeAdapter.setProperty(sites[411].callCurrent(this, new _closure56(this, this), Integer.class), null, this.gint_trigger_freq, "value");
        // The label here and the field next are visible for frequency option index 1 or above
        // (_closures 57 and 58).
        ScriptBytecodeAdapter.setProperty(sites[416].callCurrent(this, new _closure57(this, this), Boolean.class), null, sites[421].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(sites[422].callCurrent(this, new _closure58(this, this), Boolean.class), null, sites[427].callGroovyObjectGetProperty(this), "visible");
        // The required trigger frequency label and field (next) are visible unless frequency
        // option index 1 is selected (_closures 59 and 60).
        ScriptBytecodeAdapter.setProperty(sites[428].callCurrent(this, new _closure59(this, this), Boolean.class), null, sites[433].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(sites[434].callCurrent(this, new _closure60(this, this), Boolean.class), null, sites[439].callGroovyObjectGetProperty(this), "visible");
        // The required trigger frequency is derived from gfloat_desired (_closure61), so it is an
        // output rather than an input.
        ScriptBytecodeAdapter.setProperty(sites[440].callCurrent(this, new _closure61(this, this), Float.class), null, sites[455].callGroovyObjectGetProperty(this), "value");
        // The trigger frequency label and field (next) are visible only for frequency option index
        // 2 (_closures 62 and 63).
        ScriptBytecodeAdapter.setProperty(sites[456].callCurrent(this, new _closure62(this, this), Boolean.class), null, sites[461].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(sites[462].callCurrent(this, new _closure63(this, this), Boolean.class), null, sites[467].callGroovyObjectGetProperty(this), "visible");
        // gfloat_trigger_freq gets the same formula as gfloat_required_trigger_freq (_closure64),
        // so both show one number.
        ScriptBytecodeAdapter.setProperty(sites[468].callCurrent(this, new _closure64(this, this), Float.class), null, sites[483].callGroovyObjectGetProperty(this), "value");
        // The update rate field and label (next) are visible unless frequency option index 2 is
        // selected (_closures 65 and 66).
        ScriptBytecodeAdapter.setProperty(sites[484].callCurrent(this, new _closure65(this, this), Boolean.class), null, sites[489].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setProperty(sites[490].callCurrent(this, new _closure66(this, this), Boolean.class), null, sites[495].callGroovyObjectGetProperty(this), "visible");
        // The update rate comes from gfloat_desired and the table length (_closure67).
        ScriptBytecodeAdapter.setProperty(sites[496].callCurrent(this, new _closure67(this, this), Float.class), null, sites[507].callGroovyObjectGetProperty(this), "value");
        // The second DAC's frequency is 0 unless synch is on and the clock source is "Internal
        // Trigger" (_closure68).
        ScriptBytecodeAdapter.setProperty(sites[510].callCurrent(this, new _closure68(this, this), Float.class), null, sites[526].callGroovyObjectGetProperty(this), "value");
        // gmessage_high_trig_freq shows when the value of the shown trigger field exceeds its
        // maxValue (_closure69).
        ScriptBytecodeAdapter.setProperty(sites[527].callCurrent(this, new _closure69(this, this), Boolean.class), null, sites[546].callGroovyObjectGetProperty(this), "visible");
        // Expert options: offset and shift fields, and the offset range by sign.
        ScriptBytecodeAdapter.setProperty(sites[547].callCurrent(this, new _closure70(this, this), Boolean.class), null, sites[550].callGroovyObjectGetProperty(this), "enabled");
        // The second DAC's offset field follows its own add-offset box (_closure71).
        ScriptBytecodeAdapter.setProperty(sites[551].callCurrent(this, new _closure71(this, this), Boolean.class), null, sites[554].callGroovyObjectGetProperty(this), "enabled");
        // The shift fields (here and next) follow their shift-enable boxes (_closures 72 and 73).
        ScriptBytecodeAdapter.setProperty(sites[555].callCurrent(this, new _closure72(this, this), Boolean.class), null, sites[558].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setProperty(sites[559].callCurrent(this, new _closure73(this, this), Boolean.class), null, sites[563].callGroovyObjectGetProperty(this), "enabled");
        // The offset range follows gcombo_sign_sel. It is -128 to 127 for "Signed" and 0 to 255
        // otherwise (min here, max next), so switching to "Signed" moves the maximum from 255 to
        // 127.
        ScriptBytecodeAdapter.setProperty(sites[564].callCurrent(this, new _closure74(this, this), Integer.class), null, sites[567].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setProperty(sites[568].callCurrent(this, new _closure75(this, this), Integer.class), null, sites[571].callGroovyObjectGetProperty(this), "maxValue");
        // The second DAC's offset range (min here, max next) follows gcombo_sign_sel_second_dac in
        // the same way.
        ScriptBytecodeAdapter.setProperty(sites[572].callCurrent(this, new _closure76(this, this), Integer.class), null, sites[576].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setProperty(sites[577].callCurrent(this, new _closure77(this, this), Integer.class), null, sites[581].callGroovyObjectGetProperty(this), "maxValue");
        // Interrupt settings.
        ScriptBytecodeAdapter.setProperty(sites[585].callCurrent(this, new _closure13(this, this), Boolean.class), null, sites[588].callGroovyObjectGetProperty(this), "enabled");
        // gmessage_valid_isr_name becomes visible when gstring_interrupt_handler is not a
        // whole-text match of fn_regexp (_closure79).
        ScriptBytecodeAdapter.setProperty(sites[589].callCurrent(this, new _closure79(this, this, fn_regexp), Boolean.class), null, sites[592].callGroovyObjectGetProperty(this), "visible");
        // __getCell("maxPriority") is called on ginterruptprio_dac_ch_sr, and the value of the
        // object it returns is bound to appres_cpu's maximum preempt priority (_closure80).
        ScriptBytecodeAdapter.setProperty(sites[593].callCurrent(this, new _closure80(this, this), Integer.class), null, sites[594].call(sites[595].callGroovyObjectGetProperty(this), "maxPriority"), "value");
        // The "maxSubPriority" cell is bound the same way to the CPU APP's maximum sub priority
        // (_closure81).
        ScriptBytecodeAdapter.setProperty(sites[596].callCurrent(this, new _closure81(this, this), Integer.class), null, sites[597].call(sites[598].callGroovyObjectGetProperty(this), "maxSubPriority"), "value");
        // The DAC device blocks: the package pin that each output pin occupies, named after it.
        this.hwres_dac_pin_db = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[599].callCurrent(this, sites[600].callCurrent(this, new _closure82(this, this), String.class), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "dac_out"}), sites[602].callCurrent(this, new _closure10(this, this), Boolean.class)), MVirtualResourceGroup.class);
        // The signal's name is the same display value with "_signal" appended (_closure83).
        this.vs_dac_pin_db = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[605].callCurrent(this, this.hwres_dac_pin_db, sites[606].callCurrent(this, new _closure83(this, this), String.class), "pin"), MVirtualSignal.class);
        // Two constraints join the pad and the package pin, one per direction, with no rule
        // argument; the next statement adds the reverse one.
        sites[608].callCurrent(this, this.vs_dac_pin_pad, this.vs_dac_pin_db);
        sites[609].callCurrent(this, this.vs_dac_pin_db, this.vs_dac_pin_pad);
        // The second DAC's package pin group reuses _closure12, so it exists together with
        // hwres_dac_coupled_analogpin.
        this.hwres_dac_coupled_pin_db = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[610].callCurrent(this, sites[611].callCurrent(this, new _closure84(this, this), String.class), ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "dac_coupled_out"}), sites[613].callCurrent(this, new _closure12(this, this), Boolean.class)), MVirtualResourceGroup.class);
        // Its signal name is the coupled pin's display value plus "_signal" (_closure85).
        this.vs_dac_coupled_pin_db = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[617].callCurrent(this, this.hwres_dac_coupled_pin_db, sites[618].callCurrent(this, new _closure85(this, this), String.class), "pin"), MVirtualSignal.class);
        // Pad and package pin of the second DAC are joined in both directions, as for the first
        // DAC.
        sites[620].callCurrent(this, this.vs_dac_coupled_pin_pad, this.vs_dac_coupled_pin_db);
        sites[621].callCurrent(this, this.vs_dac_coupled_pin_db, this.vs_dac_coupled_pin_pad);
    }

    // Calls the inherited RArray directly, so any override of RArray in this class or below is
    // skipped. The index is passed through unchecked.
    @Override
    public RArray super$3$RArray(int index)
    {
        return super.RArray(index);
    }

    // Passes key and value unchanged to the inherited __setInfoToMap.
    @Override
    public void super$3$__setInfoToMap(String key, String value)
    {
        super.__setInfoToMap(key, value);
    }

    // Passes both constraints and the extra argument unchanged to the inherited
    // addIfAndOnlyIfConstraint.
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object arg)
    {
        super.addIfAndOnlyIfConstraint(constraint, otherConstraint, arg);
    }

    // Returns the inherited GIndexGroup result for the given property map, bypassing overrides.
    @Override
    public GIndexGroup super$3$GIndexGroup(Map properties)
    {
        return super.GIndexGroup(properties);
    }

    // Returns the GWidget that the inherited ITab builds from the property map.
    @Override
    public GWidget super$3$ITab(Map properties)
    {
        return super.ITab(properties);
    }

    // Forwards the three-argument MVirtualResourceGroup form; no helper is declared for the
    // two-argument form.
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object arg, List list, Object otherArg)
    {
        return super.MVirtualResourceGroup(arg, list, otherArg);
    }

    // Calls Object.notifyAll through super. Like any notifyAll, it throws
    // IllegalMonitorStateException unless the caller holds this object's monitor.
    @Override
    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    // Forwards a method name and argument object to the inherited this$dist$invoke$2 and returns
    // its result.
    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args)
    {
        return super.this$dist$invoke$2(name, args);
    }

    // Returns the inherited getInstanceLabel text, bypassing any override.
    @Override
    public String super$3$getInstanceLabel()
    {
        return super.getInstanceLabel();
    }

    // Returns the inherited this$dist$get$2 result for the property name.
    @Override
    public Object super$3$this$dist$get$2(String name)
    {
        return super.this$dist$get$2(name);
    }

    // No @Override here, and it declares throws Throwable, so anything the inherited
    // this$dist$invoke$3 throws reaches the caller unchanged.
    public Object super$4$this$dist$invoke$3(String name, Object args) throws Throwable
	  {
        return super.this$dist$invoke$3(name, args);
    }

    // Forwards name and value to the inherited this$dist$set$2.
    @Override
    public void super$3$this$dist$set$2(String name, Object value)
    {
        super.this$dist$set$2(name, value);
    }

    // Forwards group, property name and value to the inherited addResourcePropertyConstraint.
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value)
    {
        super.addResourcePropertyConstraint(group, property, value);
    }

    // Returns the inherited $getStaticMetaClass result, bypassing this class's own.
    public MetaClass super$4$$getStaticMetaClass()
    {
        return super.$getStaticMetaClass();
    }

    // Returns the inherited this$dist$get$3 result; like the $3 invoke helper it declares throws
    // Throwable and carries no @Override.
    public Object super$4$this$dist$get$3(String name) throws Throwable
	  {
        return super.this$dist$get$3(name);
    }

    /**
     * The method below fills the constructor's fixed table of names, indexed by position. Each index is one slot,
     * and a slot's meaning is its position, not its text.
     */
	// Fills a table of call site names, one entry per index.
	private static void $createCallSiteArray_1(String[] names) {
		// Slots 0 to 3 serve the four SolverVariable() calls, in the order sv_dac_slice,
		// sv_dac_coupled_slice, sv_dac_pin, sv_dac_coupled_pin.
		names[0] = "SolverVariable";
		names[1] = "SolverVariable";
		names[2] = "SolverVariable";
		names[3] = "SolverVariable";
		// Slots 4 to 6 build the hidden widgets: two GInteger and one GCheck.
		names[4] = "GInteger";
		names[5] = "GInteger";
		names[6] = "GCheck";
		names[7] = "family";
		names[8] = "deviceId";
		names[9] = "selectedDevice";
		names[10] = "project";
		// Slots 11 to 14 are applied from the last to the first: project of daveEnv, then
		// selectedDevice, deviceId and series.
		names[11] = "series";
		names[12] = "deviceId";
		names[13] = "selectedDevice";
		names[14] = "project";
		// Slot 15 is the MF for gcheck_synch_channel. Slots 16 to 23 hold the same names that
		// _closure1's own table lists.
		names[15] = "MF";
		names[16] = "value";
		names[17] = "gcombo_refill";
		names[18] = "value";
		names[19] = "gcombo_refill";
		names[20] = "value";
		names[21] = "gcheck_synchronize_second_dac";
		names[22] = "value";
		names[23] = "gcheck_synchronize_second_dac";
		// Slots 24 and 27 are the MF calls that create mf_cycles and mf_cycles_second_dac.
		names[24] = "MF";
		names[25] = "value";
		names[26] = "gcombo_repetition";
		names[27] = "MF";
		names[28] = "value";
		names[29] = "gcombo_repetition_second_dac";
		names[30] = "value";
		names[31] = "gcombo_refill";
		names[32] = "MF";
		names[33] = "value";
		names[34] = "gcombo_refill";
		names[35] = "value";
		names[36] = "gcombo_refill";
		// Slot 37 is the MF for the second-DAC group and slot 40 names ggroup_second_dac_config,
		// whose enabled flag receives it.
		names[37] = "MF";
		names[38] = "value";
		names[39] = "gcombo_refill";
		names[40] = "ggroup_second_dac_config";
		// Slots 41 and 51 are the MF calls for the two trigger frequency limits; slots 50 and 60
		// name the widgets that receive them.
		names[41] = "MF";
		names[42] = "value";
		names[43] = "gcombo_clock_source";
		names[44] = "value";
		names[45] = "gcombo_refill";
		names[46] = "value";
		names[47] = "gcombo_refill";
		names[48] = "value";
		names[49] = "gcombo_clock_source";
		names[50] = "gfloat_required_trigger_freq";
		names[51] = "MF";
		names[52] = "value";
		names[53] = "gcombo_refill";
		names[54] = "value";
		names[55] = "gcombo_refill";
		names[56] = "value";
		names[57] = "gcombo_clock_source";
		names[58] = "value";
		names[59] = "gcombo_clock_source";
		names[60] = "gfloat_trigger_freq";
		// Slots 61 to 64 add the range constraints on the four solver variables.
		names[61] = "addUriElementRangeConstraint";
		names[62] = "addUriElementRangeConstraint";
		names[63] = "addUriElementRangeConstraint";
		names[64] = "addUriElementRangeConstraint";
		// Slots 65 to 68 serve the clock and CPU APP requests, each followed by an RSHARABLE read.
		// Slots 71 to 81 do the same for the two analog pin APPs together with their MF calls.
		names[65] = "MRequiredApp";
		names[66] = "RSHARABLE";
		names[67] = "MRequiredApp";
		names[68] = "RSHARABLE";
		names[69] = "MRequiredApp";
		names[70] = "RSHARABLE";
		names[71] = "MRequiredApp";
		names[72] = "RSHARABLE";
		names[73] = "MF";
		names[74] = "value";
		names[75] = "gcheck_expose_pin";
		names[76] = "MRequiredApp";
		names[77] = "RSHARABLE";
		names[78] = "MF";
		names[79] = "value";
		names[80] = "value";
		names[81] = "gcheck_expose_pin";
		// Slots 82 to 98 create the resource groups. Slot 82 has no MF after it because
		// hwres_dac_slice is built without a condition.
		names[82] = "MVirtualResourceGroup";
		names[83] = "MVirtualResourceGroup";
		names[84] = "MF";
		names[85] = "value";
		names[86] = "gcheck_expose_pin";
		names[87] = "MVirtualResourceGroup";
		names[88] = "MF";
		names[89] = "value";
		names[90] = "MVirtualResourceGroup";
		names[91] = "MF";
		names[92] = "value";
		names[93] = "value";
		names[94] = "gcheck_expose_pin";
		names[95] = "MVirtualResourceGroup";
		names[96] = "MF";
		names[97] = "value";
		names[98] = "gcombo_refill";
		names[99] = "MVirtualResourceGroup";
		names[100] = "MVirtualResourceGroup";
		// Slots 101 to 136 create the virtual signals; 110 and 114 are called with an argument
		// array because they pass five values.
		names[101] = "MVirtualSignal";
		names[102] = "MF";
		names[103] = "value";
		names[104] = "gcheck_enable_sr";
		names[105] = "MVirtualSignal";
		names[106] = "MF";
		names[107] = "value";
		names[108] = "gcheck_enable_sr";
		names[109] = "value";
		names[110] = "MVirtualSignal";
		names[111] = "MF";
		names[112] = "value";
		names[113] = "gcheck_expose_pin";
		names[114] = "MVirtualSignal";
		names[115] = "MF";
		names[116] = "value";
		names[117] = "MF";
		names[118] = "value";
		names[119] = "gcheck_expose_pin";
		names[120] = "MVirtualSignal";
		names[121] = "MVirtualSignal";
		names[122] = "MF";
		names[123] = "value";
		names[124] = "MVirtualSignal";
		names[125] = "MF";
		names[126] = "value";
		names[127] = "gcheck_expose_pin";
		names[128] = "MVirtualSignal";
		names[129] = "MF";
		names[130] = "value";
		names[131] = "value";
		names[132] = "gcheck_expose_pin";
		names[133] = "MVirtualSignal";
		names[134] = "MF";
		names[135] = "value";
		names[136] = "gcombo_refill";
		names[137] = "MVirtualSignal";
		names[138] = "MVirtualSignal";
		names[139] = "MVirtualSignal";
		names[140] = "MVirtualSignal";
		// Slots 141 and 142 fetch the two MVirtualSignalRA signals from the analog pin APPs.
		names[141] = "MVirtualSignalRA";
		names[142] = "MVirtualSignalRA";
		names[143] = "MVirtualSignalRA";
		// Slots 144 to 170 are the connection constraints and their MF calls, in the order the
		// constructor adds them.
		names[144] = "addConnectionConstraint";
		names[145] = "MF";
		names[146] = "value";
		names[147] = "gcheck_expose_pin";
		names[148] = "addConnectionConstraint";
		names[149] = "MF";
		names[150] = "value";
		names[151] = "gcheck_expose_pin";
		names[152] = "addConnectionConstraint";
		names[153] = "MF";
		names[154] = "value";
		names[155] = "value";
		names[156] = "gcheck_expose_pin";
		names[157] = "addConnectionConstraint";
		names[158] = "MF";
		names[159] = "value";
		names[160] = "gcheck_expose_pin";
		names[161] = "value";
		names[162] = "addConnectionConstraint";
		names[163] = "MF";
		names[164] = "value";
		names[165] = "gcheck_expose_pin";
		names[166] = "value";
		names[167] = "addConnectionConstraint";
		names[168] = "MF";
		names[169] = "value";
		names[170] = "gcombo_refill";
		names[171] = "addConnectionConstraint";
		names[172] = "addConnectionConstraint";
		names[173] = "addConnectionConstraint";
		// Slot 174 is the MF whose Integer result becomes gint_peripheral_clk's value.
		names[174] = "MF";
		names[175] = "__getCell";
		names[176] = "gcombo_waveform_sel_second_dac";
		// Slots 177 to 224 pair each enabling MF with the widget that receives it, at 182, 188,
		// 194, 200, 206, 212, 218 and 224.
		names[177] = "MF";
		names[178] = "value";
		names[179] = "gcombo_waveform_sel";
		names[180] = "value";
		names[181] = "gcombo_refill";
		names[182] = "gcombo_waveform_sel_second_dac";
		names[183] = "MF";
		names[184] = "value";
		names[185] = "gcombo_refill";
		names[186] = "value";
		names[187] = "gcombo_waveform_sel";
		names[188] = "glabel_waveform_sel_second_dac";
		names[189] = "MF";
		names[190] = "value";
		names[191] = "gcombo_refill";
		names[192] = "value";
		names[193] = "gcombo_waveform_sel";
		names[194] = "glabel_table_length_second_dac";
		names[195] = "MF";
		names[196] = "value";
		names[197] = "gcombo_refill";
		names[198] = "value";
		names[199] = "gcombo_waveform_sel";
		names[200] = "gint_table_length_second_dac";
		names[201] = "MF";
		names[202] = "value";
		names[203] = "gcombo_waveform_sel";
		names[204] = "value";
		names[205] = "gcombo_refill";
		names[206] = "gint_start_index_second_dac";
		names[207] = "MF";
		names[208] = "value";
		names[209] = "gcombo_refill";
		names[210] = "value";
		names[211] = "gcombo_waveform_sel";
		names[212] = "glabel_start_index_second_dac";
		names[213] = "MF";
		names[214] = "value";
		names[215] = "gcombo_refill";
		names[216] = "value";
		names[217] = "gcombo_waveform_sel";
		names[218] = "glabel_start_index";
		names[219] = "MF";
		names[220] = "value";
		names[221] = "gcombo_refill";
		names[222] = "value";
		names[223] = "gcombo_waveform_sel";
		names[224] = "gint_start_index";
		names[225] = "gint_table_length_second_dac";
		names[226] = "gint_start_index_second_dac";
		names[227] = "gcombo_repetition_second_dac";
		// Slots 228 to 239 cover the repetition widgets: two MF calls and the six widgets whose
		// enabled flag is set.
		names[228] = "MF";
		names[229] = "value";
		names[230] = "gcombo_refill";
		names[231] = "gcombo_repetition_second_dac";
		names[232] = "MF";
		names[233] = "value";
		names[234] = "gcombo_refill";
		names[235] = "glabel_repetition_second_dac";
		names[236] = "gint_repetition_cycles_second_dac";
		names[237] = "gint_repetition_cycles";
		names[238] = "glabel_repetition_cycles";
		names[239] = "glabel_repetition_cycles_second_dac";
		names[240] = "gint_repetition_cycles_second_dac";
		// Slots 241 to 248: the two MF calls and the start index widgets that receive the maximum
		// index.
		names[241] = "MF";
		names[242] = "value";
		names[243] = "gint_table_length";
		names[244] = "gint_start_index";
		names[245] = "MF";
		names[246] = "value";
		names[247] = "gint_table_length_second_dac";
		names[248] = "gint_start_index_second_dac";
		// Slots 249 to 303 cover the data type, 12-bit, custom table and waveform option widgets;
		// 300 names gcombo_waveform_sel, whose options list is replaced.
		names[249] = "MF";
		names[250] = "value";
		names[251] = "gcombo_refill";
		names[252] = "value";
		names[253] = "gcombo_waveform_sel";
		names[254] = "gcombo_data_type_sel";
		names[255] = "MF";
		names[256] = "value";
		names[257] = "gcombo_refill";
		names[258] = "value";
		names[259] = "value";
		names[260] = "gcombo_waveform_sel_second_dac";
		names[261] = "gcombo_data_type_sel_second_dac";
		names[262] = "MF";
		names[263] = "value";
		names[264] = "gcombo_refill";
		names[265] = "value";
		names[266] = "gcombo_waveform_sel";
		names[267] = "gstring_12bit_fast_exe";
		names[268] = "MF";
		names[269] = "value";
		names[270] = "gcombo_refill";
		names[271] = "value";
		names[272] = "gcombo_waveform_sel_second_dac";
		names[273] = "value";
		names[274] = "gstring_12bit_fast_exe_second_dac";
		names[275] = "ggroup_dac_data_type_second_dac";
		names[276] = "MF";
		names[277] = "value";
		names[278] = "gcombo_waveform_sel";
		names[279] = "gstring_custom_lut";
		names[280] = "MF";
		names[281] = "value";
		names[282] = "gcombo_waveform_sel";
		names[283] = "glabel_custom_lut";
		names[284] = "MF";
		names[285] = "value";
		names[286] = "gcombo_refill";
		names[287] = "value";
		names[288] = "gcombo_waveform_sel_second_dac";
		names[289] = "gstring_custom_lut_second_dac";
		names[290] = "MF";
		names[291] = "value";
		names[292] = "gcombo_refill";
		names[293] = "value";
		names[294] = "gcombo_waveform_sel_second_dac";
		names[295] = "glabel_custom_lut_second_dac";
		names[296] = "MF";
		names[297] = "value";
		names[298] = "gcombo_refill";
		names[299] = "value";
		names[300] = "gcombo_waveform_sel";
		names[301] = "gcombo_waveform_sel_second_dac";
		names[302] = "glabel_12bit_fast_exe";
		names[303] = "glabel_12bit_fast_exe_second_dac";
		// Slots 304 to 546 cover the frequency configuration. The constructor addresses the MF
		// slots (304, 308, 336, 357, 377, 411, 416, 422, 428, 434, 440, 456, 462, 468, 484, 490,
		// 496, 510, 527) and the target widget each is paired with.
		names[304] = "MF";
		names[305] = "value";
		names[306] = "gcombo_clock_source";
		names[307] = "ggroup_freq_config";
		names[308] = "MF";
		names[309] = "value";
		names[310] = "value";
		names[311] = "gcombo_refill";
		names[312] = "value";
		names[313] = "gcombo_freq_config";
		names[314] = "value";
		names[315] = "gfloat_trigger_freq";
		names[316] = "value";
		names[317] = "gcombo_freq_config";
		names[318] = "value";
		names[319] = "value";
		names[320] = "gcombo_freq_config";
		names[321] = "value";
		names[322] = "gcombo_freq_config";
		names[323] = "value";
		names[324] = "gcombo_refill";
		names[325] = "value";
		names[326] = "gcombo_clock_source";
		names[327] = "value";
		names[328] = "gfloat_trigger_freq";
		names[329] = "value";
		names[330] = "gint_table_length";
		names[331] = "value";
		names[332] = "gcombo_clock_source";
		names[333] = "value";
		names[334] = "gint_table_length";
		names[335] = "gfloat_desired";
		names[336] = "MF";
		names[337] = "value";
		names[338] = "value";
		names[339] = "gcombo_refill";
		names[340] = "value";
		names[341] = "gcombo_refill";
		names[342] = "value";
		names[343] = "value";
		names[344] = "gcombo_freq_config";
		names[345] = "value";
		names[346] = "gcombo_freq_config";
		names[347] = "value";
		names[348] = "gcombo_freq_config";
		names[349] = "value";
		names[350] = "gcombo_freq_config";
		names[351] = "value";
		names[352] = "gfloat_trigger_freq";
		names[353] = "value";
		names[354] = "gint_table_length";
		names[355] = "value";
		names[356] = "gfloat_desired";
		names[357] = "MF";
		names[358] = "value";
		names[359] = "gcombo_freq_config";
		names[360] = "value";
		names[361] = "gcombo_freq_config";
		names[362] = "value";
		names[363] = "gint_table_length";
		names[364] = "value";
		names[365] = "gfloat_actual";
		names[366] = "value";
		names[367] = "gcombo_freq_config";
		names[368] = "value";
		names[369] = "gint_table_length";
		names[370] = "value";
		names[371] = "gfloat_actual";
		names[372] = "value";
		names[373] = "gcombo_freq_config";
		names[374] = "value";
		names[375] = "gfloat_actual";
		names[376] = "gfloat_config_lut_freq_hz";
		names[377] = "MF";
		names[378] = "value";
		names[379] = "gcombo_freq_config";
		names[380] = "value";
		names[381] = "value";
		names[382] = "value";
		names[383] = "gcombo_freq_config";
		names[384] = "value";
		names[385] = "value";
		names[386] = "gcombo_freq_config";
		names[387] = "value";
		names[388] = "gint_table_length";
		names[389] = "value";
		names[390] = "value";
		names[391] = "gcombo_freq_config";
		names[392] = "value";
		names[393] = "gcombo_freq_config";
		names[394] = "value";
		names[395] = "value";
		names[396] = "value";
		names[397] = "gfloat_desired";
		names[398] = "value";
		names[399] = "gcombo_freq_config";
		names[400] = "value";
		names[401] = "gfloat_desired";
		names[402] = "value";
		names[403] = "gint_table_length";
		names[404] = "value";
		names[405] = "gcombo_freq_config";
		names[406] = "value";
		names[407] = "gfloat_desired";
		names[408] = "value";
		names[409] = "gcombo_freq_config";
		names[410] = "gfloat_actual";
		names[411] = "MF";
		names[412] = "value";
		names[413] = "gfloat_config_lut_freq_hz";
		names[414] = "value";
		names[415] = "gint_table_length";
		names[416] = "MF";
		names[417] = "value";
		names[418] = "gcombo_freq_config";
		names[419] = "value";
		names[420] = "gcombo_freq_config";
		names[421] = "glabel_config_lut_freq_hz";
		names[422] = "MF";
		names[423] = "value";
		names[424] = "gcombo_freq_config";
		names[425] = "value";
		names[426] = "gcombo_freq_config";
		names[427] = "gfloat_config_lut_freq_hz";
		names[428] = "MF";
		names[429] = "value";
		names[430] = "gcombo_freq_config";
		names[431] = "value";
		names[432] = "gcombo_freq_config";
		names[433] = "glabel_required_trigger_freq";
		names[434] = "MF";
		names[435] = "value";
		names[436] = "gcombo_freq_config";
		names[437] = "value";
		names[438] = "gcombo_freq_config";
		names[439] = "gfloat_required_trigger_freq";
		names[440] = "MF";
		names[441] = "value";
		names[442] = "gcombo_freq_config";
		names[443] = "value";
		names[444] = "gcombo_freq_config";
		names[445] = "value";
		names[446] = "gfloat_desired";
		names[447] = "value";
		names[448] = "gint_table_length";
		names[449] = "value";
		names[450] = "gcombo_freq_config";
		names[451] = "value";
		names[452] = "gfloat_desired";
		names[453] = "value";
		names[454] = "gcombo_freq_config";
		names[455] = "gfloat_required_trigger_freq";
		names[456] = "MF";
		names[457] = "value";
		names[458] = "gcombo_freq_config";
		names[459] = "value";
		names[460] = "gcombo_freq_config";
		names[461] = "glabel_trigger_freq";
		names[462] = "MF";
		names[463] = "value";
		names[464] = "gcombo_freq_config";
		names[465] = "value";
		names[466] = "gcombo_freq_config";
		names[467] = "gfloat_trigger_freq";
		names[468] = "MF";
		names[469] = "value";
		names[470] = "gcombo_freq_config";
		names[471] = "value";
		names[472] = "gint_table_length";
		names[473] = "value";
		names[474] = "gfloat_desired";
		names[475] = "value";
		names[476] = "gcombo_freq_config";
		names[477] = "value";
		names[478] = "gcombo_freq_config";
		names[479] = "value";
		names[480] = "gfloat_desired";
		names[481] = "value";
		names[482] = "gcombo_freq_config";
		names[483] = "gfloat_trigger_freq";
		names[484] = "MF";
		names[485] = "value";
		names[486] = "gcombo_freq_config";
		names[487] = "value";
		names[488] = "gcombo_freq_config";
		names[489] = "gfloat_update_rate";
		names[490] = "MF";
		names[491] = "value";
		names[492] = "gcombo_freq_config";
		names[493] = "value";
		names[494] = "gcombo_freq_config";
		names[495] = "glabel_update_rate";
		names[496] = "MF";
		names[497] = "value";
		names[498] = "gcombo_freq_config";
		names[499] = "value";
		names[500] = "gfloat_desired";
		names[501] = "value";
		names[502] = "gfloat_desired";
		names[503] = "value";
		names[504] = "gint_table_length";
		names[505] = "value";
		names[506] = "gcombo_freq_config";
		names[507] = "gfloat_update_rate";
		names[508] = "gfloat_second_dac_freq";
		names[509] = "glabel_second_dac_freq";
		names[510] = "MF";
		names[511] = "value";
		names[512] = "gcombo_freq_config";
		names[513] = "value";
		names[514] = "gint_table_length_second_dac";
		names[515] = "value";
		names[516] = "value";
		names[517] = "gcombo_freq_config";
		names[518] = "value";
		names[519] = "gfloat_desired";
		names[520] = "value";
		names[521] = "gfloat_trigger_freq";
		names[522] = "value";
		names[523] = "gcombo_clock_source";
		names[524] = "value";
		names[525] = "gint_table_length_second_dac";
		names[526] = "gfloat_second_dac_freq";
		names[527] = "MF";
		names[528] = "value";
		names[529] = "gcombo_freq_config";
		names[530] = "value";
		names[531] = "gfloat_required_trigger_freq";
		names[532] = "value";
		names[533] = "gfloat_trigger_freq";
		names[534] = "value";
		names[535] = "gfloat_trigger_freq";
		names[536] = "value";
		names[537] = "gfloat_required_trigger_freq";
		names[538] = "value";
		names[539] = "gcombo_clock_source";
		names[540] = "value";
		names[541] = "gcombo_freq_config";
		names[542] = "value";
		names[543] = "gcombo_freq_config";
		names[544] = "value";
		names[545] = "gcombo_freq_config";
		names[546] = "gmessage_high_trig_freq";
		// Slots 547 to 581 cover the offset and shift fields and the offset limits.
		names[547] = "MF";
		names[548] = "value";
		names[549] = "gcheck_add_offset";
		names[550] = "gint_offset_val";
		names[551] = "MF";
		names[552] = "value";
		names[553] = "gcheck_add_offset_second_dac";
		names[554] = "gint_offset_val_second_dac";
		names[555] = "MF";
		names[556] = "value";
		names[557] = "gcheck_shift_enable";
		names[558] = "gint_shifted_bits";
		names[559] = "MF";
		names[560] = "value";
		names[561] = "gcheck_shift_enable_second_dac";
		names[562] = "value";
		names[563] = "gint_shifted_bits_second_dac";
		names[564] = "MF";
		names[565] = "value";
		names[566] = "gcombo_sign_sel";
		names[567] = "gint_offset_val";
		names[568] = "MF";
		names[569] = "value";
		names[570] = "gcombo_sign_sel";
		names[571] = "gint_offset_val";
		names[572] = "MF";
		names[573] = "value";
		names[574] = "value";
		names[575] = "gcombo_sign_sel_second_dac";
		names[576] = "gint_offset_val_second_dac";
		names[577] = "MF";
		names[578] = "value";
		names[579] = "value";
		names[580] = "gcombo_sign_sel_second_dac";
		names[581] = "gint_offset_val_second_dac";
		names[582] = "ggroup_expert_second_dac_config";
		names[583] = "gcheck_invert_output";
		names[584] = "gcheck_invert_output_second_dac";
		// Slots 585 to 598 cover the interrupt group, the handler name message and the two
		// priority cells reached through __getCell.
		names[585] = "MF";
		names[586] = "value";
		names[587] = "gcombo_refill";
		names[588] = "ggroup_nvic_conf";
		names[589] = "MF";
		names[590] = "value";
		names[591] = "gstring_interrupt_handler";
		names[592] = "gmessage_valid_isr_name";
		names[593] = "MF";
		names[594] = "__getCell";
		names[595] = "ginterruptprio_dac_ch_sr";
		names[596] = "MF";
		names[597] = "__getCell";
		names[598] = "ginterruptprio_dac_ch_sr";
		// Slots 599 to 621 build the package pin groups, their signals and the four connection
		// constraints.
		names[599] = "MVirtualResourceGroup";
		names[600] = "MF";
		names[601] = "value";
		names[602] = "MF";
		names[603] = "value";
		names[604] = "gcheck_expose_pin";
		names[605] = "MVirtualSignal";
		names[606] = "MF";
		names[607] = "value";
		names[608] = "addConnectionConstraint";
		names[609] = "addConnectionConstraint";
		names[610] = "MVirtualResourceGroup";
		names[611] = "MF";
		names[612] = "value";
		names[613] = "MF";
		names[614] = "value";
		names[615] = "gcheck_expose_pin";
		names[616] = "value";
		names[617] = "MVirtualSignal";
		names[618] = "MF";
		names[619] = "value";
		names[620] = "addConnectionConstraint";
		names[621] = "addConnectionConstraint";
		names[622] = "copy";
		names[623] = "copy";
		names[624] = "generate";
		names[625] = "generate";
		names[626] = "generate";
		names[627] = "<$constructor$>";
	}

	// Builds a new CallSiteArray for DAC_LUT from the full names table.
	private static CallSiteArray $createCallSiteArray() {
		// The size 628 must match the names that $createCallSiteArray_1 writes, indices 0 to 627.
		String[] ss = new String[628];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(DAC_LUT.class, ss);
	}

	// Returns the shared call sites and rebuilds them once the soft reference has been cleared.
	// Callers index straight into the result, so it must reach every slot they use.
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// As in DAC_LUT_GUI: the array is held softly and rebuilt here when it was collected.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			// A fresh array replaces the collected one; the names, and so every slot's meaning,
			// stay the same.
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	// true when the second DAC is synchronized and the refill is not "Manual Software"
	class _closure1 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Class initialization runs __$swapInit once, before the first instance is built.
			__$swapInit();
		}

		/**
		 * Both arguments are the DAC_LUT instance, so the owner through which the rule reads
		 * widgets is the APP. The call-site fetch only warms the cache.
		 */
		public _closure1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns true only when gcheck_synchronize_second_dac.value equals true and
		 * gcombo_refill.value is not "Manual Software". Example: synchronize ticked with "Auto
		 * DMA" gives true. A null refill counts as not "Manual Software".
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Slots 1 and 0 read the check box value, slots 3 and 2 the refill value. The refill
			// is read only if the first test passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Manual Software");
		}

		/**
		 * Delegates to doCall(null). The argument is never read, so both forms give the same
		 * value.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its meta class from initMetaClass. For this exact class the ClassInfo is
		 * looked up on first use and kept in $staticClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure1.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds the call sites, then sets the cache to null, so the array built here is dropped
		 * and the next $getCallSiteArray call builds a new one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Two name pairs: the value of gcheck_synchronize_second_dac and the value of
		 * gcombo_refill.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_synchronize_second_dac";
			ss[2] = "value";
			ss[3] = "gcombo_refill";
		}

		/**
		 * Four slots, matching indices 0 to 3 written above.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}

		/**
		 * Rebuilds the four call sites when the soft reference is missing or cleared; the names
		 * never change, so a rebuilt array behaves the same.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// true when the repetition is "Cycles"
	class _closure2 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Owner and this-object are the DAC_LUT instance; the call-site fetch builds the cache.
		 */
		public _closure2(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Compares gcombo_repetition.value with "Cycles"; any other text, or null, gives false.
		 * mf_cycles shares this result between the cycle count field and its label.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Cycles");
		}

		/**
		 * Same value as doCall(null), since the argument is ignored.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure2.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds and then drops the call sites; doCall rebuilds them on first use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 1 reads gcombo_repetition and slot 0 its value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_repetition";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// true when the second DAC's repetition is "Cycles" and the refill is not "Auto DMA"
	class _closure3 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * "Cycles" with "Auto Interrupt" gives true; "Cycles" with "Auto DMA" gives false, so
		 * "Auto DMA" keeps the second DAC's cycle widgets disabled.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The refill is read only when the second repetition is "Cycles", through the
			// short-circuit &&.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Cycles") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Auto DMA");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure3.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 and 1 read gcombo_repetition_second_dac.value, slots 2 and 3
		 * gcombo_refill.value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_repetition_second_dac";
			ss[2] = "value";
			ss[3] = "gcombo_refill";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// true when the refill is not "Manual Software"
	class _closure5 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Only the exact text "Manual Software" gives false, so a null refill value leaves
		 * ggroup_second_dac_config enabled.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Manual Software");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure5.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * One name pair: the value of gcombo_refill.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_refill";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// Upper limit for the two trigger frequency fields. With clock source option index 0 it gives
	// 7500000 for refill option index 2, else a value that depends on the series; any other clock
	// source index gives Float.MAX_VALUE.
	class _closure7 extends Closure implements GeneratedClosure {
		/**
		 * The series holder shared with the other _closure7 instance. Its contents are read on
		 * every call, not at construction.
		 */
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Stores the shared holder itself, not a copy of the series.
		 */
		public _closure7(Object _outerInstance, Object _thisObject, Reference series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
		}

		/**
		 * Worked example: clock option 0, refill option 1 and series "4" give 750000; refill
		 * option 2 gives 7500000 for any series; series "3" with refill option 0 falls to 875000.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Fast path when the standard meta class is in effect
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// indexOf finds the clock source value within gcombo_clock_source.options. A value
				// missing from the options gives -1, fails this test and ends at Float.MAX_VALUE.
				if (ScriptBytecodeAdapter.compareEqual(sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))), 0)) {
					// Refill option index 2 is the only one that gives the flat 7500000; every
					// other index, including -1, takes the series branches.
					if (ScriptBytecodeAdapter.compareNotEqual(sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))), 2)) {
						// The series is compared with the texts "1" and "2" here and "4" and "5"
						// below; a null series matches none of them and ends at 875000.
						if (ScriptBytecodeAdapter.compareEqual(series.get(), "1") || ScriptBytecodeAdapter.compareEqual(series.get(), "2")) {
							return (float) 500000;
						}
						if (ScriptBytecodeAdapter.compareEqual(series.get(), "4") || ScriptBytecodeAdapter.compareEqual(series.get(), "5")) {
							return (float) 750000;
						}
						return (float) 875000;
					} else {
						return (float) 7500000;
					}
				}
				// Float.MAX_VALUE is read through a property call site and unboxed, which leaves
				// the field without a practical upper limit.
				return DefaultTypeTransformation.floatUnbox(sites[21].callGetProperty(Float.class));
			}
			// General path, used when the runtime reports a changed meta class or changed int or
			// boolean handling. Slots 0 to 10 mirror 11 to 21, so both halves must keep the same
			// branches and constants.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				if (ScriptBytecodeAdapter.compareNotEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 2)) {
					if (ScriptBytecodeAdapter.compareEqual(series.get(), "1") || ScriptBytecodeAdapter.compareEqual(series.get(), "2")) {
						return (float) 500000;
					}
					if (ScriptBytecodeAdapter.compareEqual(series.get(), "4") || ScriptBytecodeAdapter.compareEqual(series.get(), "5")) {
						return (float) 750000;
					}
					return (float) 875000;
				} else {
					return (float) 7500000;
				}
			}
			return DefaultTypeTransformation.floatUnbox(sites[10].callGetProperty(Float.class));
		}

		/**
		 * Returns the shared series as text: null stays null, and any other value is converted to
		 * text.
		 */
		public String getSeries() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(series.get());
		}

		/**
		 * Same result as doCall(null); the argument is not read.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		/**
		 * Builds and drops the 22 call sites; the next $getCallSiteArray call rebuilds them.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 10 serve the general path and 11 to 21 the fast path; each half reads the
		 * clock source options and value, the refill options and value, and Float.MAX_VALUE.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_clock_source";
			ss[3] = "value";
			ss[4] = "gcombo_clock_source";
			ss[5] = "indexOf";
			ss[6] = "options";
			ss[7] = "gcombo_refill";
			ss[8] = "value";
			ss[9] = "gcombo_refill";
			ss[10] = "MAX_VALUE";
			ss[11] = "indexOf";
			ss[12] = "options";
			ss[13] = "gcombo_clock_source";
			ss[14] = "value";
			ss[15] = "gcombo_clock_source";
			ss[16] = "indexOf";
			ss[17] = "options";
			ss[18] = "gcombo_refill";
			ss[19] = "value";
			ss[20] = "gcombo_refill";
			ss[21] = "MAX_VALUE";
		}

		/**
		 * 22 slots, indices 0 to 21.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[22];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		// Call sites are cached softly and rebuilt when collected
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Loads a class by name; a missing class becomes a NoClassDefFoundError that carries only
		 * the original message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Rule of appres_analog_io: gcheck_expose_pin.value equals true.
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * compareEqual with true is false for a false or null value, so only a ticked box requests
		 * the analog pin APP.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 1 reads gcheck_expose_pin and slot 0 its value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_pin";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Rule of appres_analog_io_coupled: the pin is exposed and gcheck_synch_channel is set.
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Both paths read the expose pin first, so synch is read only when the pin is exposed.
		 * e.g. exposed with synch off gives false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Fast path on slots 4 to 7 while the standard meta class is in effect and __$stMC is
			// clear; general path on slots 0 to 3 otherwise, with the same test.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
						&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 3 and 4 to 7 hold the same four names, one set per path.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_pin";
			ss[2] = "value";
			ss[3] = "gcheck_synch_channel";
			ss[4] = "value";
			ss[5] = "gcheck_expose_pin";
			ss[6] = "value";
			ss[7] = "gcheck_synch_channel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when gcheck_expose_pin.value equals false; instances gate hwres_dac_analogpin and
	// hwres_dac_pin_db.
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * compareEqual(null, false) is false, so an unset expose pin gives false here as well as
		 * in _closure8. The two are therefore not exact opposites.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 1 reads gcheck_expose_pin and slot 0 its value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_expose_pin";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Rule of hwres_dac_coupled_slice: gcheck_synch_channel.value equals true.
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * True only for a stored true; false or null leaves the coupled slice unrequested.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_synch_channel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Rule of the second DAC's pad group and of its package pin group: synch set and the pin not
	// exposed.
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Synch is read first; a null expose pin value is not equal to false, so it gives false
		 * even with synch on.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Fast path reads slots 4 to 7, the general path 0 to 3, both with the same two tests
			// in the same order.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
						&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 3 and 4 to 7 hold the same names: synch channel first, then expose pin.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_synch_channel";
			ss[2] = "value";
			ss[3] = "gcheck_expose_pin";
			ss[4] = "value";
			ss[5] = "gcheck_synch_channel";
			ss[6] = "value";
			ss[7] = "gcheck_expose_pin";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure12.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when gcombo_refill.value is "Auto Interrupt"; instances gate hwres_nvic_node and
	// ggroup_nvic_conf.
	class _closure13 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Only the exact text "Auto Interrupt" passes; "Auto DMA", "Manual Software" and null give
		 * false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto Interrupt");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_refill";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure13.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Rule for vs_dac_sr: gcheck_enable_sr.value equals true.
	class _closure14 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// A false or null enable_sr gives false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_enable_sr";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure14.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

  // Rule for vs_dac_coupled_sr: gcheck_enable_sr and gcheck_synch_channel are both true.
  class _closure15 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    /**
     * When this is true, doCall takes the slot 0..3 path instead of slots 4..7.
     */
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure15(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * enable_sr is read first, so the synch value is read only when enable_sr is true.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // call sites 4..7 are used while the standard meta class is in effect
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), true)
            && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), true);
      }
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true)
          && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), true);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure15.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // The ClassInfo is looked up once and kept; later calls for this exact class reuse it.
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Slots 0 to 3 serve the general path and 4 to 7 the fast path, each with enable_sr before
     * synch.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_enable_sr";
      ss[2] = "value";
      ss[3] = "gcheck_synch_channel";
      ss[4] = "value";
      ss[5] = "gcheck_enable_sr";
      ss[6] = "value";
      ss[7] = "gcheck_synch_channel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[8];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure15.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Rule passed last when vs_dac_out is created: gcheck_expose_pin equals true.
  class _closure16 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure16(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Only a stored true passes; false and null give false.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure16.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_expose_pin";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure16.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Rule for the fourth argument of vs_dac_coupled_out: gcheck_synch_channel equals true.
  class _closure17 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure17(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Only a stored true passes.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure17.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_synch_channel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure17.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Rule for the last argument of vs_dac_coupled_out, the same expose-pin test as _closure16.
  class _closure18 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure18(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Only a stored true passes.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure18.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_expose_pin";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure18.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Rule for vs_dac_coupled_trigger_in: gcheck_synch_channel equals true.
  class _closure19 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure19(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Only a stored true passes.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure19.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_synch_channel";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure19.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Rule for vs_dac_pin_pad: gcheck_expose_pin equals false, the same test as _closure10 on its
  // group.
  class _closure20 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure20(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // A null value is not equal to false, so it gives false.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), false);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure20.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_expose_pin";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure20.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Rule for vs_dac_coupled_pin_pad: synch set and the pin not exposed, the same test as
  // _closure12.
  class _closure21 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure21(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Synch is read first; the expose pin is read only when synch is true.
     */
    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // call sites 4..7 are used while the standard meta class is in effect
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), true)
            && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), false);
      }
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true)
          && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), false);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure21.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_synch_channel";
      ss[2] = "value";
      ss[3] = "gcheck_expose_pin";
      ss[4] = "value";
      ss[5] = "gcheck_synch_channel";
      ss[6] = "value";
      ss[7] = "gcheck_expose_pin";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[8];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure21.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Rule for vs_nvic_signal_in: refill is "Auto Interrupt", as in _closure13.
  class _closure22 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure22(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // Only the exact text "Auto Interrupt" gives true.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Auto Interrupt");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure22.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcombo_refill";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure22.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Rule of the link from vs_dac_out to vs_dac_pin_pad: the pin is not exposed.
  class _closure23 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure23(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // This and _closure24 exclude each other: a stored true picks the analog pin APP's pad, a
      // stored false picks the direct pad, and null picks neither.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), false);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure23.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcheck_expose_pin";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure23.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

// Rule of the link from vs_dac_out to vs_analog_io_pad.
class _closure24 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Both arguments are the DAC_LUT instance; the call-site fetch builds the cache.
     */
    public _closure24(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* true when the expose pin check box is set */
    public Object doCall(Object item) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Only a stored true passes.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 1 reads gcheck_expose_pin and slot 0 its value.
     */
    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "value";
        arrayOfString[1] = "gcheck_expose_pin";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[2];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure24.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            // The raw SoftReference constructor here behaves like the typed one used in other
            // closures.
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
// Rule of the link from the coupled output to its own pad; same test as _closure12 and _closure21.
class _closure25 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure25(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* true when the channel is synchronised and the pin is not exposed */
    public Object doCall(Object item) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Fast path on slots 4 to 7, general path on 0 to 3; both read synch before the expose
        // pin.
        if ((BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !BytecodeInterface8.disabledStandardMetaClass())) {
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),false) ;
        }
        else {
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),false) ;
        }
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure25.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "value";
        arrayOfString[1] = "gcheck_synch_channel";
        arrayOfString[2] = "value";
        arrayOfString[3] = "gcheck_expose_pin";
        arrayOfString[4] = "value";
        arrayOfString[5] = "gcheck_synch_channel";
        arrayOfString[6] = "value";
        arrayOfString[7] = "gcheck_expose_pin";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[8];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure25.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
// Rule of the link from the coupled output to the second analog pin APP's pad.
class _closure26 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure26(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* true when the pin is exposed and the channel is synchronised */
    public Object doCall(Object item) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Reads the expose pin first and synch second, the reverse of _closure27; the result is
        // the same for every state.
        if ((BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !BytecodeInterface8.disabledStandardMetaClass())) {
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),true) ;
        }
        else {
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),true) ;
        }
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure26.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "value";
        arrayOfString[1] = "gcheck_expose_pin";
        arrayOfString[2] = "value";
        arrayOfString[3] = "gcheck_synch_channel";
        arrayOfString[4] = "value";
        arrayOfString[5] = "gcheck_expose_pin";
        arrayOfString[6] = "value";
        arrayOfString[7] = "gcheck_synch_channel";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[8];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure26.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
// Rule of the reverse link from the second analog pin APP's pad back to the coupled output.
class _closure27 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure27(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* true when the channel is synchronised and the pin is exposed */
    public Object doCall(Object item) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if ((BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !BytecodeInterface8.disabledStandardMetaClass())) {
            // Synch first, then the expose pin; both must be a stored true.
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),true) ;
        }
        else {
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),true) ;
        }
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "value";
        arrayOfString[1] = "gcheck_synch_channel";
        arrayOfString[2] = "value";
        arrayOfString[3] = "gcheck_expose_pin";
        arrayOfString[4] = "value";
        arrayOfString[5] = "gcheck_synch_channel";
        arrayOfString[6] = "value";
        arrayOfString[7] = "gcheck_expose_pin";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[8];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure27.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
// Rule of the link from vs_dac_sr to vs_nvic_signal_in.
class _closure28 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure28(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* true when the refill mode is "Auto Interrupt" */
    public Object doCall(Object item) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Only the exact text "Auto Interrupt" passes.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Auto Interrupt");
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure28.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "value";
        arrayOfString[1] = "gcombo_refill";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[2];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure28.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
// Value of gint_peripheral_clk, read later by the frequency closures.
class _closure29 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure29(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* peripheral bus frequency of the clock resource, scaled from MHz to Hz */
    public Object doCall(Object item) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // getVal on appres_clock_0 takes the path ["gfloat_peribusfreq", "value"], and the result
        // is multiplied by 1000000 and unboxed to int. e.g. 60 becomes 60000000; a fraction left
        // after scaling is cut off, and the product must fit an int.
        return DefaultTypeTransformation.intUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"})), 1000000));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure29.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 2 reads the owner's appres_clock_0, slot 1 calls getVal on it and slot 0 multiplies the
     * result.
     */
    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "multiply";
        arrayOfString[1] = "getVal";
        arrayOfString[2] = "appres_clock_0";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure29.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
// Enabled rule for gcombo_waveform_sel_second_dac.
class _closure30 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure30(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* false only when the refill mode is "Auto DMA" and the waveform is "Custom" */
    public Object doCall(Object item) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Fast path on slots 4 to 7, general path on 0 to 3; both read the refill first, so the
        // waveform is read only for "Auto DMA".
        if ((BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !BytecodeInterface8.disabledStandardMetaClass())) {
            return !(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Custom")) ;
        }
        else {
            return !(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Custom")) ;
        }
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure30.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 0 to 3 and 4 to 7 name the same widgets, refill before waveform.
     */
    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "value";
        arrayOfString[1] = "gcombo_refill";
        arrayOfString[2] = "value";
        arrayOfString[3] = "gcombo_waveform_sel";
        arrayOfString[4] = "value";
        arrayOfString[5] = "gcombo_refill";
        arrayOfString[6] = "value";
        arrayOfString[7] = "gcombo_waveform_sel";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[8];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure30.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
// Enabled rule for glabel_waveform_sel_second_dac; body and table match _closure30's.
class _closure31 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure31(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* false only when the refill mode is "Auto DMA" and the waveform is "Custom" */
    public Object doCall(Object item) throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if ((BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !BytecodeInterface8.disabledStandardMetaClass())) {
            // e.g. "Auto DMA" with "Triangle" gives true, "Auto DMA" with "Custom" gives false.
            return !(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Custom")) ;
        }
        else {
            return !(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Custom")) ;
        }
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "value";
        arrayOfString[1] = "gcombo_refill";
        arrayOfString[2] = "value";
        arrayOfString[3] = "gcombo_waveform_sel";
        arrayOfString[4] = "value";
        arrayOfString[5] = "gcombo_refill";
        arrayOfString[6] = "value";
        arrayOfString[7] = "gcombo_waveform_sel";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[8];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure31.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}

    /*
     * Inner closures that compare the refill and waveform combo-box values against
     * the "Auto DMA" and "Custom" settings.
     */
    // Closures 32 to 37 share the same body, call site table and rule. A change to the rule has to
    // be made in each of them.
    class _closure32 extends Closure implements GeneratedClosure {

        /**
         * Unlike most closures here, the constructor does not fetch the call sites. The static
         * block builds and drops them once, and the first doCall builds them again.
         */
        @SuppressWarnings("unused")
        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The fast path returns Boolean.FALSE or Boolean.TRUE through a conditional, the
                // general path a negated boolean; both give the same truth value for the same
                // widget values.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        static {
            // The static block follows the methods. The fields declared at the end have no
            // initializers, so their position relative to this block has no effect.
            _closure32.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Reads the field once into a local, so the null test and get() work on the same
            // reference.
            SoftReference reference = $callSiteArray;
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
            ss[2] = "value";
            ss[3] = "gcombo_waveform_sel";
            ss[4] = "value";
            ss[5] = "gcombo_refill";
            ss[6] = "value";
            ss[7] = "gcombo_waveform_sel";
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        /**
         * Declared last and without initializers, so they start as null and false.
         */
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;
    }

    // Enabled rule for gint_table_length_second_dac; same body as _closure32, which serves its
    // label.
    class _closure33 extends Closure implements GeneratedClosure {

        /**
         * No call-site fetch here; the first doCall builds the array.
         */
        @SuppressWarnings("unused")
        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // e.g. "Manual Software" with "Custom" gives true, because only "Auto DMA"
                // together with "Custom" disables the field.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        static {
            _closure33.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            SoftReference reference = $callSiteArray;
            // Single read of the field into a local before the test.
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
            ss[2] = "value";
            ss[3] = "gcombo_waveform_sel";
            ss[4] = "value";
            ss[5] = "gcombo_refill";
            ss[6] = "value";
            ss[7] = "gcombo_waveform_sel";
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;
    }

    // Enabled rule for gint_start_index_second_dac.
    class _closure34 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both paths give false only for "Auto DMA" together with "Custom" on the first
                // DAC's waveform.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        static {
            _closure34.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            SoftReference reference = $callSiteArray;
            // A collected array is rebuilt from the same eight names.
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
            ss[2] = "value";
            ss[3] = "gcombo_waveform_sel";
            ss[4] = "value";
            ss[5] = "gcombo_refill";
            ss[6] = "value";
            ss[7] = "gcombo_waveform_sel";
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;
    }

    // Enabled rule for glabel_start_index_second_dac.
    class _closure35 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Refill is read first; the waveform is read only for "Auto DMA".
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        static {
            _closure35.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            SoftReference reference = $callSiteArray;
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Eight slots, two per read; slots 4 to 7 repeat 0 to 3 for the fast path.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
            ss[2] = "value";
            ss[3] = "gcombo_waveform_sel";
            ss[4] = "value";
            ss[5] = "gcombo_refill";
            ss[6] = "value";
            ss[7] = "gcombo_waveform_sel";
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;
    }

    // Enabled rule for glabel_start_index, the first DAC's start index label.
    class _closure36 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Any refill other than "Auto DMA" gives true straight away.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        static {
            _closure36.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            SoftReference reference = $callSiteArray;
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
            ss[2] = "value";
            ss[3] = "gcombo_waveform_sel";
            ss[4] = "value";
            ss[5] = "gcombo_refill";
            ss[6] = "value";
            ss[7] = "gcombo_waveform_sel";
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;
    }

    // Enabled rule for gint_start_index, the first DAC's start index field.
    class _closure37 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // e.g. "Auto DMA" with "Sine" gives true; "Auto DMA" with "Custom" gives false.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        static {
            _closure37.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            SoftReference reference = $callSiteArray;
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
            ss[2] = "value";
            ss[3] = "gcombo_waveform_sel";
            ss[4] = "value";
            ss[5] = "gcombo_refill";
            ss[6] = "value";
            ss[7] = "gcombo_waveform_sel";
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;
    }

    // Enabled rule for gcombo_repetition_second_dac.
    class _closure38 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareNotEqual gives true for null and for any refill text but "Auto DMA".
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        static {
            _closure38.__$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            SoftReference reference = $callSiteArray;
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * One name pair: the value of gcombo_refill.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;
    }

    /**
     * Each inner closure reads widget values by property name through the owner it is built with.
     * Renaming a widget field means changing the name strings in that closure's
     * $createCallSiteArray_1.
     */
    // True when the refill mode is not "Auto DMA".
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner and this-object are the DAC_LUT instance.
         */
        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same test as _closure38, so the second DAC's repetition combo and this label
            // always switch together.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Table length minus one.
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Calls minus(value, 1) on gint_table_length.value, e.g. 256 gives 255. A length of 0
         * gives -1, and a null length makes minus fail on null.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The result is not unboxed here; the constructor passes Integer as the result type
            // for gint_start_index.maxValue.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 reads gint_table_length, slot 1 its value, slot 0 subtracts.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "value";
            ss[2] = "gint_table_length";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Second DAC's table length minus one.
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The same subtraction on gint_table_length_second_dac.value, bounding
         * gint_start_index_second_dac.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 reads the second table length widget, slot 1 its value and slot 0 calls minus.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "value";
            ss[2] = "gint_table_length_second_dac";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the waveform is "Custom" and the refill mode is not "Auto DMA".
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Visible rule for gcombo_data_type_sel: "Custom" with "Auto Interrupt" gives true,
         * "Custom" with "Auto DMA" false, and any other waveform false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path on slots 4 to 7, general path on 0 to 3, both reading the waveform before
            // the refill.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Waveform first, refill second, in both halves.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_waveform_sel";
            ss[2] = "value";
            ss[3] = "gcombo_refill";
            ss[4] = "value";
            ss[5] = "gcombo_waveform_sel";
            ss[6] = "value";
            ss[7] = "gcombo_refill";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when channels are synchronized, the second DAC's waveform is "Custom" and the refill mode is not "Auto DMA".
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Three tests in order: synch, second waveform, refill. Reading stops at the first
         * failure, so synch off gives false whatever the waveform.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path on slots 6 to 11, general path on 0 to 5, with the same three tests.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 5 serve the general path and 6 to 11 the fast path.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_synch_channel";
            ss[2] = "value";
            ss[3] = "gcombo_waveform_sel_second_dac";
            ss[4] = "value";
            ss[5] = "gcombo_refill";
            ss[6] = "value";
            ss[7] = "gcheck_synch_channel";
            ss[8] = "value";
            ss[9] = "gcombo_waveform_sel_second_dac";
            ss[10] = "value";
            ss[11] = "gcombo_refill";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Negation of _closure42.
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Rule for mf_12bit, true whenever _closure42 is false. e.g. "Sine" gives true; "Custom"
         * with "Manual Software" gives false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The fast path returns the same literals as the general path, so the halves stay in
            // step only if both are edited together.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return false;
                } else {
                    return true;
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_waveform_sel";
            ss[2] = "value";
            ss[3] = "gcombo_refill";
            ss[4] = "value";
            ss[5] = "gcombo_waveform_sel";
            ss[6] = "value";
            ss[7] = "gcombo_refill";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Negation of _closure43.
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Rule for mf_12bit_second_dac, true whenever _closure43 is false. e.g. synch off gives
         * true.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return false;
                } else {
                    return true;
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_synch_channel";
            ss[2] = "value";
            ss[3] = "gcombo_waveform_sel_second_dac";
            ss[4] = "value";
            ss[5] = "gcombo_refill";
            ss[6] = "value";
            ss[7] = "gcheck_synch_channel";
            ss[8] = "value";
            ss[9] = "gcombo_waveform_sel_second_dac";
            ss[10] = "value";
            ss[11] = "gcombo_refill";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the waveform is "Custom".
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Enabled rule for gstring_custom_lut. The refill is not read, so "Custom" enables the
         * field even with "Auto DMA".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Custom");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_waveform_sel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	// Sets gfloat_desired.maxValue from the clock source, frequency option, refill option,
	// peripheral clock, table length and the divider limits.
	class _closure52 extends Closure implements GeneratedClosure {

		/**
		 * Shared holders of the divider limits, read through get() on each call.
		 */
		private Reference DAC_MAX_CLK_DIV;
		private Reference DAC_MIN_CLK_DIV;
		/**
		 * BigDecimal 0.0 set in __$swapInit and cast to Float as the start value of
		 * desired_maxvalue.
		 */
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Keeps both shared holders; the limits are not copied.
		 */
		public _closure52(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();

			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
		}

		// Upper bound of the trigger frequency, depending on clock source, frequency configuration and refill mode
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The start value 0.0 is always replaced, since every branch below assigns.
			Float desired_maxvalue = (Float) ScriptBytecodeAdapter.castToType($const$0, Float.class);
			// Clock source option index 0 is needed for a finite limit; any other index, or -1 for
			// a value missing from the options, gives Float.MAX_VALUE.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
					// Frequency option index 1: the limit equals gfloat_trigger_freq.maxValue,
					// which _closure7 sets.
					desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
				} else if (ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 2)) {
					// Option index 2: 1000000 over the ceiling of clk / DAC_MAX_CLK_DIV. e.g.
					// 120000000 / 1048575 = 114.44, ceiling 115, limit about 8695.65.
					desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[17].call(1000000, sites[18].call(Math.class, sites[19].call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), DAC_MAX_CLK_DIV.get()))));
				} else if (ScriptBytecodeAdapter.compareNotEqual(sites[22].call(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)), sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this))), 2)) {
					// Other options with a refill index other than 2: gfloat_trigger_freq.maxValue
					// over the table length, e.g. 750000 / 64 = 11718.75.
					desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[27].call(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))));
				} else {
					// Refill index 2: the ceiling of clk / DAC_MIN_CLK_DIV over the table length,
					// e.g. 120000000 / 16 = 7500000, then / 64 = 117187.5.
					desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[32].call(sites[33].call(Math.class, sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), DAC_MIN_CLK_DIV.get())), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))));
				}
			} else {
				// Any other clock source gives Float.MAX_VALUE, read through a property call site.
				desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[39].callGetProperty(Float.class));
			}

			return desired_maxvalue;
		}

		/**
		 * Casts the shared maximum to Integer; castToType throws if the holder contains something
		 * it cannot cast.
		 */
		public Integer getDAC_MAX_CLK_DIV() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
		}

		/**
		 * Casts the shared minimum to Integer, in the same way.
		 */
		public Integer getDAC_MIN_CLK_DIV() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure52.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		/**
		 * Also sets $const$0. doCall depends on this, and class initialization runs it through the
		 * static block.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = new BigDecimal("0.0");
		}

		/**
		 * Slots follow doCall's order of evaluation: clock source index 0 to 4, frequency option
		 * index 5 to 9 and 12 to 16, refill index 22 to 26, and Float.MAX_VALUE at 39.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_clock_source";
			ss[3] = "value";
			ss[4] = "gcombo_clock_source";
			ss[5] = "indexOf";
			ss[6] = "options";
			ss[7] = "gcombo_freq_config";
			ss[8] = "value";
			ss[9] = "gcombo_freq_config";
			ss[10] = "maxValue";
			ss[11] = "gfloat_trigger_freq";
			ss[12] = "indexOf";
			ss[13] = "options";
			ss[14] = "gcombo_freq_config";
			ss[15] = "value";
			ss[16] = "gcombo_freq_config";
			ss[17] = "div";
			ss[18] = "ceil";
			ss[19] = "div";
			ss[20] = "value";
			ss[21] = "gint_peripheral_clk";
			ss[22] = "indexOf";
			ss[23] = "options";
			ss[24] = "gcombo_refill";
			ss[25] = "value";
			ss[26] = "gcombo_refill";
			ss[27] = "div";
			ss[28] = "maxValue";
			ss[29] = "gfloat_trigger_freq";
			ss[30] = "value";
			ss[31] = "gint_table_length";
			ss[32] = "div";
			ss[33] = "ceil";
			ss[34] = "div";
			ss[35] = "value";
			ss[36] = "gint_peripheral_clk";
			ss[37] = "value";
			ss[38] = "gint_table_length";
			ss[39] = "MAX_VALUE";
		}

		/**
		 * 40 slots, indices 0 to 39.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[40];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure52.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	// Supplies the options list of gcombo_waveform_sel.
	class _closure50 extends Closure implements GeneratedClosure {

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure50(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns the three-entry list only for "Auto DMA" with a waveform other than "Custom".
		 * Once "Custom" is chosen it stays in the list, so the current value remains one of the
		 * options.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Fast path on slots 4 to 7, general path on 0 to 3; both build new lists on every
			// call.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"Auto DMA") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"Custom")) {
					return ScriptBytecodeAdapter.createList(new Object[]{
					"Sine","Cosine","Triangle"
					});
				} else {
					return ScriptBytecodeAdapter.createList(new Object[]{
					"Sine","Cosine","Triangle","Custom"
					});
				}
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Auto DMA") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"Custom")) {
				return ScriptBytecodeAdapter.createList(new Object[]{
				"Sine","Cosine","Triangle"
				});
			} else {
				return ScriptBytecodeAdapter.createList(new Object[]{
				"Sine","Cosine","Triangle","Custom"
				});
			}
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure50.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Refill before waveform, in both halves.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_refill";
			ss[2] = "value";
			ss[3] = "gcombo_waveform_sel";
			ss[4] = "value";
			ss[5] = "gcombo_refill";
			ss[6] = "value";
			ss[7] = "gcombo_waveform_sel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure50.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	// Enabled rule for ggroup_freq_config.
	class _closure51 extends Closure implements GeneratedClosure {

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure51(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Only the exact text "Internal Trigger" in gcombo_clock_source.value enables the
			// group.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Internal Trigger");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure51.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 1 reads gcombo_clock_source and slot 0 its value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_clock_source";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure51.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	// Enabled rule for glabel_custom_lut_second_dac.
	class _closure49 extends Closure implements GeneratedClosure {

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure49(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The second waveform is read first; the refill is read only when it is "Custom".
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"Auto DMA");
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"Auto DMA");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure49.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Second waveform before refill, in both halves.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_waveform_sel_second_dac";
			ss[2] = "value";
			ss[3] = "gcombo_refill";
			ss[4] = "value";
			ss[5] = "gcombo_waveform_sel_second_dac";
			ss[6] = "value";
			ss[7] = "gcombo_refill";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure49.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	// Enabled rule for gstring_custom_lut_second_dac; same test as _closure49.
	class _closure48 extends Closure implements GeneratedClosure {

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure48(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// e.g. "Custom" with "Auto DMA" gives false, "Custom" with "Manual Software" true.
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"Auto DMA");
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"Auto DMA");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure48.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_waveform_sel_second_dac";
			ss[2] = "value";
			ss[3] = "gcombo_refill";
			ss[4] = "value";
			ss[5] = "gcombo_waveform_sel_second_dac";
			ss[6] = "value";
			ss[7] = "gcombo_refill";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure48.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	// Enabled rule for glabel_custom_lut, the same single test as _closure46.
	class _closure47 extends Closure implements GeneratedClosure {

		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure47(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Only the exact text "Custom" passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Custom");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure47.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_waveform_sel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure47.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

  // Bound frequency reachable with the clock divider limits, depending on the frequency configuration mode
  class _closure53 extends Closure implements GeneratedClosure
  {
	/**
	 * Shared holders of the divider limits, also used by _closures 52 and 55.
	 */
	private Reference DAC_MAX_CLK_DIV;
	private Reference DAC_MIN_CLK_DIV;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	  {
		__$swapInit();
	  }

	/**
	 * Keeps the shared holders as given.
	 */
	public _closure53(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV)
	  {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
		this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
	  }

	/**
	 * Sets gfloat_desired.minValue. Unlike _closure52 it does not read the clock source.
	 */
	public Object doCall(Object it) throws Throwable
	  {
		CallSite[] sites = $getCallSiteArray();
		// Frequency option index 1: the ceiling of clk / DAC_MAX_CLK_DIV, e.g. 120000000 / 1048575
		// = 114.44 gives 115.
		if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1))
		{
			return DefaultTypeTransformation.floatUnbox(sites[5].call(Math.class, sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), DAC_MAX_CLK_DIV.get())));
		}
		// Option index 2 splits on the refill index.
		if (ScriptBytecodeAdapter.compareEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))), 2))
		{
			// Refill index other than 2: 1000000 over gfloat_trigger_freq.maxValue; with
			// Float.MAX_VALUE from _closure7 the result is close to 0.
			if (ScriptBytecodeAdapter.compareNotEqual(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))), 2))
			{
				return DefaultTypeTransformation.floatUnbox(sites[19].call(1000000, sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))));
			}
			// Refill index 2: 1000000 over the floor of clk / DAC_MIN_CLK_DIV, e.g. 1000000 /
			// 7500000 = 0.1333.
			return DefaultTypeTransformation.floatUnbox(sites[22].call(1000000, sites[23].call(Math.class, sites[24].call(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), DAC_MIN_CLK_DIV.get()))));
		}
		// Any other option, including -1: the ceiling of clk / DAC_MAX_CLK_DIV over the table
		// length, e.g. 115 / 64 = 1.797.
		return DefaultTypeTransformation.floatUnbox(sites[27].call(sites[28].call(Math.class, sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), DAC_MAX_CLK_DIV.get())), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))));
	  }

	/**
	 * Casts the shared maximum to Integer.
	 */
	public Integer getDAC_MAX_CLK_DIV() throws Throwable
	  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
	  }

	public Integer getDAC_MIN_CLK_DIV() throws Throwable
	  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
	  }

	public Object doCall() throws Throwable
	  {
		$getCallSiteArray();
		return doCall(null);
	  }

	protected MetaClass $getStaticMetaClass()
	  {
		if (this.getClass() != _closure53.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null)
		{
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	  }

	public static void __$swapInit()
	  {
		$getCallSiteArray();
		$callSiteArray = null;
	  }

	    /**
	     * Slots in doCall order: option index 0 to 4 and 9 to 13, refill index 14 to 18, and
	     * "ceil", "floor" and "div" around the divisions.
	     */
	    private static void $createCallSiteArray_1(String[] ss)
	    {
	      ss[0] = "indexOf";
	      ss[1] = "options";
	      ss[2] = "gcombo_freq_config";
	      ss[3] = "value";
	      ss[4] = "gcombo_freq_config";
	      ss[5] = "ceil";
	      ss[6] = "div";
	      ss[7] = "value";
	      ss[8] = "gint_peripheral_clk";
	      ss[9] = "indexOf";
	      ss[10] = "options";
	      ss[11] = "gcombo_freq_config";
	      ss[12] = "value";
	      ss[13] = "gcombo_freq_config";
	      ss[14] = "indexOf";
	      ss[15] = "options";
	      ss[16] = "gcombo_refill";
	      ss[17] = "value";
	      ss[18] = "gcombo_refill";
	      ss[19] = "div";
	      ss[20] = "maxValue";
	      ss[21] = "gfloat_trigger_freq";
	      ss[22] = "div";
	      ss[23] = "floor";
	      ss[24] = "div";
	      ss[25] = "value";
	      ss[26] = "gint_peripheral_clk";
	      ss[27] = "div";
	      ss[28] = "ceil";
	      ss[29] = "div";
	      ss[30] = "value";
	      ss[31] = "gint_peripheral_clk";
	      ss[32] = "value";
	      ss[33] = "gint_table_length";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] ss = new String[34];
	      $createCallSiteArray_1(ss);
	      return new CallSiteArray(_closure53.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String s)
	    {
	      try {
	        return Class.forName(s);
	      } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	      }
	    }
  }

  // Actual frequency in the unit of the selected frequency configuration mode
  class _closure54 extends Closure implements GeneratedClosure
  {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	  {
		__$swapInit();
	  }

	public _closure54(Object _outerInstance, Object _thisObject)
	  {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	  }

	/**
	 * Sets gfloat_config_lut_freq_hz from gfloat_actual, which _closure55 computes.
	 */
	public Object doCall(Object it) throws Throwable
	  {
		CallSite[] sites = $getCallSiteArray();
		// Option index 1: gfloat_actual over the table length, e.g. 64000 / 64 = 1000.
		if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1))
		{
			return DefaultTypeTransformation.floatUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
		}
		// Option index 2: 1 / ((actual / 1000000) * length), e.g. actual 15.625 with 64 entries
		// gives 1 / 0.001 = 1000.
		if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
		{
			return DefaultTypeTransformation.floatUnbox(sites[15].call(1, sites[16].call(sites[17].call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), 1000000), sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))));
		}
		// Other options, including -1: gfloat_actual unchanged.
		return DefaultTypeTransformation.floatUnbox(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)));
	  }

	public Object doCall() throws Throwable
	  {
		$getCallSiteArray();
		return doCall(null);
	  }

	protected MetaClass $getStaticMetaClass()
	  {
		if (this.getClass() != _closure54.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null)
		{
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	  }

	public static void __$swapInit()
	  {
		$getCallSiteArray();
		$callSiteArray = null;
	  }

	    /**
	     * Slots 0 to 4 and 10 to 14 find the option index; the rest read gfloat_actual and
	     * gint_table_length around div and multiply.
	     */
	    private static void $createCallSiteArray_1(String[] ss)
	    {
	      ss[0] = "indexOf";
	      ss[1] = "options";
	      ss[2] = "gcombo_freq_config";
	      ss[3] = "value";
	      ss[4] = "gcombo_freq_config";
	      ss[5] = "div";
	      ss[6] = "value";
	      ss[7] = "gfloat_actual";
	      ss[8] = "value";
	      ss[9] = "gint_table_length";
	      ss[10] = "indexOf";
	      ss[11] = "options";
	      ss[12] = "gcombo_freq_config";
	      ss[13] = "value";
	      ss[14] = "gcombo_freq_config";
	      ss[15] = "div";
	      ss[16] = "multiply";
	      ss[17] = "div";
	      ss[18] = "value";
	      ss[19] = "gfloat_actual";
	      ss[20] = "value";
	      ss[21] = "gint_table_length";
	      ss[22] = "value";
	      ss[23] = "gfloat_actual";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] ss = new String[24];
	      $createCallSiteArray_1(ss);
	      return new CallSiteArray(_closure54.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String s)
	    {
	      try {
	        return Class.forName(s);
	      } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	      }
	    }
  }

  // Clock divider for the desired frequency, clamped to the divider limits, converted back to a frequency
  class _closure55 extends Closure implements GeneratedClosure
  {
	private Reference DAC_MAX_CLK_DIV;
	private Reference DAC_MIN_CLK_DIV;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	  {
		__$swapInit();
	  }

	public _closure55(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV)
	  {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
		this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
	  }

	/**
	 * Turns gfloat_desired into a divider, clamps it to the shared limits and converts it back, so
	 * gfloat_actual is a frequency the divider can really give. Desired value and table length are
	 * divisors here and are expected to be non-zero.
	 */
	public Object doCall(Object it) throws Throwable
	  {
		CallSite[] sites = $getCallSiteArray();
		// clk_div_tmp holds the raw divider and clk_div the clamped one; both are ints, so
		// intUnbox drops any fraction.
		int clk_div = 0;
		int clk_div_tmp = 0;
		// Option index 1: clk / desired, e.g. 120000000 / 100000 = 1200.
		if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1))
		{
			clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
		}
		else if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
		{
			// Option index 2: clk / (1000000 / desired), e.g. desired 125 gives 120000000 / 8000 =
			// 15000.
			clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].call(1000000, sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))));
		}
		else
		{
			// Other options: clk / (desired * length), e.g. 1000 * 64 gives 120000000 / 64000 =
			// 1875.
			clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), sites[24].call(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)))));
		}
		// Clamped to the shared 16 .. 1048575 range; e.g. a raw 0 becomes 16.
		if (ScriptBytecodeAdapter.compareLessThan(clk_div_tmp, DAC_MIN_CLK_DIV.get()))
		{
			clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
		}
		else if (ScriptBytecodeAdapter.compareGreaterThan(clk_div_tmp, DAC_MAX_CLK_DIV.get()))
		{
			clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
		}
		else
		{
			clk_div = clk_div_tmp;
		}
		// Back-conversion with the clamped divider, using the same option index as above.
		if (ScriptBytecodeAdapter.compareEqual(sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))), 1))
		{
			// Option index 1: clk / clk_div, e.g. 1200 gives 100000.
			return DefaultTypeTransformation.floatUnbox(sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), clk_div));
		}
		if (ScriptBytecodeAdapter.compareEqual(sites[37].call(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this))), 2))
		{
			// Option index 2: 1000000 / (clk / clk_div), e.g. 15000 gives 1000000 / 8000 = 125.
			return DefaultTypeTransformation.floatUnbox(sites[42].call(1000000, sites[43].call(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), clk_div)));
		}
		// Other options: clk / (length * clk_div), e.g. 1875 gives 1000; a divider clamped to 16
		// with 64 entries gives 117187.5.
		return DefaultTypeTransformation.floatUnbox(sites[46].call(sites[47].callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this)), sites[49].call(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), clk_div)));
	  }

	/**
	 * Casts the shared maximum to Integer.
	 */
	public Integer getDAC_MAX_CLK_DIV() throws Throwable
	  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
	  }

	public Integer getDAC_MIN_CLK_DIV() throws Throwable
	  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
	  }

	public Object doCall() throws Throwable
	  {
		$getCallSiteArray();
		return doCall(null);
	  }

	protected MetaClass $getStaticMetaClass()
	  {
		if (this.getClass() != _closure55.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null)
		{
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	  }

	public static void __$swapInit()
	  {
		$getCallSiteArray();
		$callSiteArray = null;
	  }

	    /**
	     * 52 slots in doCall order: three divider branches (0 to 28), then three back-conversion
	     * branches (29 to 51).
	     */
	    private static void $createCallSiteArray_1(String[] ss)
	    {
	      ss[0] = "indexOf";
	      ss[1] = "options";
	      ss[2] = "gcombo_freq_config";
	      ss[3] = "value";
	      ss[4] = "gcombo_freq_config";
	      ss[5] = "div";
	      ss[6] = "value";
	      ss[7] = "gint_peripheral_clk";
	      ss[8] = "value";
	      ss[9] = "gfloat_desired";
	      ss[10] = "indexOf";
	      ss[11] = "options";
	      ss[12] = "gcombo_freq_config";
	      ss[13] = "value";
	      ss[14] = "gcombo_freq_config";
	      ss[15] = "div";
	      ss[16] = "value";
	      ss[17] = "gint_peripheral_clk";
	      ss[18] = "div";
	      ss[19] = "value";
	      ss[20] = "gfloat_desired";
	      ss[21] = "div";
	      ss[22] = "value";
	      ss[23] = "gint_peripheral_clk";
	      ss[24] = "multiply";
	      ss[25] = "value";
	      ss[26] = "gfloat_desired";
	      ss[27] = "value";
	      ss[28] = "gint_table_length";
	      ss[29] = "indexOf";
	      ss[30] = "options";
	      ss[31] = "gcombo_freq_config";
	      ss[32] = "value";
	      ss[33] = "gcombo_freq_config";
	      ss[34] = "div";
	      ss[35] = "value";
	      ss[36] = "gint_peripheral_clk";
	      ss[37] = "indexOf";
	      ss[38] = "options";
	      ss[39] = "gcombo_freq_config";
	      ss[40] = "value";
	      ss[41] = "gcombo_freq_config";
	      ss[42] = "div";
	      ss[43] = "div";
	      ss[44] = "value";
	      ss[45] = "gint_peripheral_clk";
	      ss[46] = "div";
	      ss[47] = "value";
	      ss[48] = "gint_peripheral_clk";
	      ss[49] = "multiply";
	      ss[50] = "value";
	      ss[51] = "gint_table_length";
	    }

	    private static CallSiteArray $createCallSiteArray()
	    {
	      String[] ss = new String[52];
	      $createCallSiteArray_1(ss);
	      return new CallSiteArray(_closure55.class, ss);
	    }

	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    static Class class$(String s)
	    {
	      try {
	        return Class.forName(s);
	      } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	      }
	    }
  }

  // LUT configuration frequency multiplied by the table length
  class _closure56 extends Closure implements GeneratedClosure
  {
	  private static ClassInfo $staticClassInfo;
	  public static transient boolean __$stMC;
	  private static SoftReference $callSiteArray;

	  static
	  {
		  __$swapInit();
	  }

	  public _closure56(Object _outerInstance, Object _thisObject)
	  {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	  }

	  /**
	   * gfloat_config_lut_freq_hz.value times gint_table_length.value, unboxed to int; e.g. 1000.0
	   * * 64 = 64000, and a fractional product loses its fraction.
	   */
	  public Object doCall(Object it) throws Throwable
	  {
	     CallSite[] sites = $getCallSiteArray();
	     return DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
	  }

	  public Object doCall() throws Throwable
	  {
	     $getCallSiteArray();
	     return doCall(null);
	  }

	  protected MetaClass $getStaticMetaClass()
	  {
	     if (this.getClass() != _closure56.class)
	     {
	    	 return ScriptBytecodeAdapter.initMetaClass(this);
	     }
	     ClassInfo info = $staticClassInfo;
	     if (info == null)
	     {
	    	 $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	     }
	     return info.getMetaClass();
	  }

	  public static void __$swapInit()
	  {
	     $getCallSiteArray();
	     $callSiteArray = null;
	  }

	  /**
	   * Slot 0 multiplies; slots 2 and 1 read the frequency, slots 4 and 3 the table length.
	   */
	  private static void $createCallSiteArray_1(String[] ss)
		    {
		      ss[0] = "multiply";
		      ss[1] = "value";
		      ss[2] = "gfloat_config_lut_freq_hz";
		      ss[3] = "value";
		      ss[4] = "gint_table_length";
		    }

		    private static CallSiteArray $createCallSiteArray()
		    {
		      String[] ss = new String[5];
		      $createCallSiteArray_1(ss);
		      return new CallSiteArray(_closure56.class, ss);
		    }

		    private static CallSite[] $getCallSiteArray()
		    {
		      CallSiteArray array;
		      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		        array = $createCallSiteArray();
		        $callSiteArray = new SoftReference<>(array);
		      }
		      return array.array;
		    }

		    static Class class$(String s)
		    {
		      try {
		        return Class.forName(s);
		      } catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		      }
		    }
  }

	// Visible rule for glabel_config_lut_freq_hz.
	class _closure57 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure57(Object _outerInstance,
		                  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * True for frequency option index 1 or above; index 0, and -1 for a value missing from the
		 * options, give false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].
				callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].
				callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0);
		}

		/**
		 * Same result as doCall(null).
		 */
		public Object doCall() throws Throwable { $getCallSiteArray();
			return doCall(null); }

		/**
		 * Subclasses use initMetaClass; this exact class caches its ClassInfo on first use.
		 */
		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure57.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { $getCallSiteArray();
			$callSiteArray = null; }

		/**
		 * Slots 2 and 1 read gcombo_freq_config.options, slots 4 and 3 its value, slot 0 calls
		 * indexOf.
		 */
		private static void $createCallSiteArray_1(String[] ss) { ss[0] = "indexOf"; ss[1] = "options";
			ss[2] = "gcombo_freq_config"; ss[3] = "value"; ss[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5]; $createCallSiteArray_1(ss); return new CallSiteArray(_closure57.class, ss); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray array;
			if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array); }
			return array.array; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	// Visible rule for gfloat_config_lut_freq_hz; same test as _closure57.
	class _closure58 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure58(Object _outerInstance,
		                  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Index above 0 shows the field.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].
				callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].
				callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0);
		}

		public Object doCall() throws Throwable { $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure58.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] ss) { ss[0] = "indexOf"; ss[1] = "options";
			ss[2] = "gcombo_freq_config"; ss[3] = "value"; ss[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5]; $createCallSiteArray_1(ss); return new CallSiteArray(_closure58.class, ss); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray array;
			if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array); }
			return array.array; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	// Visible rule for glabel_required_trigger_freq.
	class _closure59 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure59(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// True for any option index but 1, including -1.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].
				callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].
				callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
		}

		public Object doCall() throws Throwable { $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure59.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] ss) { ss[0] = "indexOf"; ss[1] = "options";
			ss[2] = "gcombo_freq_config"; ss[3] = "value"; ss[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5]; $createCallSiteArray_1(ss); return new CallSiteArray(_closure59.class, ss); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray array;
			if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array); }
			return array.array; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	// Visible rule for gfloat_required_trigger_freq; same test as _closure59.
	class _closure60 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure60(Object _outerInstance,
		                  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Hidden only for option index 1.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].
				callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].
				callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
		}

		public Object doCall() throws Throwable { $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure60.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] ss) { ss[0] = "indexOf"; ss[1] = "options";
			ss[2] = "gcombo_freq_config"; ss[3] = "value"; ss[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5]; $createCallSiteArray_1(ss); return new CallSiteArray(_closure60.class, ss); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray array;
			if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array); }
			return array.array; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	// Value of gfloat_required_trigger_freq.
	class _closure61 extends Closure implements GeneratedClosure {
		/**
		 * BigDecimal 0.0 set in __$swapInit and returned as a float for the options without a
		 * formula.
		 */
		private static BigDecimal zeroFloat;
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure61(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Option index 0: desired times table length, e.g. 1000 * 64 = 64000.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				return DefaultTypeTransformation.floatUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
			}
			// Option index 2: 1000000 over desired, e.g. 10 gives 100000.
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
				return DefaultTypeTransformation.floatUnbox(sites[15].call(1000000, sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))));
			}
			// Option index 1, or -1, gives 0.0.
			return DefaultTypeTransformation.floatUnbox(zeroFloat);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure61.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		/**
		 * Also sets zeroFloat; doCall depends on this, which class initialization ensures.
		 */
		public static void __$swapInit() { $getCallSiteArray();
			$callSiteArray = null; zeroFloat = new
				BigDecimal("0.0"); }

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf"; ss[1] = "options"; ss[2] = "gcombo_freq_config";
			ss[3] = "value"; ss[4] = "gcombo_freq_config"; ss[5] = "multiply";
			ss[6] = "value"; ss[7] = "gfloat_desired"; ss[8] = "value"; ss[9] = "gint_table_length";
			ss[10] = "indexOf"; ss[11] = "options"; ss[12] = "gcombo_freq_config";
			ss[13] = "value"; ss[14] = "gcombo_freq_config"; ss[15] = "div";
			ss[16] = "value"; ss[17] = "gfloat_desired"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[18]; $createCallSiteArray_1(ss); return new CallSiteArray(_closure61.class, ss); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray array;
			if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array); }
			return array.array; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	// Visible rule for glabel_trigger_freq.
	class _closure62 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure62(Object _outerInstance,
		                  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// True only for frequency option index 2.
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].
				callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].
				callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2);
		}

		public Object doCall() throws Throwable { $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure62.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] ss) { ss[0] = "indexOf"; ss[1] = "options";
			ss[2] = "gcombo_freq_config"; ss[3] = "value"; ss[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5]; $createCallSiteArray_1(ss); return new CallSiteArray(_closure62.class, ss); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray array;
			if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array); }
			return array.array; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	// Visible rule for gfloat_trigger_freq; same test as _closure62.
	class _closure63 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure63(Object _outerInstance,
		                  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Only option index 2 shows the field.
			return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].
				callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].
				callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2);
		}

		public Object doCall() throws Throwable { $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure63.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] ss) { ss[0] = "indexOf"; ss[1] = "options";
			ss[2] = "gcombo_freq_config"; ss[3] = "value"; ss[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5]; $createCallSiteArray_1(ss); return new CallSiteArray(_closure63.class, ss); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray array;
			if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array); }
			return array.array; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	// Value of gfloat_trigger_freq; same formula as _closure61, so both fields show the same
	// number.
	class _closure64 extends Closure implements GeneratedClosure {
		private static BigDecimal zeroFloat;
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure64(Object _outerInstance,
		                  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Option index 0: desired times table length.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				return DefaultTypeTransformation.floatUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
			}
			// Option index 2: 1000000 over desired.
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
				return DefaultTypeTransformation.floatUnbox(sites[15].call(1000000, sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))));
			}
			// Other indices give 0.0.
			return DefaultTypeTransformation.floatUnbox(zeroFloat);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure64.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		/**
		 * Sets zeroFloat along with the call-site reset.
		 */
		public static void __$swapInit() { $getCallSiteArray();
			$callSiteArray = null; zeroFloat = new
				BigDecimal("0.0"); }

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf"; ss[1] = "options"; ss[2] = "gcombo_freq_config";
			ss[3] = "value"; ss[4] = "gcombo_freq_config"; ss[5] = "multiply";
			ss[6] = "value"; ss[7] = "gfloat_desired"; ss[8] = "value"; ss[9] = "gint_table_length";
			ss[10] = "indexOf"; ss[11] = "options"; ss[12] = "gcombo_freq_config";
			ss[13] = "value"; ss[14] = "gcombo_freq_config"; ss[15] = "div";
			ss[16] = "value"; ss[17] = "gfloat_desired"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[18]; $createCallSiteArray_1(ss); return new CallSiteArray(_closure64.class, ss); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray array;
			if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) { array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array); }
			return array.array; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

    /**
     * Property reads inside these closures resolve through the closure's owner, which is this
     * instance. So every control they name must exist on this class or its superclass.
     */
	// True unless the third frequency configuration option is selected.
	class _closure65 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure65(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Visible rule for gfloat_update_rate: any option index but 2, including -1.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure65.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_freq_config";
			ss[3] = "value";
			ss[4] = "gcombo_freq_config";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure65.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True unless the third frequency configuration option is selected.
	class _closure66 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure66(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Visible rule for glabel_update_rate; same test as _closure65.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure66.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_freq_config";
			ss[3] = "value";
			ss[4] = "gcombo_freq_config";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure66.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Calculate clock ratio: 1000000 / (desired * table length) for the first option, else 1000000 / desired.
	class _closure67 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure67(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * e.g. option 0 with desired 1000 and 64 entries gives 1000000 / 64000 = 15.625; option 2
		 * with desired 125 gives 8000. Any other index, including -1, takes the second formula.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				return DefaultTypeTransformation.floatUnbox(sites[5]
						.call(1000000,
								sites[6]
										.call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
												sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))));
			}
			return DefaultTypeTransformation.floatUnbox(sites[11]
					.call(1000000,
							sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure67.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_freq_config";
			ss[3] = "value";
			ss[4] = "gcombo_freq_config";
			ss[5] = "div";
			ss[6] = "multiply";
			ss[7] = "value";
			ss[8] = "gfloat_desired";
			ss[9] = "value";
			ss[10] = "gint_table_length";
			ss[11] = "div";
			ss[12] = "value";
			ss[13] = "gfloat_desired";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure67.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// If the second DAC is selected with "Internal Trigger", divide the trigger frequency (second option)
	// or the desired frequency by the second DAC table length; otherwise 0.
	class _closure68 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure68(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Value of gfloat_second_dac_freq.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Fast path on slots 19 to 37, general path on 0 to 18, with the same branches.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[19]
						.callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
						true) && ScriptBytecodeAdapter.compareEqual(sites[21]
								.callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), "Internal Trigger")) {
					// Option index other than 1 (including -1): gfloat_trigger_freq.value over the
					// second DAC's table length, e.g. 64000 / 32 = 2000.
					if (ScriptBytecodeAdapter.compareNotEqual(sites[23]
							.call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
									sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))), 1)) {
						return (Float) ScriptBytecodeAdapter.castToType(sites[28]
								.call(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)),
										sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this))),
								Float.class);
					}
					// Option index 1: gfloat_desired.value over the second DAC's table length,
					// e.g. 1000 / 32 = 31.25.
					return (Float) ScriptBytecodeAdapter.castToType(sites[33]
							.call(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)),
									sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))),
							Float.class);
				}
				// Synch off, or a clock source other than "Internal Trigger", gives 0 cast to
				// Float.
				return (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
			}
			// General path, with the same tests and formulas as the fast path.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
							.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Internal Trigger")) {
				if (ScriptBytecodeAdapter.compareNotEqual(sites[4]
						.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
								sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), 1)) {
					return (Float) ScriptBytecodeAdapter.castToType(sites[9]
							.call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
									sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))),
							Float.class);
				}
				return (Float) ScriptBytecodeAdapter.castToType(sites[14]
						.call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)),
								sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))),
						Float.class);
			}
			return (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure68.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 18 serve the general path and 19 to 37 the fast path.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_synch_channel";
			ss[2] = "value";
			ss[3] = "gcombo_clock_source";
			ss[4] = "indexOf";
			ss[5] = "options";
			ss[6] = "gcombo_freq_config";
			ss[7] = "value";
			ss[8] = "gcombo_freq_config";
			ss[9] = "div";
			ss[10] = "value";
			ss[11] = "gfloat_trigger_freq";
			ss[12] = "value";
			ss[13] = "gint_table_length_second_dac";
			ss[14] = "div";
			ss[15] = "value";
			ss[16] = "gfloat_desired";
			ss[17] = "value";
			ss[18] = "gint_table_length_second_dac";
			ss[19] = "value";
			ss[20] = "gcheck_synch_channel";
			ss[21] = "value";
			ss[22] = "gcombo_clock_source";
			ss[23] = "indexOf";
			ss[24] = "options";
			ss[25] = "gcombo_freq_config";
			ss[26] = "value";
			ss[27] = "gcombo_freq_config";
			ss[28] = "div";
			ss[29] = "value";
			ss[30] = "gfloat_trigger_freq";
			ss[31] = "value";
			ss[32] = "gint_table_length_second_dac";
			ss[33] = "div";
			ss[34] = "value";
			ss[35] = "gfloat_desired";
			ss[36] = "value";
			ss[37] = "gint_table_length_second_dac";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure68.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// With "Internal Trigger", true if the relevant trigger frequency exceeds its maximum value.
	class _closure69 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure69(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Visible rule for gmessage_high_trig_freq.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Internal Trigger")) {
				// Option index 0 compares gfloat_required_trigger_freq's value with its maxValue,
				// e.g. 8000000 against 7500000 gives true.
				if (ScriptBytecodeAdapter.compareEqual(sites[2]
						.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
								sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 0)) {
					if (ScriptBytecodeAdapter.compareGreaterThan(sites[7]
							.callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
							sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))) {
						return true;
					}
					return false;
				}
				// Option index 2 compares gfloat_trigger_freq's value with its maxValue.
				if (ScriptBytecodeAdapter.compareEqual(sites[11]
						.call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
								sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))), 2)) {
					if (ScriptBytecodeAdapter.compareGreaterThan(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
							sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)))) {
						return true;
					}
					return false;
				}
				// Option index 1, or -1, never shows the message.
				return false;
			}
			return false;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure69.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_clock_source";
			ss[2] = "indexOf";
			ss[3] = "options";
			ss[4] = "gcombo_freq_config";
			ss[5] = "value";
			ss[6] = "gcombo_freq_config";
			ss[7] = "value";
			ss[8] = "gfloat_required_trigger_freq";
			ss[9] = "maxValue";
			ss[10] = "gfloat_required_trigger_freq";
			ss[11] = "indexOf";
			ss[12] = "options";
			ss[13] = "gcombo_freq_config";
			ss[14] = "value";
			ss[15] = "gcombo_freq_config";
			ss[16] = "value";
			ss[17] = "gfloat_trigger_freq";
			ss[18] = "maxValue";
			ss[19] = "gfloat_trigger_freq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure69.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True if the add offset check box is checked.
	class _closure70 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure70(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Enabled rule for gint_offset_val; only a stored true passes.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure70.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_add_offset";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure70.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// true when the second DAC's "add offset" box is ticked
	class _closure71 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure71(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Enabled rule for gint_offset_val_second_dac; only a stored true passes.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure71.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_add_offset_second_dac";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure71.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// true when the "shift enable" box is ticked
	class _closure72 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure72(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Enabled rule for gint_shifted_bits; only a stored true passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure72.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_shift_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure72.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// true when the second DAC's "shift enable" box is ticked
	class _closure73 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure73(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Enabled rule for gint_shifted_bits_second_dac; only a stored true passes.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure73.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_shift_enable_second_dac";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure73.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// the lowest offset: -128 for a signed output, else 0
	class _closure74 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure74(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Only the exact text "Signed" gives -128; any other value, including null, gives 0.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Signed") ? -128 : 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure74.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_sign_sel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure74.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// the highest offset: 127 for a signed output, else 255
	class _closure75 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure75(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Pairs with _closure74, so the range always spans 256 values: -128..127 or 0..255.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Signed") ? 127 : 255;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure75.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_sign_sel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure75.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// the second DAC's lowest offset: -128 for a signed output, else 0
	class _closure76 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure76(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test on gcombo_sign_sel_second_dac; null gives 0.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Signed") ? -128 : 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure76.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_sign_sel_second_dac";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure76.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// the second DAC's highest offset: 127 for a signed output, else 255
	class _closure77 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure77(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Pairs with _closure76 for the second DAC's offset range.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Signed") ? 127 : 255;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure77.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_sign_sel_second_dac";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure77.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

    // true when the interrupt handler name does not match fn_regexp
    class _closure79 extends Closure   implements GeneratedClosure {
        /**
         * Shared holder of the handler name pattern built in the constructor.
         */
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        /**
         * Keeps the shared holder; the pattern is read on each call.
         */
        public _closure79(Object _outerInstance, Object _thisObject ,Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            
            this.fn_regexp = fn_regexp;
        }
        
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // findRegex builds a Matcher of gstring_interrupt_handler.value against the pattern.
            Matcher matcher = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
            // matches() needs the whole text to fit, so "1isr" or "isr 1" make the message
            // visible, while "DAC_isr1" hides it.
            return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
            
        }
        /**
         * Returns the pattern text from the shared holder.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }
    
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
    
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
            }
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 1 and 0 read the handler text; slot 2 calls matches on the Matcher.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_interrupt_handler";
            ss[2] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure79.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    
    // Value for the "maxPriority" cell of ginterruptprio_dac_ch_sr.
    class _closure80 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        public _closure80(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
         
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // getVal on appres_cpu with ["gint_maxInterruptPreemptPriority", "value"]; the result
            // is returned as is, and the constructor gives Integer as its type.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" }));
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
    
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
            }
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Value for the "maxSubPriority" cell of ginterruptprio_dac_ch_sr.
    class _closure81 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        public _closure81(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
         
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // getVal on appres_cpu with ["gint_maxInterruptSubPriority", "value"], returned as is.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" }));
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
    
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
            }
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    
    // display name of the analog pin
    class _closure82 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        
        public _closure82(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
          
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the field displayName of hwres_dac_analogpin directly rather than through a
            // getter, then its value, then that value's value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
    
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
            }
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 reads hwres_dac_analogpin; slots 1 and 0 read value twice on the displayName
         * field.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_dac_analogpin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Name of the first DAC's package pin signal.
    class _closure83 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        
        public _closure83(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
          
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure82, with "_signal" appended through plus; e.g. a display text
            // "X" gives "X_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
    
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
            }
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is plus; slots 2 and 1 read value twice; slot 3 reads hwres_dac_analogpin.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_dac_analogpin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // coupled DAC Device Blocks Section
     
    // display name of the coupled analog pin
    class _closure84 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        
        public _closure84(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
          
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure82, on hwres_dac_coupled_analogpin.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
    
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
            }
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_dac_coupled_analogpin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Name of the second DAC's package pin signal.
    class _closure85 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        
        public _closure85(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
          
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Display value of the coupled pin group with "_signal" appended.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
    
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
            }
            return info.getMetaClass();
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 3 reads hwres_dac_coupled_analogpin; slot 0 appends the suffix.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_dac_coupled_analogpin";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
