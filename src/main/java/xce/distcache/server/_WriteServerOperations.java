/*
 * Servant side of the write server: the six operations a server object must implement. Each
 * receives the Ice.Current of the incoming request as its last argument instead of a context map.
 */
package xce.distcache.server;

public interface _WriteServerOperations
{
    boolean set(String clustername, long id, int block, byte[] data, boolean isSync, Ice.Current __current);

    boolean addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync, Ice.Current __current);

    java.util.List<Long> setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync, Ice.Current __current);

    boolean setCAS(String clustername, long id, int block, byte[] data, long cas, Ice.Current __current);

    java.util.List<Long> setBatchCAS(String clustername, java.util.Map<Long, CASData> datas, Ice.Current __current);

    void setLogLevel(String level, Ice.Current __current);
}
