// Stand-in for Ice 3.4's runtime: Ice.ObjectAdapter, handing on to an Ice 3.7 adapter.
// Each servant is registered as an Ice 3.7 Blobject that dispatches to it.

package Ice;

public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter adapter)
    {
        _communicator = communicator;
        _adapter = adapter;
    }

    public ObjectPrx
    add(Ice.Object servant, Identity id)
    {
        return _communicator.__proxy(_adapter.add(new Dispatcher(servant), new com.zeroc.Ice.Identity(id.name, id.category)));
    }

    public void
    activate()
    {
        _adapter.activate();
    }

    Ice.Object
    __find(com.zeroc.Ice.ObjectPrx proxy)
    {
        for(com.zeroc.Ice.Endpoint p : proxy.ice_getEndpoints())
        {
            for(com.zeroc.Ice.Endpoint e : _adapter.getEndpoints())
            {
                com.zeroc.Ice.IPEndpointInfo pi = (com.zeroc.Ice.IPEndpointInfo)p.getInfo();
                com.zeroc.Ice.IPEndpointInfo ei = (com.zeroc.Ice.IPEndpointInfo)e.getInfo();
                if(pi.host.equals(ei.host) && pi.port == ei.port)
                {
                    com.zeroc.Ice.Object d = _adapter.findFacet(proxy.ice_getIdentity(), proxy.ice_getFacet());
                    return d instanceof Dispatcher ? ((Dispatcher)d)._servant : null;
                }
            }
        }
        return null;
    }

    private final class Dispatcher implements com.zeroc.Ice.Blobject
    {
        Dispatcher(Ice.Object servant)
        {
            _servant = servant;
        }

        public com.zeroc.Ice.Object.Ice_invokeResult
        ice_invoke(byte[] inParams, com.zeroc.Ice.Current current)
        {
            IceInternal.Incoming in = new IceInternal.Incoming(_communicator, inParams);
            // Only the operation and context are copied; Ice's Current also gives the servant its
            // adapter, identity, facet, mode and connection.
            Current c = new Current();
            c.operation = current.operation;
            c.ctx = current.ctx;
            try
            {
                _servant.__dispatch(in, c);
            }
            catch(OperationNotExistException ex)
            {
                throw new com.zeroc.Ice.OperationNotExistException();
            }
            return new com.zeroc.Ice.Object.Ice_invokeResult(true, in.os().finished());
        }

        private final Ice.Object _servant;
    }

    private final Communicator _communicator;
    private final com.zeroc.Ice.ObjectAdapter _adapter;
}
