// Stand-in for Ice 3.4's runtime: Ice.FacetNotExistException.

package Ice;

/**
 * Ice 3.4's FacetNotExistException has id, facet and operation fields; this one keeps only a
 * cause.
 */
public class FacetNotExistException extends LocalException
{
    public
    FacetNotExistException(Throwable cause)
    {
        super(cause);
    }
}
