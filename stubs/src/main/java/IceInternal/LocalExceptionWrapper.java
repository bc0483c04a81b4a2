// Stand-in for Ice 3.4's runtime: IceInternal.LocalExceptionWrapper, a local exception that a delegate hands back to its proxy.

package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    /**
     * Ice's constructor also takes a retry flag.
     */
    public
    LocalExceptionWrapper(Ice.LocalException ex)
    {
        _ex = ex;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    private final Ice.LocalException _ex;
}
