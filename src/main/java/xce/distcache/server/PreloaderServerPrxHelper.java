/*
 * Client-side proxy for the PreloaderServer remote interface. Each call fetches a delegate from
 * the base proxy, invokes the matching operation on it, and loops until the call returns or the
 * base class's failure handling throws. The overloads without a context pass null with a flag of
 * false. The overloads with a context pass true, so only an explicitly given null context is
 * swapped for the empty one. The static cast methods turn a plain Ice proxy into this type, and
 * __read and __write move such proxies through a stream.
 */
package xce.distcache.server;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class PreloaderServerPrxHelper extends ObjectPrxHelperBase implements PreloaderServerPrx
{
    public void preloaderAll()
    {
        preloaderAll(null, false);
    }

    public void preloaderAll(java.util.Map<String, String> __ctx)
    {
        preloaderAll(__ctx, true);
    }

    /**
     * Shared body of both preloaderAll overloads. __cnt carries the attempt count from one pass of
     * the loop to the next, so the loop ends only on a successful return or when one of the
     * handlers throws.
     */
    private void preloaderAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each retry asks the base proxy
                // afresh rather than reusing the one that failed.
                __delBase = __getDelegate(false);
                _PreloaderServerDel __del = (_PreloaderServerDel)__delBase;
                __del.preloaderAll(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to the wrapper handler, which leaves __cnt unchanged;
                // the loop tries again unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures update the attempt count: the handler either rethrows,
                // ending the call, or returns the new count for another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void preloaderByName(String name)
    {
        preloaderByName(name, null, false);
    }

    public void preloaderByName(String name, java.util.Map<String, String> __ctx)
    {
        preloaderByName(name, __ctx, true);
    }

    /**
     * Same retry loop as preloaderAll, with name passed to the delegate unchanged on every
     * attempt.
     */
    private void preloaderByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PreloaderServerDel __del = (_PreloaderServerDel)__delBase;
                __del.preloaderByName(name, __ctx);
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
     * If the argument already implements PreloaderServerPrx, it is returned as is with no remote
     * call. Otherwise the remote object is asked whether it supports the type id, and it is
     * wrapped in a new helper only if it does. A negative answer or a null argument gives null.
     */
    public static PreloaderServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreloaderServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::PreloaderServer"))
                {
                    PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent along with the remote type check.
     */
    public static PreloaderServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreloaderServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::PreloaderServer", __ctx))
                {
                    PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, on a copy of the proxy aimed at the given facet. If that facet does
     * not exist, the exception is swallowed and null is returned.
     */
    public static PreloaderServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::PreloaderServer"))
                {
                    PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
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
     * Facet check as above, with the context map sent along with ice_isA.
     */
    public static PreloaderServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::PreloaderServer", __ctx))
                {
                    PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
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
     * Makes no remote call: an object already of this type is returned as is, and any other proxy
     * is wrapped in a new helper whatever it really supports.
     */
    public static PreloaderServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PreloaderServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, since the facet proxy is a
     * different object from the argument.
     */
    public static PreloaderServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PreloaderServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PreloaderServerPrxHelper __h = new PreloaderServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses when it needs a delegate: the M form for calls marshaled
     * to a remote object, the D form for direct calls to a collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PreloaderServerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _PreloaderServerDelD();
    }

    /**
     * Writes the value as an ordinary proxy; a reader rebuilds the typed form with __read.
     */
    public static void __write(IceInternal.BasicStream __os, PreloaderServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other is wrapped in a new helper without
     * a remote type check.
     */
    public static PreloaderServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PreloaderServerPrxHelper result = new PreloaderServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
