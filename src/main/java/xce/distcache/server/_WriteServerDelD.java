/*
 * Dispatches each WriteServer operation to the in-process servant without marshalling. Each method
 * builds a Current from its operation name and context, then hands its arguments and that Current
 * to the servant and returns the servant's result unchanged. If the servant does not implement
 * WriteServer, __servant throws OperationNotExistException naming the operation before any
 * argument reaches it.
 */
package xce.distcache.server;

public final class _WriteServerDelD extends Ice._ObjectDelD implements _WriteServerDel
{
    public boolean
    set(String clustername, long id, int block, byte[] data, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The string given to __initCurrent is what the servant sees as current.operation and what
        // a failed cast reports, so it has to match the method it sits in.
        Ice.Current __current = __initCurrent("set", __ctx);
        return __servant(WriteServer.class, __current).set(clustername, id, block, data, isSync, __current);
    }

    public boolean
    addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("addBatch", __ctx);
        return __servant(WriteServer.class, __current).addBatch(clustername, bulkDatas, isSync, __current);
    }

    public java.util.List<Long>
    setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("setBatch", __ctx);
        // setBatch and setBatchCAS return the servant's list of longs as it stands, with no
        // conversion.
        return __servant(WriteServer.class, __current).setBatch(clustername, datas, isSync, __current);
    }

    public boolean
    setCAS(String clustername, long id, int block, byte[] data, long cas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("setCAS", __ctx);
        return __servant(WriteServer.class, __current).setCAS(clustername, id, block, data, cas, __current);
    }

    public java.util.List<Long>
    setBatchCAS(String clustername, java.util.Map<Long, CASData> datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("setBatchCAS", __ctx);
        return __servant(WriteServer.class, __current).setBatchCAS(clustername, datas, __current);
    }

    public void
    setLogLevel(String level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("setLogLevel", __ctx);
        // setLogLevel has no result, so nothing is returned once the servant's call completes.
        __servant(WriteServer.class, __current).setLogLevel(level, __current);
    }
}
