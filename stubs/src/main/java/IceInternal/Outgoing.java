// Stand-in for Ice 3.4's runtime: IceInternal.Outgoing, a request sent through Ice 3.7's ice_invoke.

package IceInternal;

public final class Outgoing
{
    public
    Outgoing(Reference ref, String operation, java.util.Map<String, String> context)
    {
        _reference = ref;
        _operation = operation;
        _context = context == null ? com.zeroc.Ice.ObjectPrx.noExplicitContext : context;
        _os = new BasicStream(ref.communicator);
    }

    public BasicStream
    os()
    {
        return _os;
    }

    //
    // Sends the request and returns the reply's stream (null for a oneway proxy).
    //
    public BasicStream
    invoke()
    {
        com.zeroc.Ice.Object.Ice_invokeResult result;
        try
        {
            result = _reference.proxy.ice_invoke(_operation, com.zeroc.Ice.OperationMode.Normal, _os.finished(), _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.LocalException.__wrap(ex);
        }
        return _reference.proxy.ice_isTwoway() ? new BasicStream(_reference.communicator, result.outParams) : null;
    }

    private final Reference _reference;
    private final String _operation;
    private final java.util.Map<String, String> _context;
    private final BasicStream _os;
}
