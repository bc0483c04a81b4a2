/*
 * The six write server operations without Ice.Current, otherwise matching the servant interface in
 * names, parameters and result types.
 */
package xce.distcache.server;

public interface _WriteServerOperationsNC
{
    boolean set(String clustername, long id, int block, byte[] data, boolean isSync);

    boolean addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync);

    java.util.List<Long> setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync);

    boolean setCAS(String clustername, long id, int block, byte[] data, long cas);

    java.util.List<Long> setBatchCAS(String clustername, java.util.Map<Long, CASData> datas);

    void setLogLevel(String level);
}
