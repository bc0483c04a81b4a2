// Stand-in for Ice 3.4's runtime: Ice.LocalException, carrying the Ice 3.7 failure that it stands for.

package Ice;

public class LocalException extends RuntimeException
{
    public
    LocalException(String message)
    {
        super(message);
    }

    public
    LocalException(Throwable cause)
    {
        super(cause);
    }

    public static LocalException
    __wrap(com.zeroc.Ice.LocalException ex)
    {
        return ex instanceof com.zeroc.Ice.FacetNotExistException ? new FacetNotExistException(ex) : new LocalException(ex);
    }
}
