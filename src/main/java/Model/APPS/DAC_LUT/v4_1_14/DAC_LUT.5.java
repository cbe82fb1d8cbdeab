package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each closure below reads control properties through the owner it is given, and returns a boolean
 * or an int.
 */
public class DAC_LUT extends DAC_LUT_GUI {

class _closure24 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    /**
     * When set, doCall takes the second branch instead of the first.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Resets the call-site cache when the class is initialised.
        __$swapInit();
    }

    /**
     * Passes the owner and this-object to Closure; the property reads in doCall resolve through
     * them.
     */
    public _closure24(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /* true when the expose pin check box is set */
    public Object doCall(Object item) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Site 1 reads gcheck_expose_pin through this closure, which resolves against the owner
        // given at construction. Site 0 then reads its value. compareEqual uses Groovy equality,
        // so a value that is not true, including null, gives false.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);
    }

    /**
     * Allows the closure to be called with no argument; it forwards null to the one-argument form,
     * so both call shapes give the same result.
     */
    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
    }

    /**
     * A subclass gets its metaclass through initMetaClass. Only the exact class caches its
     * ClassInfo in the static field, which is filled on first use.
     */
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

    /**
     * Builds the array once and then drops the reference, so the next lookup builds a fresh array.
     */
    static public void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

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
        SoftReference localSoftReference;
        CallSiteArray localCallSiteArray;
        // The assignment inside the condition sets localCallSiteArray either from the cached
        // reference or, when the cache is empty or the soft reference was cleared, from a fresh
        // array. Either way it is set before the return.
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            // A soft reference lets the collector reclaim the array under memory pressure; the
            // next call then rebuilds it from the names above.
            localSoftReference = new SoftReference(localCallSiteArray);
            $callSiteArray = localSoftReference;
        }
        return localCallSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error that keeps the original
     * message.
     */
    static Class class$(String str) {
        try {
            return Class.forName(str);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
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
    public Object doCall(Object item) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Both branches compute the same result. The first branch is taken only when the original
        // Groovy behaviour is in force, __$stMC is false and the standard metaclass is enabled;
        // otherwise the second branch is taken. Each branch uses its own call sites, so a change
        // to one condition must be made in both.
        if ((org.codehaus.groovy.runtime.BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
            // With &&, gcheck_expose_pin is read only when gcheck_synch_channel is already true.
            // The pin must compare equal to false, so a null pin value also gives false.
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),false) ;
        }
        else {
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),false) ;
        }
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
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

    /**
     * Each index here must match its use in doCall. Sites 0 to 3 serve the second branch and sites
     * 4 to 7 the first, and each pair reads "value" of the named control. Reordering these names
     * without changing doCall makes doCall read the wrong control.
     */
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
        SoftReference localSoftReference;
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            localSoftReference = new SoftReference(localCallSiteArray);
            $callSiteArray = localSoftReference;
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
    public Object doCall(Object item) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if ((org.codehaus.groovy.runtime.BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
            // This checks the same two conditions as _closure27 but reads gcheck_expose_pin first.
            // Short-circuiting means the channel is read only when the pin matched.
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),true) ;
        }
        else {
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),true) ;
        }
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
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
        SoftReference localSoftReference;
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            localSoftReference = new SoftReference(localCallSiteArray);
            $callSiteArray = localSoftReference;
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
    public Object doCall(Object item) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if ((org.codehaus.groovy.runtime.BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
            // gcheck_synch_channel is read first here, and gcheck_expose_pin only when the channel
            // is true.
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),true) ;
        }
        else {
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),true) && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),true) ;
        }
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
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
        SoftReference localSoftReference;
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            localSoftReference = new SoftReference(localCallSiteArray);
            $callSiteArray = localSoftReference;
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
    public Object doCall(Object item) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Matches only the exact string "Auto Interrupt", so any other spelling, case or a null
        // value gives false.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Auto Interrupt");
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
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
        SoftReference localSoftReference;
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            localSoftReference = new SoftReference(localCallSiteArray);
            $callSiteArray = localSoftReference;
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
    public Object doCall(Object item) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Multiplies the gfloat_peribusfreq value of appres_clock_0 by 1000000 and narrows the
        // product to int, so 80 gives 80000000. Any fraction left after scaling is dropped, and an
        // input above about 2147 gives a product that does not fit in an int.
        return DefaultTypeTransformation.intUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"})), (Object)1000000));
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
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

    static private void $createCallSiteArray_1(String[] arrayOfString) {
        arrayOfString[0] = "multiply";
        arrayOfString[1] = "getVal";
        // Call sites 0 to 2 are used innermost-last: site 2 reads appres_clock_0, site 1 calls
        // getVal on it with the two-element path list, and site 0 multiplies the result.
        arrayOfString[2] = "appres_clock_0";
    }

    static private CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(_closure29.class, arrayOfString);
    }

    static private CallSite[] $getCallSiteArray() {
        SoftReference localSoftReference;
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            localSoftReference = new SoftReference(localCallSiteArray);
            $callSiteArray = localSoftReference;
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
    public Object doCall(Object item) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if ((org.codehaus.groovy.runtime.BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
            // Because the && short-circuits, gcombo_waveform_sel is read only when gcombo_refill
            // equals "Auto DMA". Any other refill mode makes the result true without reading the
            // waveform.
            return !(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Custom")) ;
        }
        else {
            return !(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Custom")) ;
        }
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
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
        SoftReference localSoftReference;
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            localSoftReference = new SoftReference(localCallSiteArray);
            $callSiteArray = localSoftReference;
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
    public Object doCall(Object item) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        if ((org.codehaus.groovy.runtime.BytecodeInterface8.isOrigZ()  &&  !__$stMC  && !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
            // This is the same test as _closure30 with its own call-site array, so a change to the
            // rule has to be made in both places.
            return !(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Custom")) ;
        }
        else {
            return !(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Custom")) ;
        }
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall((Object)null);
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
        SoftReference localSoftReference;
        CallSiteArray localCallSiteArray;
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            localSoftReference = new SoftReference(localCallSiteArray);
            $callSiteArray = localSoftReference;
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
}
