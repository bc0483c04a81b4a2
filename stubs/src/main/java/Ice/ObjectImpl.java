// Stand-in for Ice 3.4's runtime: Ice.ObjectImpl, the base of servants and class instances.

package Ice;

public abstract class ObjectImpl implements Object
{
    public static void
    ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        String __id = __inS.is().readString();
        __inS.os().writeBool(java.util.Arrays.asList(__obj.ice_ids()).contains(__id));
    }

    public static void
    ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
    }

    public static void
    ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeString(__obj.ice_id());
    }

    public static void
    ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeStringSeq(__obj.ice_ids());
    }

    //
    // The operations of every Ice object; a servant's __dispatch hands on here each operation that it lacks.
    //
    public void
    __dispatch(IceInternal.Incoming in, Current current)
    {
        switch(current.operation)
        {
            case "ice_isA":
                ___ice_isA(this, in, current);
                return;
            case "ice_ping":
                ___ice_ping(this, in, current);
                return;
            case "ice_id":
                ___ice_id(this, in, current);
                return;
            case "ice_ids":
                ___ice_ids(this, in, current);
                return;
        }
        // The exception carries only the operation name as its message; Ice's
        // OperationNotExistException holds the identity, facet and operation as fields.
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
