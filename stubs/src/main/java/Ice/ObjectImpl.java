// Stand-in for Ice 3.4's runtime: Ice.ObjectImpl, the base of servants and class instances.

package Ice;

public abstract class ObjectImpl implements Object
{
    public void
    __dispatch(IceInternal.Incoming in, Current current)
    {
        throw new OperationNotExistException(current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
