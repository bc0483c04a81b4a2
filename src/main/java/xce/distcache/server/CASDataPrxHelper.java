/*
 * Turns generic Ice proxies into CASDataPrx proxies and moves such proxies through Ice streams.
 * Every cast first tries a plain Java cast, so an object that already is a CASDataPrx comes back
 * unchanged. Checked casts ask the remote object whether it is a ::xce::distcache::server::CASData
 * before wrapping, while unchecked casts wrap without asking. Wrapping means creating a fresh
 * helper and copying the source proxy's state into it with __copyFrom. The two delegate factories
 * supply the remote and collocated call paths that the base class picks between.
 */
package xce.distcache.server;

public final class CASDataPrxHelper extends Ice.ObjectPrxHelperBase implements CASDataPrx
{
    /**
     * Returns null for a null proxy, and also when the remote object denies being a CASData; the
     * ice_isA round trip happens only if the local Java cast fails.
     */
    public static CASDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CASDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::CASData"))
                {
                    CASDataPrxHelper __h = new CASDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static CASDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CASDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::distcache::server::CASData", __ctx))
                {
                    CASDataPrxHelper __h = new CASDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the named facet before checking, so the result addresses that facet; no local
     * cast is tried, and a FacetNotExistException from the server yields null instead of
     * propagating.
     */
    public static CASDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::CASData"))
                {
                    CASDataPrxHelper __h = new CASDataPrxHelper();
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
     * Facet form that also sends the context map with the type query.
     */
    public static CASDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::distcache::server::CASData", __ctx))
                {
                    CASDataPrxHelper __h = new CASDataPrxHelper();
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
     * Performs no remote type check, so a proxy to the wrong kind of object is still wrapped.
     */
    public static CASDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CASDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CASDataPrxHelper __h = new CASDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy directly, without a local cast or any contact with the server.
     */
    public static CASDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CASDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CASDataPrxHelper __h = new CASDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls go over the wire.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CASDataDelM();
    }

    /**
     * Delegate used when calls are dispatched directly to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CASDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CASDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps whatever proxy is read without checking its type; a null proxy on the stream comes
     * back as null.
     */
    public static CASDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CASDataPrxHelper result = new CASDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
