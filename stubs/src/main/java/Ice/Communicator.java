// Stand-in for Ice 3.4's runtime: Ice.Communicator, handing on to an Ice 3.7 communicator.

package Ice;

public final class Communicator
{
    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx
    stringToProxy(String str)
    {
        // A malformed string throws Ice 3.7's com.zeroc.Ice.ProxyParseException unwrapped, where
        // Ice 3.4 throws Ice.ProxyParseException, an Ice.LocalException.
        return __proxy(_communicator.stringToProxy(str));
    }

    public ObjectAdapter
    createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, _communicator.createObjectAdapterWithEndpoints(name, endpoints));
        _adapters.add(adapter);
        return adapter;
    }

    public void
    waitForShutdown()
    {
        _communicator.waitForShutdown();
    }

    public void
    destroy()
    {
        _communicator.destroy();
    }

    public com.zeroc.Ice.Communicator
    __communicator()
    {
        return _communicator;
    }

    public ObjectPrx
    __proxy(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase result = new ObjectPrxHelperBase();
        result.__setup(new IceInternal.Reference(this, proxy));
        return result;
    }

    //
    // The servant that an adapter of this communicator holds for the proxy's target, or null.
    //
    public Ice.Object
    __findServant(com.zeroc.Ice.ObjectPrx proxy)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            Ice.Object servant = adapter.__find(proxy);
            if(servant != null)
            {
                return servant;
            }
        }
        return null;
    }

    private final com.zeroc.Ice.Communicator _communicator;
    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
}
