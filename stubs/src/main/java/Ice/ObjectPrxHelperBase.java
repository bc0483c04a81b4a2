// Stand-in for Ice 3.4's runtime: Ice.ObjectPrxHelperBase, the base of every proxy.
// It holds an Ice 3.7 proxy; Ice 3.7 retries by itself, so a failed call is not retried here.

package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    public boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return _reference.proxy.ice_isA(__id, __context == null ? com.zeroc.Ice.ObjectPrx.noExplicitContext : __context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw LocalException.__wrap(ex);
        }
    }

    public ObjectPrx
    ice_facet(String newFacet)
    {
        return _reference.communicator.__proxy(_reference.proxy.ice_facet(newFacet));
    }

    public String
    toString()
    {
        return _reference.proxy.toString();
    }

    public final IceInternal.Reference
    __reference()
    {
        return _reference;
    }

    public void
    __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public void
    __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public final void
    __checkTwowayOnly(String name)
    {
        if(!_reference.proxy.ice_isTwoway())
        {
            // Throws a plain Ice.LocalException wrapping Ice 3.7's TwowayOnlyException, where Ice
            // 3.4 throws Ice.TwowayOnlyException, so a catch of that type will not match.
            throw new LocalException(new com.zeroc.Ice.TwowayOnlyException(name));
        }
    }

    //
    // The direct delegate when an adapter of this communicator serves the target, else the marshaling one.
    //
    public final _ObjectDel
    __getDelegate(boolean ami)
    {
        Ice.Object servant = _reference.communicator.__findServant(_reference.proxy);
        if(servant != null)
        {
            _ObjectDelD delegate = __createDelegateD();
            delegate.setup(servant);
            return delegate;
        }
        _ObjectDelM delegate = __createDelegateM();
        delegate.setup(_reference);
        return delegate;
    }

    public final int
    __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        throw ex;
    }

    public final void
    __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, java.lang.Object interval)
    {
        throw ex.get();
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }

    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private IceInternal.Reference _reference;
}
