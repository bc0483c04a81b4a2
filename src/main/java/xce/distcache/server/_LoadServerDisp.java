/*
 * Base for a LoadServer servant on the receiving side: __dispatch sends the operation name
 * loadByNode to ___loadByNode, which reads no parameters and writes no reply data. Any other name
 * goes to the superclass dispatch, and the overload without a Current passes null to the servant's
 * implementation.
 */
package xce.distcache.server;

public abstract class _LoadServerDisp extends Ice.ObjectImpl implements LoadServer
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::LoadServer"
    };

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public final void
    loadByNode()
    {
        loadByNode(null);
    }

    public static void
    ___loadByNode(LoadServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.loadByNode(__current);
    }

    public void
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "loadByNode":
                ___loadByNode(this, in, __current);
                return;
        }
        super.__dispatch(in, __current);
    }
}
