/*
 * Marshals each WriteServer operation into a remote request. A method opens an Outgoing for its
 * operation name, writes its parameters into the request stream in declaration order, invokes, and
 * then unmarshals the reply. The server reads the parameters in that same order, so the write
 * sequence in each method is part of the wire format. Boolean results come back through readBool,
 * list results through LongListHelper.read, and setLogLevel reads nothing.
 */
package xce.distcache.server;

public final class _WriteServerDelM extends Ice._ObjectDelM implements _WriteServerDel
{
    public boolean
    set(String clustername, long id, int block, byte[] data, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // When __ctx is null, Outgoing sends the proxy's default context instead.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "set", __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(clustername);
        __os.writeLong(id);
        __os.writeInt(block);
        ByteListHelper.write(__os, data);
        __os.writeBool(isSync);
        // If sending fails with an Ice local exception, invoke rethrows it as Ice.LocalException
        // before any reply is read.
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    public boolean
    addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "addBatch", __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(clustername);
        // The whole map goes through DataTableHelper between the cluster name and the isSync flag.
        DataTableHelper.write(__os, bulkDatas);
        __os.writeBool(isSync);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    public java.util.List<Long>
    setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setBatch", __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(clustername);
        DataTableHelper.write(__os, datas);
        __os.writeBool(isSync);
        IceInternal.BasicStream __is = __og.invoke();
        // The reply is a size followed by that many longs. For example, a reply of size 2 followed
        // by 5 and 9 gives the list [5, 9].
        return LongListHelper.read(__is);
    }

    public boolean
    setCAS(String clustername, long id, int block, byte[] data, long cas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setCAS", __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(clustername);
        __os.writeLong(id);
        __os.writeInt(block);
        ByteListHelper.write(__os, data);
        // cas takes the place that set uses for isSync, so setCAS sends no sync flag.
        __os.writeLong(cas);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    public java.util.List<Long>
    setBatchCAS(String clustername, java.util.Map<Long, CASData> datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setBatchCAS", __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(clustername);
        // setBatchCAS sends no isSync flag. Each entry's CASData carries its own cas value and is
        // written through CASDataTableHelper.
        CASDataTableHelper.write(__os, datas);
        IceInternal.BasicStream __is = __og.invoke();
        return LongListHelper.read(__is);
    }

    public void
    setLogLevel(String level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setLogLevel", __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(level);
        // Only the level string is sent, and no reply value is read.
        __og.invoke();
    }
}
