/*
 * Sends MetaServer calls over the wire: each method opens an Outgoing request on the proxy's
 * reference for the named operation, writes the in-parameters to its stream, invokes, and reads
 * the result from the reply stream.
 */
package xce.distcache.server;

public final class _MetaServerDelM extends Ice._ObjectDelM implements _MetaServerDel
{
    public boolean
    alloc(long id, int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "alloc", __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Writes id then block, the order in which _MetaServerDisp.___alloc reads them back.
        __os.writeLong(id);
        __os.writeInt(block);
        IceInternal.BasicStream __is = __og.invoke();
        return __is.readBool();
    }

    public java.util.List<Long>
    get(int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "get", __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(block);
        IceInternal.BasicStream __is = __og.invoke();
        return LongListHelper.read(__is);
    }
}
