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
 * Each inner closure reads widget values by property name through the owner it is built with.
 * Renaming a widget field means changing the name strings in that closure's
 * $createCallSiteArray_1.
 */
public class DAC_LUT extends DAC_LUT_GUI {

    // True when the refill mode is not "Auto DMA".
    class _closure39 extends Closure implements GeneratedClosure {
        /**
         * This is shared by all instances of this closure class and is filled on first use by
         * $getStaticMetaClass.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * The array is held softly so it can be dropped under memory pressure. $getCallSiteArray
         * rebuilds it once cleared.
         */
        private static SoftReference $callSiteArray;

        static {
            // __$swapInit runs once at class load and leaves the cache empty, so the first real
            // call builds a fresh array.
            __$swapInit();
        }

        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // This warms the call-site cache. The returned array is not kept here.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Groovy inequality treats null as unequal to "Auto DMA", so an unset refill value
            // gives true. The property is read on this closure and, under the default resolve
            // strategy, found on the owner passed in as _outerInstance.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto DMA");
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null as "it", which doCall(Object) never reads.
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta-class through initMetaClass instead of the ClassInfo
            // cached for this exact class.
            if (((Object) this).getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // This is a lazy fill. Concurrent first calls each look up the ClassInfo of the same
            // class and store it.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Building and then discarding the array leaves the soft reference null.
            $callSiteArray = null;
        }

        /**
         * Index order is the contract with doCall. sites[1] reads gcombo_refill from the closure,
         * and sites[0] reads "value" from that result, giving gcombo_refill.value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_refill";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names set in $createCallSiteArray_1. A site index
            // in doCall beyond it throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition only runs when the reference exists. A
            // never-built cache and a cleared referent both fall through to a rebuild.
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
                // Only the message of the ClassNotFoundException is kept; its cause is not
                // attached.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This calls minus(1) on gint_table_length.value. For example, a length of 64 gives
            // 63, and a length of 0 gives -1, since nothing here clamps the result.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // sites[0] is the method name used by the outer call, not a property. doCall depends
            // on this slot staying "minus".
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is the same arithmetic as _closure40 but on gint_table_length_second_dac, so
            // 128 gives 127.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch is taken only while the default meta-class handling is in effect
            // and __$stMC is unset. Both branches test the same condition through different site
            // slots, so a change to the condition has to be made in both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // && short-circuits, so gcombo_refill is not read when the waveform is not
                // "Custom". A null waveform fails compareEqual and gives false.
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

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0-3 serve the second branch of doCall and slots 4-7 the first. Each half lists the
         * same properties in the same order, and edits must keep them matching.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual against Boolean true means a null or unset check box counts as not
                // synchronized, which gives false without reading the other two properties.
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0-5 serve the second branch of doCall and slots 6-11 the first, in the same
         * property order.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This returns the opposite of _closure42 for the same inputs, so a null waveform
                // gives true here. The two closures have to change together.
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

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This returns the opposite of _closure43. Whenever the synch check box is not
                // true, the result is true regardless of waveform or refill mode.
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return false;
                } else {
                    return true;
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Auto DMA")) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is an exact string match. A differently cased or null waveform value gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Custom");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

}
