/*
 * Client proxy for LoadServer: loadByNode hands the call to a delegate obtained from the base
 * class and retries on local failures, while static casts convert generic proxies to
 * LoadServerPrx. Both public loadByNode overloads feed one private method that records whether the
 * caller supplied a context. The retry loop is steered by the base class's exception handlers,
 * which either throw or let the loop run again. The delegate factories choose between wire and
 * collocated dispatch, and the stream helpers read and write LoadServerPrx values.
 */
package xce.distcache.server;

public final class LoadServerPrxHelper extends Ice.ObjectPrxHelperBase implements LoadServerPrx
{
    public void
    loadByNode()
    {
        // The false flag marks the context as not supplied, which is kept distinct from an
        // explicit empty one.
        loadByNode(null, false);
    }

    public void
    loadByNode(java.util.Map<String, String> __ctx)
    {
        // Marked explicit, so even a null map from the caller ends up as an empty context.
        loadByNode(__ctx, true);
    }

    private void
    loadByNode(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context; an implicit null is passed on
        // unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried across passes; each failure replaces it with the value
        // __handleException returns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No two-way check precedes this call, unlike operations that return a value,
                // because loadByNode returns nothing.
                __delBase = __getDelegate(false);
                _LoadServerDel __del = (_LoadServerDel)__delBase;
                __del.loadByNode(__ctx);
                // The loop exits normally only here, after the delegate call finishes without
                // throwing.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Takes no retry count and returns nothing; unless it throws, the loop simply
                // tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Unless the handler throws, the loop runs again with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for a remote object that is not a LoadServer; the remote
     * query runs only when the Java cast fails.
     */
    public static LoadServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoadServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::LoadServer"))
                {
                    LoadServerPrxHelper __h = new LoadServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the plain checked cast, with the context sent along on the type query.
     */
    public static LoadServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoadServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::LoadServer", __ctx))
                {
                    LoadServerPrxHelper __h = new LoadServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the named facet and always asks the server; a missing facet yields null.
     */
    public static LoadServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::LoadServer"))
                {
                    LoadServerPrxHelper __h = new LoadServerPrxHelper();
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
     * Facet check that also carries a request context.
     */
    public static LoadServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::LoadServer", __ctx))
                {
                    LoadServerPrxHelper __h = new LoadServerPrxHelper();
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
     * Wraps without asking the server, so the remote type is never verified.
     */
    public static LoadServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoadServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LoadServerPrxHelper __h = new LoadServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check, even when the facet may not exist.
     */
    public static LoadServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoadServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LoadServerPrxHelper __h = new LoadServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls sent over the wire.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _LoadServerDelM();
    }

    /**
     * Delegate for calls dispatched straight to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _LoadServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, LoadServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null; otherwise it is rewrapped with no type check.
     */
    public static LoadServerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoadServerPrxHelper result = new LoadServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
