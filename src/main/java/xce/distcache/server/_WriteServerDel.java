/*
 * Delegate contract behind WriteServerPrxHelper: the same six operations, with the context map as
 * the last argument. Each may throw a wrapped local exception, which the helper passes to its
 * wrapper handler before looping again.
 */
package xce.distcache.server;

public interface _WriteServerDel extends Ice._ObjectDel
{
    boolean set(String clustername, long id, int block, byte[] data, boolean isSync, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Long> setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean setCAS(String clustername, long id, int block, byte[] data, long cas, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Long> setBatchCAS(String clustername, java.util.Map<Long, CASData> datas, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setLogLevel(String level, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
