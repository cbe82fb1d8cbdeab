package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class DAC_LUT extends DAC_LUT_GUI {

	/**
	 * Yields a float limit chosen from the clock source, the refill mode and the series. For
	 * example, clock source at index 0, refill at index 1 and series "4" give 750000.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		/**
		 * Held by reference and read on every call, so a series changed after the closure is built
		 * is used on the next evaluation.
		 */
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject, Reference series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Fast path when the standard meta class is in effect
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// The limit applies only when the clock source's current value is the first entry
				// of its options. A value missing from the options gives an index of -1 and falls
				// through to Float.MAX_VALUE below.
				if (ScriptBytecodeAdapter.compareEqual(sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this))), 0)) {
					// Refill index 2 overrides the series choice and always yields 7500000. Any
					// other refill index, including -1 for a value not in the options, selects by
					// series.
					if (ScriptBytecodeAdapter.compareNotEqual(sites[16].call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this))), 2)) {
						// Series is compared as a string, so only "1" and "2" match here. A series
						// of null, "3", or an integer 1 does not match.
						if (ScriptBytecodeAdapter.compareEqual(series.get(), "1") || ScriptBytecodeAdapter.compareEqual(series.get(), "2")) {
							return (float) 500000;
						}
						if (ScriptBytecodeAdapter.compareEqual(series.get(), "4") || ScriptBytecodeAdapter.compareEqual(series.get(), "5")) {
							return (float) 750000;
						}
						// Any series outside "1", "2", "4" and "5", null included, lands on this
						// value.
						return (float) 875000;
					} else {
						return (float) 7500000;
					}
				}
				// Float.MAX_VALUE is unboxed to a primitive float, so callers get a number rather
				// than null when no limit applies.
				return DefaultTypeTransformation.floatUnbox(sites[21].callGetProperty(Float.class));
			}
			// This branch must return the same results as the branch above for every input. A
			// change to either value table has to be made in both places.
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

		public String getSeries() {
			$getCallSiteArray();
			// A null series stays null. A non-string value is converted to its string form.
			return ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() {
			$getCallSiteArray();
			// The argument is never read, so the no-argument form gives the same result as any
			// one-argument call.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their own meta class. Only the exact class shares the cached
			// ClassInfo.
			if (this.getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo classInfo = $staticClassInfo;
				// The cache is unsynchronised. Concurrent first calls may each look up the
				// ClassInfo, and whichever store lands last is kept.
				if (classInfo == null) {
					classInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = classInfo;
				}
				return classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Builds the array once and then drops it, so the first real call rebuilds it through
			// $getCallSiteArray.
			$callSiteArray = null;
		}

		/**
		 * Each slot's index must match the sites[] index that reads it in doCall. Slots 0–10 serve
		 * the general branch and 11–21 the fast branch.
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

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover the highest slot, 21. Adding a name without enlarging this array
			// throws ArrayIndexOutOfBoundsException when the array is built.
			String[] ss = new String[22];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		// Call sites are cached softly and rebuilt when collected
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The referent is held in a local before use, so a collection between the null check
			// and the return cannot leave a null array.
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
				// Only the message is carried over. The original ClassNotFoundException is not
				// attached as the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True only when the expose-pin checkbox value equals true.
	 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// A null value compares unequal to true, so an unset checkbox counts as false.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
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

	/**
	 * True only when both the expose-pin and synch-channel checkboxes are true.
	 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Unlike the limit closure, this fast path checks only the boolean flag. Both branches
			// must give the same answer.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The second checkbox is read only when the first is true, because &&
				// short-circuits.
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
						&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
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

	/**
	 * True only when the expose-pin value equals false. A null value gives false here as well, so
	 * this is not always the negation of the true-check.
	 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() {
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

	/**
	 * True only when the synch-channel checkbox value equals true. Null counts as false.
	 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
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

	/**
	 * True when synch channel is on and expose pin is off. Both values must match exactly, so a
	 * null expose-pin value gives false.
	 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches must stay equivalent. The slot numbers differ, but the property order
			// and expected values are the same.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
						&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false);
			}
			// Expose pin is read only when synch channel is already true.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() {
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

	/**
	 * True only when the refill selection equals the exact string "Auto Interrupt". Any difference
	 * in case or spacing gives false.
	 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Auto Interrupt");
		}

		public Object doCall() {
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

	/**
	 * True only when the gcheck_enable_sr checkbox value equals true. Null counts as false.
	 */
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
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
}
