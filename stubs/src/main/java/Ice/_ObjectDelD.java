// Stand-in for Ice 3.4's runtime: Ice._ObjectDelD, the delegate that calls a servant of the same communicator.

package Ice;

public class _ObjectDelD implements _ObjectDel
{
    public void
    setup(Ice.Object servant)
    {
        _servant = servant;
    }

    protected Current
    __initCurrent(String operation, java.util.Map<String, String> context)
    {
        Current current = new Current();
        current.operation = operation;
        current.ctx = context;
        return current;
    }

    protected <T> T
    __servant(Class<T> type, Current current)
    {
        if(!type.isInstance(_servant))
        {
            throw new OperationNotExistException(current.operation);
        }
        return type.cast(_servant);
    }

    private Ice.Object _servant;
}
