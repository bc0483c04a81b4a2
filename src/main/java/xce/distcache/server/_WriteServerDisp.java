/*
 * Base for a WriteServer servant on the receiving side: __dispatch matches the operation name to
 * one of six handlers. Each handler reads its in-parameters from the Incoming's input stream,
 * calls the servant with the Current and writes the result, if any, to the output stream. Maps
 * travel through DataTableHelper or CASDataTableHelper, byte arrays through ByteListHelper and id
 * lists through LongListHelper, so a sender must use the same helpers in the same order. Unmatched
 * names go to the superclass, and the overloads without a Current pass null to the servant.
 */
package xce.distcache.server;

public abstract class _WriteServerDisp extends Ice.ObjectImpl implements WriteServer
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::WriteServer"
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
    set(String clustername, long id, int block, byte[] data, boolean isSync)
    {
        return set(clustername, id, block, data, isSync, null);
    }

    public final boolean
    addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync)
    {
        return addBatch(clustername, bulkDatas, isSync, null);
    }

    public final java.util.List<Long>
    setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync)
    {
        return setBatch(clustername, datas, isSync, null);
    }

    public final boolean
    setCAS(String clustername, long id, int block, byte[] data, long cas)
    {
        return setCAS(clustername, id, block, data, cas, null);
    }

    public final java.util.List<Long>
    setBatchCAS(String clustername, java.util.Map<Long, CASData> datas)
    {
        return setBatchCAS(clustername, datas, null);
    }

    public final void
    setLogLevel(String level)
    {
        setLogLevel(level, null);
    }

    public static void
    ___set(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reads in wire order: cluster name, id, block, data, sync flag. For set("a", 1, 0, {1},
        // true) that is the string "a", long 1, int 0, a one-byte sequence and true.
        IceInternal.BasicStream __is = __inS.is();
        String clustername = __is.readString();
        long id = __is.readLong();
        int block = __is.readInt();
        byte[] data = ByteListHelper.read(__is);
        boolean isSync = __is.readBool();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.set(clustername, id, block, data, isSync, __current);
        // The boolean result is the whole reply body.
        __os.writeBool(__ret);
    }

    public static void
    ___addBatch(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String clustername = __is.readString();
        // The whole table is read before the sync flag that follows it on the wire.
        java.util.Map<Long, byte[]> bulkDatas = DataTableHelper.read(__is);
        boolean isSync = __is.readBool();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.addBatch(clustername, bulkDatas, isSync, __current);
        __os.writeBool(__ret);
    }

    public static void
    ___setBatch(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String clustername = __is.readString();
        // Reads the same parameters as ___addBatch; only the reply differs, a list of ids instead
        // of a boolean.
        java.util.Map<Long, byte[]> datas = DataTableHelper.read(__is);
        boolean isSync = __is.readBool();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Long> __ret = __obj.setBatch(clustername, datas, isSync, __current);
        // The id list goes out through LongListHelper, as in _MetaServerDisp.___get.
        LongListHelper.write(__os, __ret);
    }

    public static void
    ___setCAS(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String clustername = __is.readString();
        long id = __is.readLong();
        int block = __is.readInt();
        byte[] data = ByteListHelper.read(__is);
        // cas comes after the data on the wire, so it is read last.
        long cas = __is.readLong();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.setCAS(clustername, id, block, data, cas, __current);
        __os.writeBool(__ret);
    }

    public static void
    ___setBatchCAS(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String clustername = __is.readString();
        // No sync flag here: only the CASData table follows the cluster name.
        java.util.Map<Long, CASData> datas = CASDataTableHelper.read(__is);
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Long> __ret = __obj.setBatchCAS(clustername, datas, __current);
        LongListHelper.write(__os, __ret);
    }

    public static void
    ___setLogLevel(WriteServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        String level = __is.readString();
        // Only the level string is read and nothing is written back, so the reply carries no data.
        __obj.setLogLevel(level, __current);
    }

    public void
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "set":
                ___set(this, in, __current);
                return;
            case "addBatch":
                ___addBatch(this, in, __current);
                return;
            case "setBatch":
                ___setBatch(this, in, __current);
                return;
            case "setCAS":
                ___setCAS(this, in, __current);
                return;
            case "setBatchCAS":
                ___setBatchCAS(this, in, __current);
                return;
            case "setLogLevel":
                ___setLogLevel(this, in, __current);
                return;
        }
        // Names other than the six above, such as ice_isA and ice_ping, go to the superclass
        // dispatch.
        super.__dispatch(in, __current);
    }
}
