// Stand-in for the distributed cache's WriteServer: keeps, for each cluster, id -> (data, cas) in memory.
// cas is 0 for an id never written, and every write of an entry raises it by one.

package xce.distcache.stub;

import xce.distcache.server.CASData;

public final class WriteServerI extends xce.distcache.server._WriteServerDisp
{
    public synchronized boolean
    set(String clustername, long id, int block, byte[] data, boolean isSync, Ice.Current __current)
    {
        write(clustername, id, data);
        return true;
    }

    public synchronized boolean
    addBatch(String clustername, java.util.Map<Long, byte[]> bulkDatas, boolean isSync, Ice.Current __current)
    {
        boolean allNew = true;
        for(java.util.Map.Entry<Long, byte[]> e : bulkDatas.entrySet())
        {
            if(cluster(clustername).containsKey(e.getKey()))
            {
                allNew = false;
            }
            else
            {
                write(clustername, e.getKey(), e.getValue());
            }
        }
        return allNew;
    }

    public synchronized java.util.List<Long>
    setBatch(String clustername, java.util.Map<Long, byte[]> datas, boolean isSync, Ice.Current __current)
    {
        java.util.List<Long> written = new java.util.ArrayList<Long>();
        for(java.util.Map.Entry<Long, byte[]> e : datas.entrySet())
        {
            write(clustername, e.getKey(), e.getValue());
            written.add(e.getKey());
        }
        return written;
    }

    public synchronized boolean
    setCAS(String clustername, long id, int block, byte[] data, long cas, Ice.Current __current)
    {
        CASData entry = cluster(clustername).get(id);
        if(cas != (entry == null ? 0 : entry.cas))
        {
            return false;
        }
        write(clustername, id, data);
        return true;
    }

    public synchronized java.util.List<Long>
    setBatchCAS(String clustername, java.util.Map<Long, CASData> datas, Ice.Current __current)
    {
        java.util.List<Long> written = new java.util.ArrayList<Long>();
        for(java.util.Map.Entry<Long, CASData> e : datas.entrySet())
        {
            if(setCAS(clustername, e.getKey(), 0, e.getValue().data, e.getValue().cas, __current))
            {
                written.add(e.getKey());
            }
        }
        return written;
    }

    public void
    setLogLevel(String level, Ice.Current __current)
    {
        Server.LOG.setLevel(java.util.logging.Level.parse(level));
    }

    private java.util.Map<Long, CASData>
    cluster(String clustername)
    {
        return _clusters.computeIfAbsent(clustername, c -> new java.util.HashMap<Long, CASData>());
    }

    private void
    write(String clustername, long id, byte[] data)
    {
        CASData entry = cluster(clustername).get(id);
        cluster(clustername).put(id, new CASData(data, entry == null ? 1 : entry.cas + 1));
        Server.LOG.info("write " + clustername + " id " + id + ": " + data.length + " bytes");
    }

    private final java.util.Map<String, java.util.Map<Long, CASData>> _clusters = new java.util.HashMap<String, java.util.Map<Long, CASData>>();
}
