package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC_LUT extends DAC_LUT_GUI {
	class _closure52 extends Closure implements GeneratedClosure {

		private Reference DAC_MAX_CLK_DIV;
		private Reference DAC_MIN_CLK_DIV;
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure52(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();

			// The dividers are held through shared References. Each call therefore reads the
			// enclosing variables as they are at call time, not as they were when the closure was
			// created.
			this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
			this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
		}

		// Upper bound of the trigger frequency, depending on clock source, frequency configuration and refill mode
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Every branch below reassigns this, so the 0.0 start value is never returned.
			Float desired_maxvalue = (Float) ScriptBytecodeAdapter.castToType($const$0, Float.class);
			// Options are matched by their position in the list (indexOf), not by their label. A
			// value that is not in its option list yields -1. For the clock source, -1 falls to
			// Float.MAX_VALUE. For the frequency configuration, -1 falls through to the refill
			// checks.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
				if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
					// Frequency configuration index 1 keeps the trigger frequency's current
					// maxValue as the result.
					desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
				} else if (ScriptBytecodeAdapter.compareEqual(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), 2)) {
					// The divided clock is rounded up, which can only lower the bound. For
					// example, a peripheral clock value of 120 with DAC_MAX_CLK_DIV of 8 gives
					// ceil(15) = 15, so the result is 1000000 / 15, about 66666.67.
					desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[17].call(1000000, sites[18].call(Math.class, sites[19].call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), DAC_MAX_CLK_DIV.get()))));
				} else if (ScriptBytecodeAdapter.compareNotEqual(sites[22].call(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)), sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this))), 2)) {
					// Spreads the current trigger maximum over the table entries. For example, a
					// maxValue of 1000 with a table length of 50 gives 20.
					desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[27].call(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this))));
				} else {
					// Reached only for refill option index 2 with a frequency configuration that
					// is neither index 1 nor 2. For example, a clock of 120, DAC_MIN_CLK_DIV of 1
					// and a table length of 64 give ceil(120) / 64 = 1.875.
					desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[32].call(sites[33].call(Math.class, sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), DAC_MIN_CLK_DIV.get())), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))));
				}
			} else {
				// Any clock source other than the first option leaves the trigger frequency
				// effectively unbounded.
				desired_maxvalue = DefaultTypeTransformation.floatUnbox(sites[39].callGetProperty(Float.class));
			}

			return desired_maxvalue;
		}

		public Integer getDAC_MAX_CLK_DIV() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
		}

		public Integer getDAC_MIN_CLK_DIV() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			// The one-argument form ignores its argument, so calling without one gives the same
			// result.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
			if (this.getClass() != _closure52.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			} else {
				ClassInfo localClassInfo = $staticClassInfo;

				// Filled on first use. Concurrent first calls may each look it up, and the last
				// store stands.
				if (localClassInfo == null) {
					localClassInfo = ClassInfo.getClassInfo(this.getClass());
					$staticClassInfo = localClassInfo;
				}

				return localClassInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Clearing the cache forces the next access to rebuild the call sites from the name
			// table.
			$callSiteArray = null;
			$const$0 = new BigDecimal("0.0");
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Entry n names the property or method called by sites[n] in doCall. Reordering or
			// removing an entry mismatches those calls.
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

		private static CallSiteArray $createCallSiteArray() {
			// The size must exceed the highest index used in doCall, here 39.
			String[] ss = new String[40];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure52.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held only softly, so the collector may drop it under memory pressure
			// and it is rebuilt here. The returned array stays strongly reachable for the caller's
			// use.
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
				// Turns the checked lookup failure into an unchecked error.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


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
		 * "Custom" is offered unless refill is "Auto DMA". When "Custom" is already selected it
		 * stays listed, so the current selection remains among the options.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This path runs only while the standard meta class is in force and uses call sites 4
			// to 7. It returns the same lists as the general path below.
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
			// The general path, using call sites 0 to 3.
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

		public Object doCall() {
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

		private static void $createCallSiteArray_1(String[] ss) {
			// Entries 0 to 3 serve the general path and 4 to 7 the meta-class fast path; both
			// halves name the same properties.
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Yields a Boolean that is true only when the clock source value equals "Internal
			// Trigger".
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Internal Trigger");
		}

		public Object doCall() {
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

		/**
		 * True only for a "Custom" second-DAC waveform while refill is not "Auto DMA".
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The fast path reads the same properties through call sites 4 to 7 and gives the same
			// result as the general path.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"Auto DMA");
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"Auto DMA");
		}

		public Object doCall() {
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

		/**
		 * True only for a "Custom" second-DAC waveform while refill is not "Auto DMA".
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The fast path reads the same properties through call sites 4 to 7 and gives the same
			// result as the general path.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"Auto DMA");
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Custom") && ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"Auto DMA");
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// True only when the first waveform selection equals "Custom", whatever the refill
			// mode.
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"Custom");
		}

		public Object doCall() {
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

}
