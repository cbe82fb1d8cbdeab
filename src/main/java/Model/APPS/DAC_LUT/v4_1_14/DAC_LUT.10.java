package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * This holds the closures that read the gcombo_freq_config selection and the gfloat_desired and
 * gint_table_length fields. Each property is looked up when the closure runs, not when it is
 * built.
 */
public class DAC_LUT
	extends DAC_LUT_GUI {

	/**
	 * This returns true when the selected option of gcombo_freq_config sits after the first entry.
	 * Index 0 and a -1 from indexOf both give false.
	 */
	class _closure57 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure57(Object _outerInstance,
		                  Object _thisObject) {
			// The owner passed as _outerInstance is where gcombo_freq_config and the other
			// properties are looked up in doCall.
			super(_outerInstance, _thisObject);
			// This builds the call-site cache on construction so the first doCall does not pay for
			// it.
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Evaluation runs inside out. It gets options and value from gcombo_freq_config, then
			// calls indexOf, and the Boolean result is index > 0.
			return ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[0].call(__$callSiteArray[1].
				callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].
				callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0));
		}

		/**
		 * The no-argument form passes null as it. The parameter is never used, so both forms give
		 * the same result.
		 */
		public Object doCall() { CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null); }

		/**
		 * A subclass gets its own metaclass through initMetaClass. Only this exact class reuses
		 * the ClassInfo cached in $staticClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure57.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null; }

		/**
		 * Slot names must stay aligned with the indices used in doCall. Slot 0 is indexOf, slot 1
		 * is options, slots 2 and 4 are gcombo_freq_config, and slot 3 is value.
		 */
		private static void $createCallSiteArray_1(String[] __$arg0) { __$arg0[0] = "indexOf"; __$arg0[1] = "options";
			__$arg0[2] = "gcombo_freq_config"; __$arg0[3] = "value"; __$arg0[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] __$arg0 = new String[5]; $createCallSiteArray_1(__$arg0); return new CallSiteArray(_closure57.class, __$arg0); }

		/**
		 * The call sites are held through a SoftReference, so memory pressure may clear them. In
		 * that case they are built again here instead of failing.
		 */
		private static CallSite[] $getCallSiteArray() { CallSiteArray __$csa = null;
			CallSite[] __$sa = null;
			// Both a never-set reference and one cleared by the collector lead to a fresh array.
			if (($callSiteArray == null) || ((__$csa = (CallSiteArray)$callSiteArray.get()) == null)) { __$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference(__$csa); }
			__$sa = __$csa.array; return __$sa; }

		/**
		 * A missing class surfaces as NoClassDefFoundError carrying the original message, not as a
		 * checked exception.
		 */
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	/**
	 * This uses the same test as _closure57, index > 0, in its own class.
	 */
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[0].call(__$callSiteArray[1].
				callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].
				callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0));
		}

		public Object doCall() { CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure58.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] __$arg0) { __$arg0[0] = "indexOf"; __$arg0[1] = "options";
			__$arg0[2] = "gcombo_freq_config"; __$arg0[3] = "value"; __$arg0[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] __$arg0 = new String[5]; $createCallSiteArray_1(__$arg0); return new CallSiteArray(_closure58.class, __$arg0); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray __$csa = null;
			CallSite[] __$sa = null;
			if (($callSiteArray == null) || ((__$csa = (CallSiteArray)$callSiteArray.get()) == null)) { __$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference(__$csa); }
			__$sa = __$csa.array; return __$sa; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	/**
	 * This is true for every selection except index 1, including index 0, index 2 and a -1 from
	 * indexOf.
	 */
	class _closure59 extends Closure implements GeneratedClosure {
		public static transient boolean __$stMC; // <generated/>
		private static ClassInfo $staticClassInfo; // <generated/>
		private static SoftReference $callSiteArray; // <generated/>

		static {
			__$swapInit();
		}

		public _closure59(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The comparison is against 1, so an unmatched value (-1) also yields true.
			return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].call(__$callSiteArray[1].
				callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].
				callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
		}

		public Object doCall() { CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure59.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] __$arg0) { __$arg0[0] = "indexOf"; __$arg0[1] = "options";
			__$arg0[2] = "gcombo_freq_config"; __$arg0[3] = "value"; __$arg0[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] __$arg0 = new String[5]; $createCallSiteArray_1(__$arg0); return new CallSiteArray(_closure59.class, __$arg0); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray __$csa = null;
			CallSite[] __$sa = null;
			if (($callSiteArray == null) || ((__$csa = (CallSiteArray)$callSiteArray.get()) == null)) { __$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference(__$csa); }
			__$sa = __$csa.array; return __$sa; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	/**
	 * This is identical to _closure59: it is true unless the selected index is 1.
	 */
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0].call(__$callSiteArray[1].
				callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].
				callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
		}

		public Object doCall() { CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure60.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] __$arg0) { __$arg0[0] = "indexOf"; __$arg0[1] = "options";
			__$arg0[2] = "gcombo_freq_config"; __$arg0[3] = "value"; __$arg0[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] __$arg0 = new String[5]; $createCallSiteArray_1(__$arg0); return new CallSiteArray(_closure60.class, __$arg0); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray __$csa = null;
			CallSite[] __$sa = null;
			if (($callSiteArray == null) || ((__$csa = (CallSiteArray)$callSiteArray.get()) == null)) { __$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference(__$csa); }
			__$sa = __$csa.array; return __$sa; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	/**
	 * This closure returns a float derived from the selected frequency configuration and the
	 * gfloat_desired field. Its logic is identical to _closure64, but the two are separate
	 * classes, so editing one leaves the other unchanged.
	 */
	class _closure61 extends Closure implements GeneratedClosure {
		/**
		 * This holds the 0.0 that doCall returns for every selection other than index 0 or 2. It
		 * is set in __$swapInit, so it is never read before the static initializer has run.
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The first test reads gcombo_freq_config.options.indexOf(gcombo_freq_config.value)
			// and compares it with 0. The index is read again for the second test, so both tests
			// see the selection as it is at that moment.
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0))) {
				// Index 0 gives gfloat_desired.value times gint_table_length.value, narrowed to
				// float. For example, 100.5 and 32 give 3216.0. Beyond about seven significant
				// digits, the float result drops precision.
				return DefaultTypeTransformation.floatUnbox(__$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), __$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this))));
			}
			// This second test is reached only when the index is not 0.
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this)), __$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this))), Integer.valueOf(2))) {
				// Index 2 gives 1000000 divided by gfloat_desired.value, narrowed to float. For
				// example, 50000 gives 20.0, and 3 gives 333333.34.
				return DefaultTypeTransformation.floatUnbox(__$callSiteArray[15].call(Integer.valueOf(1000000), __$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this))));
			}
			// Index 1, a -1 from indexOf (no match) and any other index fall through to 0.0 rather
			// than an error.
			return DefaultTypeTransformation.floatUnbox(zeroFloat);
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure61.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		/**
		 * This clears the cached call sites so they are rebuilt on next use. It also recreates
		 * zeroFloat, so the 0.0 fallback exists once the class is initialised.
		 */
		public static void __$swapInit() { CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null; zeroFloat = new
				BigDecimal("0.0"); }

		/**
		 * Each slot name matches the index used in doCall. The array size of 18 in
		 * $createCallSiteArray must cover the highest index, 17.
		 */
		private static void $createCallSiteArray_1(String[] __$arg0) {
			__$arg0[0] = "indexOf"; __$arg0[1] = "options"; __$arg0[2] = "gcombo_freq_config";
			__$arg0[3] = "value"; __$arg0[4] = "gcombo_freq_config"; __$arg0[5] = "multiply";
			__$arg0[6] = "value"; __$arg0[7] = "gfloat_desired"; __$arg0[8] = "value"; __$arg0[9] = "gint_table_length";
			__$arg0[10] = "indexOf"; __$arg0[11] = "options"; __$arg0[12] = "gcombo_freq_config";
			__$arg0[13] = "value"; __$arg0[14] = "gcombo_freq_config"; __$arg0[15] = "div";
			__$arg0[16] = "value"; __$arg0[17] = "gfloat_desired"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] __$arg0 = new String[18]; $createCallSiteArray_1(__$arg0); return new CallSiteArray(_closure61.class, __$arg0); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray __$csa = null;
			CallSite[] __$sa = null;
			if (($callSiteArray == null) || ((__$csa = (CallSiteArray)$callSiteArray.get()) == null)) { __$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference(__$csa); }
			__$sa = __$csa.array; return __$sa; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	/**
	 * This is true only when the selected index is exactly 2. Index 2 is the same selection for
	 * which _closure61 and _closure64 divide 1000000 by gfloat_desired.
	 */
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].
				callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].
				callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), Integer.valueOf(2));
		}

		public Object doCall() { CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure62.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] __$arg0) { __$arg0[0] = "indexOf"; __$arg0[1] = "options";
			__$arg0[2] = "gcombo_freq_config"; __$arg0[3] = "value"; __$arg0[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] __$arg0 = new String[5]; $createCallSiteArray_1(__$arg0); return new CallSiteArray(_closure62.class, __$arg0); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray __$csa = null;
			CallSite[] __$sa = null;
			if (($callSiteArray == null) || ((__$csa = (CallSiteArray)$callSiteArray.get()) == null)) { __$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference(__$csa); }
			__$sa = __$csa.array; return __$sa; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	/**
	 * This is identical to _closure62: it is true only at index 2.
	 */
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].
				callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].
				callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), Integer.valueOf(2));
		}

		public Object doCall() { CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null); }

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure63.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null; }

		private static void $createCallSiteArray_1(String[] __$arg0) { __$arg0[0] = "indexOf"; __$arg0[1] = "options";
			__$arg0[2] = "gcombo_freq_config"; __$arg0[3] = "value"; __$arg0[4] = "gcombo_freq_config"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] __$arg0 = new String[5]; $createCallSiteArray_1(__$arg0); return new CallSiteArray(_closure63.class, __$arg0); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray __$csa = null;
			CallSite[] __$sa = null;
			if (($callSiteArray == null) || ((__$csa = (CallSiteArray)$callSiteArray.get()) == null)) { __$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference(__$csa); }
			__$sa = __$csa.array; return __$sa; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}

	/**
	 * This has the same selection-dependent calculation as _closure61: product at index 0, 1000000
	 * divided by gfloat_desired at index 2, otherwise 0.0.
	 */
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
			CallSite[] __$callSiteArray = $getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// This uses the same index tests and results as _closure61.doCall: multiply at 0,
			// divide at 2, otherwise 0.0.
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), Integer.valueOf(0))) {
				return DefaultTypeTransformation.floatUnbox(__$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), __$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this))));
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this)), __$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this))), Integer.valueOf(2))) {
				return DefaultTypeTransformation.floatUnbox(__$callSiteArray[15].call(Integer.valueOf(1000000), __$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this))));
			}
			return DefaultTypeTransformation.floatUnbox(zeroFloat);
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() { if (this.getClass() != _closure64.class) return ScriptBytecodeAdapter.
			initMetaClass(this); ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo ==
			null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.
			getMetaClass(); }

		public static void __$swapInit() { CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null; zeroFloat = new
				BigDecimal("0.0"); }

		private static void $createCallSiteArray_1(String[] __$arg0) {
			__$arg0[0] = "indexOf"; __$arg0[1] = "options"; __$arg0[2] = "gcombo_freq_config";
			__$arg0[3] = "value"; __$arg0[4] = "gcombo_freq_config"; __$arg0[5] = "multiply";
			__$arg0[6] = "value"; __$arg0[7] = "gfloat_desired"; __$arg0[8] = "value"; __$arg0[9] = "gint_table_length";
			__$arg0[10] = "indexOf"; __$arg0[11] = "options"; __$arg0[12] = "gcombo_freq_config";
			__$arg0[13] = "value"; __$arg0[14] = "gcombo_freq_config"; __$arg0[15] = "div";
			__$arg0[16] = "value"; __$arg0[17] = "gfloat_desired"; }

		private static CallSiteArray $createCallSiteArray() {
			String[] __$arg0 = new String[18]; $createCallSiteArray_1(__$arg0); return new CallSiteArray(_closure64.class, __$arg0); }

		private static CallSite[] $getCallSiteArray() { CallSiteArray __$csa = null;
			CallSite[] __$sa = null;
			if (($callSiteArray == null) || ((__$csa = (CallSiteArray)$callSiteArray.get()) == null)) { __$csa = $createCallSiteArray();
				$callSiteArray = new SoftReference(__$csa); }
			__$sa = __$csa.array; return __$sa; }

		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			} }
	}
}
