/*
 * Base for a MetaServer servant on the receiving side. __dispatch picks the handler by operation
 * name; ___alloc and ___get read the in-parameters from the Incoming's input stream in the order
 * the proxy wrote them, call the servant with the Current and write the result to the output
 * stream. Any other name goes to the superclass dispatch. The overloads without a Current pass
 * null to the servant.
 */
package xce.distcache.server;

public abstract class _MetaServerDisp extends Ice.ObjectImpl implements MetaServer
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::MetaServer"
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

    public final boolean
    alloc(long id, int block)
    {
        return alloc(id, block, null);
    }

    public final java.util.List<Long>
    get(int block)
    {
        return get(block, null);
    }

    public static void
    ___alloc(MetaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        long id = __is.readLong();
        int block = __is.readInt();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.alloc(id, block, __current);
        __os.writeBool(__ret);
    }

    public static void
    ___get(MetaServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        int block = __is.readInt();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Long> __ret = __obj.get(block, __current);
        // Written with LongListHelper so that _MetaServerDelM.get can read it back with the same
        // helper.
        LongListHelper.write(__os, __ret);
    }

    public void
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "alloc":
                ___alloc(this, in, __current);
                return;
            case "get":
                ___get(this, in, __current);
                return;
        }
        super.__dispatch(in, __current);
    }
}
