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

/**
 * Each inner closure reads the value property of one or two controls and returns whether it equals
 * a fixed Boolean or string. None of them depends on its argument.
 */
public class DAC_LUT extends DAC_LUT_GUI {

  class _closure15 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    /**
     * When this is true, the doCall methods that check it take the slot 0..3 path instead of slots
     * 4..7. Only _closure15 and _closure21 check it.
     */
    public static transient boolean __$stMC = false;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    /**
     * doCall reads its properties through this closure, so the owner passed here must provide
     * gcheck_enable_sr and gcheck_synch_channel.
     */
    public _closure15(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Returns true only when gcheck_enable_sr and gcheck_synch_channel both hold true; the
     * argument is ignored.
     */
    public Object doCall(Object it) {
      // The array is fetched once so that every call site used below comes from the same array,
      // even if the soft reference is cleared during the call.
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // call sites 4..7 are used while the standard meta class is in effect
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Both branches return the same result and differ only in which call sites they use. Slots
        // 4..7 must name the same properties in the same order as slots 0..3, or the answer would
        // depend on the meta class mode. The && stops early, so gcheck_synch_channel is not read
        // when gcheck_enable_sr is not true.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
            && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
      }
      // This path runs when the original-boolean check fails, when __$stMC is set, or when the
      // standard meta class is disabled. A null value is unequal to true, so an unset control
      // gives false.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
    }

    /**
     * This no-argument form passes null, which doCall(Object) ignores, so both forms return the
     * same result.
     */
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * Subclasses get their meta class through initMetaClass; only _closure15 itself uses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure15.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      // The cache is filled without locking, so concurrent first calls may perform the lookup more
      // than once.
      if (localClassInfo == null)
        localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }

    /**
     * The static initializer runs this. It touches the array and then drops the reference, so the
     * next $getCallSiteArray builds a fresh one.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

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
      // The size must be one more than the highest slot filled below; 8 covers slots 0..7.
      String[] ss = new String[8];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure15.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The garbage collector may clear the soft reference at any time. The array is then rebuilt
      // from the names, so take it once per call and do not rely on getting the same instance
      // back. There is no lock around the check and the store, so concurrent first calls may each
      // build an array; the last one stored is kept.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    /**
     * This turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no
     * catch. Only the message is carried over, not the cause.
     */
    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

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

    public Object doCall(Object it) {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // There is a single comparison, so only slots 0 and 1 exist. The result is true only for a
      // value equal to Boolean true; null gives false.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
    }

    public Object doCall() {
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
      // Two slots are needed: slot 1 reads gcheck_expose_pin and slot 0 reads its value.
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

    public Object doCall(Object it) {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // This is the same test as _closure17's counterpart in _closure19; both return true only
      // when gcheck_synch_channel holds true.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
    }

    public Object doCall() {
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

    public Object doCall(Object it) {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // This is the opposite of _closure20 and _closure23: it is true only when gcheck_expose_pin
      // holds true.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
    }

    public Object doCall() {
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

    public Object doCall(Object it) {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
    }

    public Object doCall() {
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

    public Object doCall(Object it) {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // This tests for equality with false rather than "not true". A null value is unequal to
      // both, so this closure and _closure18 can both return false at the same time.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
    }

    public Object doCall() {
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

    public Object doCall(Object it) {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // call sites 4..7 are used while the standard meta class is in effect
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // As in _closure15, slots 4..7 must mirror slots 0..3. The result is true only when
        // gcheck_synch_channel is true and gcheck_expose_pin is exactly false; a null expose_pin
        // value gives false.
        return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
            && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
      }
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
    }

    public Object doCall() {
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
      // The size is 8 to cover slots 0..7, the same layout as _closure15 but with
      // gcheck_expose_pin in place of gcheck_enable_sr.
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

    public Object doCall(Object it) {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // This is an exact, case-sensitive string match on the combo's current value. If the "Auto
      // Interrupt" entry is renamed, this check is always false. A null value also gives false.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Auto Interrupt");
    }

    public Object doCall() {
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

    public Object doCall(Object it) {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      // This is the same test as _closure20, and a null value gives false here too.
      return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false));
    }

    public Object doCall() {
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
}
