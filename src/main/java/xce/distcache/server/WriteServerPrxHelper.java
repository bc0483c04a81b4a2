/*
 * Client-side proxy for the WriteServer interface. Each operation has a public pair of overloads
 * that funnel into one private method, with a flag saying whether the caller gave a context. That
 * method fetches a delegate from the base proxy, calls the same-named operation on it, and loops
 * until it returns or the base class's failure handling throws. The five operations that return a
 * value first require a twoway proxy; setLogLevel, which returns nothing, does not. Static cast
 * helpers turn an untyped proxy into this type, and __read and __write move it through a stream.
 */
package xce.distcache.server;

public final class WriteServerPrxHelper extends Ice.ObjectPrxHelperBase implements WriteServerPrx
{

    /**
     * The no-context form passes null with the flag false, so null reaches the delegate as is.
     */
    public boolean addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync)
    {
        return addBatch(clustername, bulkDatas, isSync, null, false);
    }

    public boolean addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync, java.util.Map<String, String> __ctx)
    {
        return addBatch(clustername, bulkDatas, isSync, __ctx, true);
    }

    /**
     * Shared body for addBatch. An explicitly given null context is replaced by the empty context,
     * while an omitted one stays null. The batch map is passed through unchanged on every attempt.
     */
    private boolean addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result needs a reply, so on each pass, before any delegate is fetched, a proxy
                // that is not twoway raises a local exception that goes through the handlers
                // below.
                __checkTwowayOnly("addBatch");
                __delBase = __getDelegate(false);
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                // The server's boolean is returned directly; the loop repeats only after a caught
                // local exception.
                return __del.addBatch(clustername, bulkDatas, isSync, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged and the loop tries again unless the
                // handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either rethrows, ending the call, or returns the raised count for
                // another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean set(String clustername, long id, int block, byte[] data, boolean isSync)
    {
        return set(clustername, id, block, data, isSync, null, false);
    }

    public boolean set(String clustername, long id, int block, byte[] data, boolean isSync, java.util.Map<String, String> __ctx)
    {
        return set(clustername, id, block, data, isSync, __ctx, true);
    }

    /**
     * Same retry pattern for a single write; all five arguments are resent unchanged on each
     * attempt.
     */
    private boolean set(String clustername, long id, int block, byte[] data, boolean isSync, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass because the boolean result needs a reply.
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                return __del.set(clustername, id, block, data, isSync, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<Long> setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync)
    {
        return setBatch(clustername, datas, isSync, null, false);
    }

    public java.util.List<Long> setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync, java.util.Map<String, String> __ctx)
    {
        return setBatch(clustername, datas, isSync, __ctx, true);
    }

    /**
     * Batch write returning a list of Long values from the server; each retry resends the same
     * map.
     */
    private java.util.List<Long> setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setBatch");
                __delBase = __getDelegate(false);
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                return __del.setBatch(clustername, datas, isSync, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<Long> setBatchCAS(String clustername, java.util.Map<Long, CASData> datas)
    {
        return setBatchCAS(clustername, datas, null, false);
    }

    public java.util.List<Long> setBatchCAS(String clustername, java.util.Map<Long, CASData> datas, java.util.Map<String, String> __ctx)
    {
        return setBatchCAS(clustername, datas, __ctx, true);
    }

    /**
     * Batch variant taking one CASData per key; the map is passed to the delegate as given.
     */
    private java.util.List<Long> setBatchCAS(String clustername, java.util.Map<Long, CASData> datas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setBatchCAS");
                __delBase = __getDelegate(false);
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                return __del.setBatchCAS(clustername, datas, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setCAS(String clustername, long id, int block, byte[] data, long cas)
    {
        return setCAS(clustername, id, block, data, cas, null, false);
    }

    public boolean setCAS(String clustername, long id, int block, byte[] data, long cas, java.util.Map<String, String> __ctx)
    {
        return setCAS(clustername, id, block, data, cas, __ctx, true);
    }

    /**
     * Single write carrying a cas value, with the same context rule and retry loop as set.
     */
    private boolean setCAS(String clustername, long id, int block, byte[] data, long cas, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setCAS");
                __delBase = __getDelegate(false);
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                return __del.setCAS(clustername, id, block, data, cas, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setLogLevel(String level)
    {
        setLogLevel(level, null, false);
    }

    public void setLogLevel(String level, java.util.Map<String, String> __ctx)
    {
        setLogLevel(level, __ctx, true);
    }

    /**
     * Returns nothing, so unlike the other write operations it skips the twoway check.
     */
    private void setLogLevel(String level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _WriteServerDel __del = (_WriteServerDel)__delBase;
                __del.setLogLevel(level, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An already typed proxy comes back unchanged with no remote call. Otherwise the remote object
     * is asked whether it supports the WriteServer type id, and only a yes yields a new helper. A
     * no, or a null argument, gives null.
     */
    public static WriteServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::WriteServer"))
                {
                    WriteServerPrxHelper __h = new WriteServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map goes with the ice_isA request.
     */
    public static WriteServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::WriteServer", __ctx))
                {
                    WriteServerPrxHelper __h = new WriteServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, through a copy of the proxy set to the given facet; a missing
     * facet is caught and turns into null.
     */
    public static WriteServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::WriteServer"))
                {
                    WriteServerPrxHelper __h = new WriteServerPrxHelper();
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
     * Facet check carrying the context map.
     */
    public static WriteServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::WriteServer", __ctx))
                {
                    WriteServerPrxHelper __h = new WriteServerPrxHelper();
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
     * Never contacts the server: any non-null proxy that is not already of this type is wrapped in
     * a new helper.
     */
    public static WriteServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WriteServerPrxHelper __h = new WriteServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper around the facet proxy, even when the argument was already typed.
     */
    public static WriteServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WriteServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WriteServerPrxHelper __h = new WriteServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class: marshaled calls for a remote object, direct calls for
     * a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WriteServerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WriteServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, WriteServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy: null stays null, and anything else is wrapped without a type check.
     */
    public static WriteServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WriteServerPrxHelper result = new WriteServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
