package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class DAC_LUT extends DAC_LUT_GUI {
   
    
    // true when the interrupt handler name does not match fn_regexp
    class _closure79 extends Closure   implements GeneratedClosure {
        /**
         * The pattern is held through a shared Reference, so each call reads its current value
         * rather than one fixed when the closure was built.
         */
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        public _closure79(Object _outerInstance, Object _thisObject ,Reference fn_regexp) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            
            this.fn_regexp = fn_regexp;
        }
        
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This reads gstring_interrupt_handler.value and applies the pattern to it. Each sites
            // index picks the name at the same slot in $createCallSiteArray_1, so reordering that
            // list changes which property is read.
            Matcher matcher = (Matcher)ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()), Matcher.class);
            // matches() must fit the whole name. A name that only contains a match of the pattern
            // still counts as a mismatch and yields true.
            Boolean mismatch = Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher)));
            return mismatch;
            
        }
        public String getFn_regexp() {
            $getCallSiteArray();
            // Casts the current referenced pattern to a String, so a non-string pattern is
            // converted rather than returned as is.
            return (String)ShortTypeHandling.castToString(fn_regexp.get());
        }
    
        /**
         * The no-argument form lets the closure be called bare. doCall(Object) ignores its
         * argument, so passing null changes nothing.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
    
        /**
         * A subclass gets its metaclass through initMetaClass. The exact class caches its
         * ClassInfo in a static field on first use and reuses it after that.
         */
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
        /**
         * Builds the call-site cache and then drops it, so the next lookup rebuilds it from the
         * names. The static initializer runs this once when the class loads.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i here becomes sites[i] in doCall. The array size in $createCallSiteArray must
         * cover the highest slot, or setting that slot throws.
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
            // The cache is held softly, so memory pressure may clear it and it is then rebuilt.
            // There is no locking: concurrent callers may each build an array, and the last
            // assignment stays.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message and not
         * the cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    
    /**
     * Returns appres_cpu.getVal for the path gint_maxInterruptPreemptPriority then value.
     */
    class _closure80 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        public _closure80(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
         
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The list gives the path as two separate names, and their order is the order of
            // lookup.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" }));
        }
        public Object doCall() {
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
    
    /**
     * This is the same lookup as _closure80 but for gint_maxInterruptSubPriority. Both read
     * appres_cpu, so renaming that property means editing both name lists.
     */
    class _closure81 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        public _closure81(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
         
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" }));
        }
        public Object doCall() {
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
          
        public Object doCall(Object it)  {
            CallSite[] sites = $getCallSiteArray();
            // Reads displayName from the analog pin as a field, not through a getter, then unwraps
            // value twice. The object returned for hwres_dac_analogpin must be a GroovyObject, or
            // the cast throws.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }
        public Object doCall() {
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
    
    /**
     * Gives the same name as _closure82 with "_signal" appended, so a display name of "X" yields
     * "X_signal".
     */
    class _closure83 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        
        public _closure83(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
          
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // plus is called on the unwrapped inner value, so that value's type decides how
            // "_signal" is joined.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }
        public Object doCall() {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Slot 3 is read first and slot 0 last. This is the reverse of the order the names
            // appear in doCall.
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
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
          
        public Object doCall(Object it)  {
            CallSite[] sites = $getCallSiteArray();
            // The cast fails if hwres_dac_coupled_analogpin does not return a GroovyObject.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }
        public Object doCall() {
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
    
    /**
     * Gives the coupled pin's name with "_signal" appended, matching _closure83 for the main pin.
     */
    class _closure85 extends Closure  implements GeneratedClosure {
        
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC = false;
        private static SoftReference $callSiteArray;
    
        static{
            __$swapInit();
        }
        
        public _closure85(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
          
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // As in _closure83, the inner value's plus decides how "_signal" is joined.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }
        public Object doCall() {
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
