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
 * Property reads inside these closures resolve through the closure's owner, which is this
 * instance. So every control they name must exist on this class or its superclass.
 */
public class DAC_LUT extends DAC_LUT_GUI {

	// True unless the third frequency configuration option is selected.
	class _closure65 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Building the call-site array here means the first doCall does not pay for creating it.
		 */
		public _closure65(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// A value missing from options gives indexOf -1, so this also returns true.
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2);
		}

		/**
		 * The no-argument form runs the same logic with a null argument; doCall never reads the
		 * argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its own meta class from initMetaClass. Only this exact class uses the
		 * cached ClassInfo, which is filled on first use.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure65.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Clearing the cache after filling it makes the next call build a fresh array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot name must match the index used in doCall. The array size in
		 * $createCallSiteArray must stay at the highest index plus one, or a call fails at run
		 * time.
		 */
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

		/**
		 * The array sits behind a SoftReference and is rebuilt whenever the garbage collector
		 * clears it. Callers must use the returned array, never the field.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A missing class is rethrown as NoClassDefFoundError, keeping only the message.
		 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareNotEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 2);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure66.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Index 0 divides by desired * table length, e.g. 1000000 / (1000 * 100) = 10.0. Any
			// other index, including -1 for a value not in options, divides by desired alone, e.g.
			// 1000000 / 1000 = 1000.0.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
							sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				// floatUnbox narrows Groovy's div result to a float before it is boxed for return.
				return DefaultTypeTransformation.floatUnbox(sites[5]
						.call(Integer.valueOf(1000000),
								sites[6]
										.call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
												sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))));
			}
			return DefaultTypeTransformation.floatUnbox(sites[11]
					.call(Integer.valueOf(1000000),
							sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure67.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same result and must be kept in step: this one reads call
			// sites 19–37, the one below reads 0–18. Groovy takes this path only while the
			// standard meta class is in force and unmodified.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if ((ScriptBytecodeAdapter.compareEqual(sites[19]
						.callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
						Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[21]
								.callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), "Internal Trigger")
										? 1 : 0) != 0) {
					if (ScriptBytecodeAdapter.compareNotEqual(sites[23]
							.call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
									sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this))), 1)) {
						// Not index 1 (including -1) divides the trigger frequency by the second
						// DAC table length, e.g. 1000 / 50 = 20.0. The desired frequency is used
						// only at index 1.
						return (Float) ScriptBytecodeAdapter.castToType(sites[28]
								.call(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)),
										sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this))),
								Float.class);
					}
					return (Float) ScriptBytecodeAdapter.castToType(sites[33]
							.call(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)),
									sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))),
							Float.class);
				}
				// When the sync box is unchecked, or the clock source is not exactly "Internal
				// Trigger", the result is 0 cast to Float, not null.
				return (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
			}
			// Both the checkbox and the clock source must match; a null value on either fails the
			// compareEqual test.
			if ((ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2]
							.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Internal Trigger") ? 1
									: 0) != 0) {
				// Same index rule as the branch above: only index 1 selects the desired frequency.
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

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure68.class) {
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
		 * Slots 0–18 and 19–37 hold the same names in the same order, one set for each branch of
		 * doCall.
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Any other clock source gives false, whatever the frequencies are.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Internal Trigger")) {
				// Option 0 checks the required trigger frequency against its own maxValue. Option
				// 2 checks the plain trigger frequency against its maxValue. Option 1, or a value
				// not in options, gives false.
				if (ScriptBytecodeAdapter.compareEqual(sites[2]
						.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
								sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 0)) {
					// This test is strictly greater than, so a frequency equal to maxValue passes.
					if (ScriptBytecodeAdapter.compareGreaterThan(sites[7]
							.callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
							sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)))) {
						return true;
					}
					return false;
				}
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
				return false;
			}
			return false;
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure69.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// A null or non-Boolean checkbox value compares unequal to true, so the result is
			// false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure70.class) {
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
}
