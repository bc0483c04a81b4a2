/*
 * Client proxy for MetaServer: alloc sends an id and a block and returns a boolean, and get sends
 * a block and returns a list of longs. Each public overload pair funnels into one private method
 * that turns an explicit null context into the empty context, checks that the proxy is two-way,
 * and calls the delegate inside a retry loop. The loop ends only when the delegate returns a
 * result or when one of the base class's handlers throws. Static casts wrap generic proxies as
 * MetaServerPrx, checking the remote type only in the checked forms, and the stream helpers read
 * and write such proxies.
 */
package xce.distcache.server;

public final class MetaServerPrxHelper extends Ice.ObjectPrxHelperBase implements MetaServerPrx
{
    public boolean
    alloc(long id, int block)
    {
        // The false flag records that the caller gave no context, unlike a supplied empty map.
        return alloc(id, block, null, false);
    }

    public boolean
    alloc(long id, int block, java.util.Map<String, String> __ctx)
    {
        // Flagged explicit, so a null map here is replaced by the empty context below.
        return alloc(id, block, __ctx, true);
    }

    private boolean
    alloc(long id, int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; an implicit null goes to the delegate as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException on each local failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // alloc returns a result, so the proxy's two-way mode is checked before any
                // delegate is fetched.
                __checkTwowayOnly("alloc");
                __delBase = __getDelegate(false);
                _MetaServerDel __del = (_MetaServerDel)__delBase;
                // The remote boolean is returned directly; local failures fall through to the
                // handlers below.
                return __del.alloc(id, block, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returns nothing, so unless it throws, the loop retries with the counter
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Unless the handler throws, the next pass retries with the count it returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<Long>
    get(int block)
    {
        // No context supplied; the false flag keeps it separate from an explicit empty map.
        return get(block, null, false);
    }

    public java.util.List<Long>
    get(int block, java.util.Map<String, String> __ctx)
    {
        // Explicit context; a null argument becomes the empty context.
        return get(block, __ctx, true);
    }

    private java.util.List<Long>
    get(int block, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same substitution as in alloc: only an explicit null is replaced.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counter for retries of get, updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns a list, so it also requires a two-way proxy.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _MetaServerDel __del = (_MetaServerDel)__delBase;
                // The list from the delegate is returned as the operation's result.
                return __del.get(block, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unless this handler throws, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Another attempt follows with the returned count unless the handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null for a null proxy or a non-MetaServer remote object; the server is queried only after
     * the Java cast fails.
     */
    public static MetaServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MetaServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MetaServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::MetaServer"))
                {
                    MetaServerPrxHelper __h = new MetaServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checked cast whose type query carries the given context.
     */
    public static MetaServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MetaServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MetaServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::MetaServer", __ctx))
                {
                    MetaServerPrxHelper __h = new MetaServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and always queries the server; a nonexistent facet gives null.
     */
    public static MetaServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MetaServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::MetaServer"))
                {
                    MetaServerPrxHelper __h = new MetaServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a context on the query.
     */
    public static MetaServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MetaServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::MetaServer", __ctx))
                {
                    MetaServerPrxHelper __h = new MetaServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote query, so the object's actual type is never confirmed.
     */
    public static MetaServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MetaServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MetaServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MetaServerPrxHelper __h = new MetaServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unverified.
     */
    public static MetaServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MetaServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MetaServerPrxHelper __h = new MetaServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for remote calls over the wire.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MetaServerDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MetaServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MetaServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; any other proxy is wrapped as a MetaServerPrx without a type check.
     */
    public static MetaServerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MetaServerPrxHelper result = new MetaServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
