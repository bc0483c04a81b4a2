// Stand-in for Ice 3.4's runtime: IceInternal.Incoming, a request dispatched to a servant.

package IceInternal;

public final class Incoming
{
    /**
     * Ice's own Incoming is built from a connection, not raw bytes.
     */
    public
    Incoming(Ice.Communicator communicator, byte[] inParams)
    {
        _is = new BasicStream(communicator, inParams);
        _os = new BasicStream(communicator);
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        return _os;
    }

    private final BasicStream _is;
    private final BasicStream _os;
}
