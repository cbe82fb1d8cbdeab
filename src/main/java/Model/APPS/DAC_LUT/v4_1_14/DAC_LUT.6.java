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

/*
 * Inner closures that compare the refill and waveform combo-box values against
 * the "Auto DMA" and "Custom" settings.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class DAC_LUT extends DAC_LUT_GUI {

    // Closures 32 to 37 share the same body, call site table and rule. A change to the rule has to
    // be made in each of them.
    class _closure32 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure32(Object _outerInstance, Object _thisObject) {
            // The owner and this object passed here are where names like gcombo_refill are looked
            // up, since the closure itself has no such properties.
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Both branches give the same answer. This one is taken only while the standard
            // metaclass is in force and __$stMC is false, and it reads through call sites 4 to 7.
            // The else branch reads through sites 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && stops early: when refill is not "Auto DMA", the waveform combo is never
                // read.
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                // This branch returns an autoboxed boolean, while the other returns the Boolean
                // constants. Callers see the same values either way.
                return !(ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            // doCall(Object) never reads its argument, so calling with no argument gives the same
            // result as with any argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from initMetaClass, because the ClassInfo cached below
            // belongs to this exact class only.
            if (getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo = $staticClassInfo;
                // The lookup is cached on the first call without locking. Threads that make their
                // first call together may each do the lookup and store it.
                if (classInfo == null) {
                    classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = classInfo;
                }
                return classInfo.getMetaClass();
            }
        }

        static {
            _closure32.__$swapInit();
        }

        /**
         * The static initializer runs this once, so the name table is checked for size when the
         * class loads rather than on the first call.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            // The array is dropped right after it is built, so the first doCall builds it again.
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest call site index used in doCall, which is 7 here. A
            // smaller array throws an out-of-bounds error on the first call.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            SoftReference reference = $callSiteArray;
            // The collector may clear a soft reference under memory pressure. A missing array is
            // then rebuilt from the names, not treated as an error, so callers must not hold on to
            // a CallSite across calls.
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each slot names the property that the call site with the same index fetches. Sites 1
            // and 5 read gcombo_refill from the closure, and sites 0 and 4 read its value. Sites 3
            // and 7 read gcombo_waveform_sel, and sites 2 and 6 read its value. Renumbering here
            // without changing doCall makes it read the wrong property.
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
                // NoClassDefFoundError is unchecked, so callers need no throws clause. Only the
                // message survives; the ClassNotFoundException is not attached as the cause.
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
        /**
         * Setting this to true sends every doCall down the else branch.
         */
        public static transient boolean __$stMC;
    }

    // Same rule and call site layout as _closure32; keep the two in step.
    class _closure33 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // As in _closure32, both branches agree, with sites 4 to 7 on this path and 0 to 3 on
            // the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() {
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
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Slot order must match the indices used in doCall above.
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

    // Same rule and call site layout as _closure32; keep the two in step.
    class _closure34 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // As in _closure32, both branches agree, with sites 4 to 7 on this path and 0 to 3 on
            // the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() {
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
            if (reference == null || ((array = (CallSiteArray) reference.get()) == null)) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Slot order must match the indices used in doCall above.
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

    // Same rule and call site layout as _closure32; keep the two in step.
    class _closure35 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // As in _closure32, both branches agree, with sites 4 to 7 on this path and 0 to 3 on
            // the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() {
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
         * Slot order must match the indices used in doCall above.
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

    // Same rule and call site layout as _closure32; keep the two in step.
    class _closure36 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // As in _closure32, both branches agree, with sites 4 to 7 on this path and 0 to 3 on
            // the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() {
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

        /**
         * Slot order must match the indices used in doCall above.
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

    // Same rule and call site layout as _closure32; keep the two in step.
    class _closure37 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA" and the waveform is "Custom"
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // As in _closure32, both branches agree, with sites 4 to 7 on this path and 0 to 3 on
            // the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "Custom") ? Boolean.FALSE : Boolean.TRUE;
            } else {
                return !(ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Auto DMA") && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "Custom"));
            }
        }

        public Object doCall() {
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

        /**
         * Slot order must match the indices used in doCall above.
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

    // Unlike closures 32 to 37, this one checks only the refill combo and ignores the waveform
    // selection.
    class _closure38 extends Closure implements GeneratedClosure {

        @SuppressWarnings("unused")
        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // true unless refill is "Auto DMA"
        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // There is a single read and no fast-path split, so only call sites 0 and 1 exist.
            // Site 1 reads gcombo_refill and site 0 reads its value.
            return ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Auto DMA");
        }

        public Object doCall() {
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
            // Two slots, matching the highest index 1 used in doCall. Adding a read there means
            // growing this array and the name table together.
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
}
