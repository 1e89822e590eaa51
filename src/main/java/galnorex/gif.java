/*
 * Gives the galnorex.gif namespace a Java class whose Object methods and static main forward to
 * Clojure vars named -equals, -toString, -hashCode, -clone and -main. Loading the class interns
 * those vars and then loads the namespace, which may or may not define them. Each method checks
 * isBound on every call, so a var left undefined falls back to Object behaviour, except main,
 * which throws.
 */
package galnorex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class gif extends Object
{

    static final private Var cloneVar;
    static final private Var hashCodeVar;
    static final private Var toStringVar;
    static final private Var equalsVar;
    static final private Var mainVar;
    
    public Object clone()
        throws CloneNotSupportedException
    {
        // Interning never leaves the field null, so isBound is what tells whether the namespace
        // defined -clone.
        IFn cloneFn = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
        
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
        IFn hashCodeFn = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
        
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
        IFn toStringFn = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
        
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
        IFn equalsFn = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
        
        if(null != equalsFn)
        {
            return ((Boolean)equalsFn.invoke(this, a)).booleanValue();
        }
        else
        {
            return super.equals(a);
        }
    }
    
    static
    {
        // The vars are interned before the namespace is loaded
        mainVar = Var.internPrivate("galnorex.gif", "-main");
        // internPrivate creates each var unbound if absent, so later isBound checks are safe even
        // when the namespace omits a definition.
        equalsVar = Var.internPrivate("galnorex.gif", "-equals");
        toStringVar = Var.internPrivate("galnorex.gif", "-toString");
        hashCodeVar = Var.internPrivate("galnorex.gif", "-hashCode");
        cloneVar = Var.internPrivate("galnorex.gif", "-clone");
        // Invoking clojure.core/load with this resource path runs the namespace code once, when
        // this class is first initialized.
        IFn loadFn = RT.var("clojure.core", "load");
        loadFn.invoke("/galnorex/gif");
    }

    public static void main(String[] a)
    {
        IFn mainFn = mainVar.isBound() ? (IFn)mainVar.get() : null;
        
        if(null != mainFn)
        {
            // applyTo spreads the arguments, so the Clojure function gets each string as its own
            // argument; an empty array gives a null seq and a call with no arguments.
            mainFn.applyTo(RT.seq(a));
        }
        else
        {
            throw new UnsupportedOperationException("galnorex.gif/-main not defined");
        }
    }
    


}
