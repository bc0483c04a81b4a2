/*
 * Client view of the write server. It offers single-entry writes (set, setCAS) addressed by
 * cluster name, id and block, batch writes keyed by Long ids, and a log level switch. Each
 * operation comes in a pair, the second taking a context map that travels with the call. The
 * server sends back a boolean or a list of Long values for every operation except setLogLevel.
 */
package xce.distcache.server;

public interface WriteServerPrx extends Ice.ObjectPrx
{

    public boolean set(String clustername, long id, int block, byte[] data, boolean isSync);

    public boolean set(String clustername, long id, int block, byte[] data, boolean isSync, java.util.Map<String, String> __ctx);

    public boolean addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync);

    public boolean addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync, java.util.Map<String, String> __ctx);

    public java.util.List<Long> setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync);

    public java.util.List<Long> setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync, java.util.Map<String, String> __ctx);

    public boolean setCAS(String clustername, long id, int block, byte[] data, long cas);

    public boolean setCAS(String clustername, long id, int block, byte[] data, long cas, java.util.Map<String, String> __ctx);

    public java.util.List<Long> setBatchCAS(String clustername, java.util.Map<Long, CASData> datas);

    public java.util.List<Long> setBatchCAS(String clustername, java.util.Map<Long, CASData> datas, java.util.Map<String, String> __ctx);

    public void setLogLevel(String level);

    public void setLogLevel(String level, java.util.Map<String, String> __ctx);
}
