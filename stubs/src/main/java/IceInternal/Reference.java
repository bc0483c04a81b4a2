// Stand-in for Ice 3.4's runtime: IceInternal.Reference, the target of a proxy
// (the stand-in communicator and the Ice 3.7 proxy).

package IceInternal;

/**
 * Concrete here; Ice's Reference is abstract.
 */
public final class Reference
{
    public
    Reference(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        this.communicator = communicator;
        this.proxy = proxy;
    }

    public final Ice.Communicator communicator;
    public final com.zeroc.Ice.ObjectPrx proxy;
}
