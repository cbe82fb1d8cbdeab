package Model.APPS.DAC_LUT.v4_1_14;

import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import java.util.List;
import java.util.Map;

// Forwarding helpers that expose the superclass implementations of these methods.
public class DAC_LUT extends DAC_LUT_GUI
{
    /**
     * The super call binds statically, so an override of RArray in this class or a subclass is
     * never reached from here; every forwarder below works the same way.
     */
    @Override
    public RArray super$3$RArray(int index)
    {
        return super.RArray(index);
    }

    /**
     * Key and value are passed on unchecked; null handling is left to the superclass.
     */
    @Override
    public void super$3$__setInfoToMap(String key, String value)
    {
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object arg)
    {
        super.addIfAndOnlyIfConstraint(constraint, otherConstraint, arg);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map properties)
    {
        return super.GIndexGroup(properties);
    }

    @Override
    public GWidget super$3$ITab(Map properties)
    {
        return super.ITab(properties);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object arg, List list, Object otherArg)
    {
        return super.MVirtualResourceGroup(arg, list, otherArg);
    }

    /**
     * notifyAll is final in Object, so this equals a direct notifyAll(); the caller must hold this
     * object's monitor or IllegalMonitorStateException is thrown.
     */
    @Override
    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args)
    {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel()
    {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name)
    {
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args)
    {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value)
    {
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value)
    {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MetaClass super$4$$getStaticMetaClass()
    {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String name)
    {
        return super.this$dist$get$3(name);
    }
}
