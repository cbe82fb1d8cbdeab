package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class DAC_LUT extends DAC_LUT_GUI
{
  // Bound frequency reachable with the clock divider limits, depending on the frequency configuration mode
  class _closure53 extends Closure implements GeneratedClosure
  {
	/**
	 * These are held as shared references, so each call reads the divider limits current at that
	 * moment rather than values fixed at construction.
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

	public _closure53(Object _outerInstance, Object _thisObject, Reference DAC_MAX_CLK_DIV, Reference DAC_MIN_CLK_DIV)
	  {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.DAC_MAX_CLK_DIV = DAC_MAX_CLK_DIV;
		this.DAC_MIN_CLK_DIV = DAC_MIN_CLK_DIV;
	  }

	/**
	 * The mode is the index of the selected entry in gcombo_freq_config.options. Indexes 1 and 2
	 * have their own branches. Every other index, including -1 when the value is not among the
	 * options, takes the last branch. Results are narrowed to float.
	 */
	public Object doCall(Object it)
	  {
		CallSite[] sites = $getCallSiteArray();
		if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1))
		{
			// The largest divider gives the lowest frequency, and ceil rounds it up. Clock 1000
			// with max divider 300 gives 3.33, returned as 4.
			return DefaultTypeTransformation.floatUnbox(sites[5].call(Math.class, sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), DAC_MAX_CLK_DIV.get())));
		}
		if (ScriptBytecodeAdapter.compareEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))), 2))
		{
			// Unless refill option index 2 is selected, the bound comes from the trigger
			// frequency's maxValue rather than from the clock.
			if (ScriptBytecodeAdapter.compareNotEqual(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))), 2))
			{
				// This is a reciprocal scaled by 1000000, so a maxValue of 500 gives 2000.
				return DefaultTypeTransformation.floatUnbox(sites[19].call(Integer.valueOf(1000000), sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))));
			}
			// The minimum divider is used here. Clock 1000 with min divider 3 gives floor(333.33)
			// = 333, and 1000000/333 is about 3003.
			return DefaultTypeTransformation.floatUnbox(sites[22].call(Integer.valueOf(1000000), sites[23].call(Math.class, sites[24].call(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), DAC_MIN_CLK_DIV.get()))));
		}
		// This is the mode 1 ceil, divided by the table length. ceil(3.33) = 4 with length 8 gives
		// 0.5.
		return DefaultTypeTransformation.floatUnbox(sites[27].call(sites[28].call(Math.class, sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), DAC_MAX_CLK_DIV.get())), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))));
	  }

	/**
	 * The reference is read on every call, and castToType converts the held value to Integer.
	 */
	public Integer getDAC_MAX_CLK_DIV()
	  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
	  }

	public Integer getDAC_MIN_CLK_DIV()
	  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
	  }

	/**
	 * The argument is never read, so both forms return the same value.
	 */
	public Object doCall()
	  {
		$getCallSiteArray();
		return doCall(null);
	  }

	/**
	 * A subclass gets its metaclass through initMetaClass. Only this exact class uses the
	 * ClassInfo cache, which is filled on the first call.
	 */
	protected MetaClass $getStaticMetaClass()
	  {
		if (((Object) this).getClass() != _closure53.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null)
		{
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	  }

	/**
	 * This runs from the static initializer. It builds the array and then drops it, so the first
	 * doCall builds it again.
	 */
	public static void __$swapInit()
	  {
		$getCallSiteArray();
		$callSiteArray = null;
	  }

	    /**
	     * Each sites[i] dispatches the member named in ss[i]. Inserting or reordering entries here
	     * without renumbering every sites[...] use in doCall changes which property or method is
	     * called.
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
	      // The array length must cover the highest index used in doCall, here 33.
	      String[] ss = new String[34];
	      $createCallSiteArray_1(ss);
	      return new CallSiteArray(_closure53.class, ss);
	    }

	    /**
	     * Call sites are cached behind a SoftReference. If the collector clears it, the array is
	     * rebuilt from the names on the next use. Callers must therefore take the array from this
	     * method and not read the field.
	     */
	    private static CallSite[] $getCallSiteArray()
	    {
	      CallSiteArray array;
	      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	      }
	      return array.array;
	    }

	    /**
	     * A missing class surfaces as NoClassDefFoundError, which is an Error rather than a
	     * checked exception.
	     */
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
	 * gfloat_actual is converted into the unit of the mode. Mode 1 divides it by the table length,
	 * mode 2 gives 1000000/(actual*length), and other modes return it unchanged.
	 */
	public Object doCall(Object it)
	  {
		CallSite[] sites = $getCallSiteArray();
		if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1))
		{
			return DefaultTypeTransformation.floatUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
		}
		if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
		{
			// The order is division by 1000000, then multiplication by length, then the
			// reciprocal. With actual 2000 and length 10 this gives 1/(0.002*10) = 50.
			return DefaultTypeTransformation.floatUnbox(sites[15].call(Integer.valueOf(1), sites[16].call(sites[17].call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Integer.valueOf(1000000)), sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))));
		}
		return DefaultTypeTransformation.floatUnbox(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)));
	  }

	public Object doCall()
	  {
		$getCallSiteArray();
		return doCall(null);
	  }

	protected MetaClass $getStaticMetaClass()
	  {
		if (((Object) this).getClass() != _closure54.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null)
		{
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	  }

	public static void __$swapInit()
	  {
		$getCallSiteArray();
		$callSiteArray = null;
	  }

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
	      // The array length must cover the highest index used in doCall, here 23.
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

	public Object doCall(Object it)
	  {
		CallSite[] sites = $getCallSiteArray();
		int clk_div = 0;
		int clk_div_tmp = 0;
		if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1))
		{
			// intUnbox truncates the quotient. With clock 1000 and desired 300 this gives 3.33,
			// kept as 3.
			clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
		}
		else if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
		{
			// In mode 2 the desired value is a reciprocal scaled by 1000000. With clock 1000 and
			// desired 20000 this gives 1000/(1000000/20000) = 1000/50 = 20.
			clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].call(Integer.valueOf(1000000), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))));
		}
		else
		{
			// Other modes divide by desired times table length. With clock 1000, desired 10 and
			// length 8 this gives 12.5, truncated to 12.
			clk_div_tmp = DefaultTypeTransformation.intUnbox(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), sites[24].call(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)))));
		}
		// Clamp to the range [min, max]. The lower bound is checked first, so if min ever exceeded
		// max the result would be min.
		if (ScriptBytecodeAdapter.compareLessThan(Integer.valueOf(clk_div_tmp), DAC_MIN_CLK_DIV.get()))
		{
			clk_div = DefaultTypeTransformation.intUnbox(DAC_MIN_CLK_DIV.get());
		}
		else if (ScriptBytecodeAdapter.compareGreaterThan(Integer.valueOf(clk_div_tmp), DAC_MAX_CLK_DIV.get()))
		{
			clk_div = DefaultTypeTransformation.intUnbox(DAC_MAX_CLK_DIV.get());
		}
		else
		{
			clk_div = clk_div_tmp;
		}
		// The mode is read again so the result comes back in the same unit as the desired input.
		// The clamped divider is turned back into a frequency.
		if (ScriptBytecodeAdapter.compareEqual(sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))), 1))
		{
			// A clamped divider of 3 with clock 1000 gives 333.33.
			return DefaultTypeTransformation.floatUnbox(sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), Integer.valueOf(clk_div)));
		}
		if (ScriptBytecodeAdapter.compareEqual(sites[37].call(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this))), 2))
		{
			// This reverses the 1000000 scaling. Clock 1000 with divider 20 gives 1000000/50 =
			// 20000.
			return DefaultTypeTransformation.floatUnbox(sites[42].call(Integer.valueOf(1000000), sites[43].call(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), Integer.valueOf(clk_div))));
		}
		// Clock 1000, length 8 and divider 12 give 1000/96, about 10.42.
		return DefaultTypeTransformation.floatUnbox(sites[46].call(sites[47].callGroovyObjectGetProperty(sites[48].callGroovyObjectGetProperty(this)), sites[49].call(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), Integer.valueOf(clk_div))));
	  }

	public Integer getDAC_MAX_CLK_DIV()
	  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(DAC_MAX_CLK_DIV.get(), Integer.class);
	  }

	public Integer getDAC_MIN_CLK_DIV()
	  {
		$getCallSiteArray();
		return (Integer) ScriptBytecodeAdapter.castToType(DAC_MIN_CLK_DIV.get(), Integer.class);
	  }

	public Object doCall()
	  {
		$getCallSiteArray();
		return doCall(null);
	  }

	protected MetaClass $getStaticMetaClass()
	  {
		if (((Object) this).getClass() != _closure55.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null)
		{
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	  }

	public static void __$swapInit()
	  {
		$getCallSiteArray();
		$callSiteArray = null;
	  }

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
	      // The array length must cover the highest index used in doCall, here 51.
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
	   * intUnbox truncates the product to int and it is returned as an Integer. 1000.5 times a
	   * table length of 4 gives 4002.
	   */
	  public Object doCall(Object it)
	  {
	     CallSite[] sites = $getCallSiteArray();
	     return DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
	  }

	  public Object doCall()
	  {
	     $getCallSiteArray();
	     return doCall(null);
	  }

	  protected MetaClass $getStaticMetaClass()
	  {
	     if (((Object) this).getClass() != _closure56.class)
	     {
	    	 return ScriptBytecodeAdapter.initMetaClass(this);
	     }
	     ClassInfo info = $staticClassInfo;
	     if (info == null)
	     {
	    	 $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
	     }
	     return info.getMetaClass();
	  }

	  public static void __$swapInit()
	  {
	     $getCallSiteArray();
	     $callSiteArray = null;
	  }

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
		      // The array length must cover the highest index used in doCall, here 4.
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
}
