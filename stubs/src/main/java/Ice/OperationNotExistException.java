// Stand-in for Ice 3.4's runtime: Ice.OperationNotExistException, raised for an operation that a servant lacks.

package Ice;

/**
 * Ice 3.4 keeps id, facet and operation as fields; only the operation name is passed on here.
 */
public class OperationNotExistException extends LocalException
{
    public
    OperationNotExistException(String operation)
    {
        super(operation);
    }
}
