/*
 * Makes an ActionListener whose behaviour is supplied at run time by a map from method-name
 * strings to Clojure functions. Each overridden method looks up its own name in that volatile map
 * on every call and invokes the function with this object as the first argument. When no function
 * is found, the Object methods fall back to the inherited implementation, but actionPerformed
 * throws. __initClojureFnMappings must run before __updateClojureFnMappings, which merges into the
 * existing map.
 */
package galnorex.core.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Object$ActionListener$46793e3a
    extends Object
    implements IProxy, ActionListener
{

    /**
     * Volatile so a map swapped in by one thread is seen by the event thread on its next lookup.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    public void __initClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = m;
    }
    
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        // Conses m onto the current map, so m's entries are added and replace same-named keys; a
        // null current map cannot be merged into.
        __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m));
    }
    
    public IPersistentMap __getClojureFnMappings()
    {
        return (IPersistentMap)(__clojureFnMap);
    }
    
    public Object clone()
        throws CloneNotSupportedException
    {
        // RT.get yields null when the map or key is absent, which selects the inherited clone;
        // that throws CloneNotSupportedException because this class is not Cloneable.
        IFn cloneFn = (IFn)RT.get(__clojureFnMap, "clone");
        
        if(null != cloneFn)
        {
            return (Object)cloneFn.invoke(this);
        }
        else
        {
            return super.clone();
        }
    }
    
    public int hashCode()
    {
        IFn hashCodeFn = (IFn)RT.get(__clojureFnMap, "hashCode");
        
        if(null != hashCodeFn)
        {
            return ((Number)hashCodeFn.invoke(this)).intValue();
        }
        else
        {
            return super.hashCode();
        }
    }
    
    public String toString()
    {
        IFn toStringFn = (IFn)RT.get(__clojureFnMap, "toString");
        
        if(null != toStringFn)
        {
            return (String)toStringFn.invoke(this);
        }
        else
        {
            return super.toString();
        }
    }
    
    public boolean equals(Object a)
    {
        IFn equalsFn = (IFn)RT.get(__clojureFnMap, "equals");
        
        if(null != equalsFn)
        {
            return ((Boolean)equalsFn.invoke(this, a)).booleanValue();
        }
        else
        {
            return super.equals(a);
        }
    }
    
    public void actionPerformed(ActionEvent e)
    {
        IFn actionPerformedFn = (IFn)RT.get(__clojureFnMap, "actionPerformed");
        
        if(null != actionPerformedFn)
        {
            actionPerformedFn.invoke(this, e);
        }
        else
        {
            // There is no inherited behaviour to fall back on, so a listener with no mapped
            // function fails on the first event.
            throw new UnsupportedOperationException("actionPerformed");
        }
    }
    


}
