/*
 * Base for a PreloaderServer servant on the receiving side: __dispatch maps preloaderByName and
 * preloaderAll to their handlers, which read the in-parameters, if any, and call the servant with
 * the Current. Neither handler writes a reply value, so the reply carries no data. Other operation
 * names fall through to the superclass dispatch, and the overloads without a Current pass null.
 */
package xce.distcache.server;

public abstract class _PreloaderServerDisp extends Ice.ObjectImpl implements PreloaderServer
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::PreloaderServer"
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
    preloaderByName(String name)
    {
        preloaderByName(name, null);
    }

    public final void
    preloaderAll()
    {
        preloaderAll(null);
    }

    public static void
    ___preloaderByName(PreloaderServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String name = __is.readString();
        __obj.preloaderByName(name, __current);
    }

    public static void
    ___preloaderAll(PreloaderServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __obj.preloaderAll(__current);
    }

    public void
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "preloaderByName":
                ___preloaderByName(this, in, __current);
                return;
            case "preloaderAll":
                ___preloaderAll(this, in, __current);
                return;
        }
        super.__dispatch(in, __current);
    }
}
