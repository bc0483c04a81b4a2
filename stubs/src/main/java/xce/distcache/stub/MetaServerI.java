// Stand-in for the distributed cache's MetaServer: keeps in memory which ids are allocated to which block.

package xce.distcache.stub;

public final class MetaServerI extends xce.distcache.server._MetaServerDisp
{
    public synchronized boolean
    alloc(long id, int block, Ice.Current __current)
    {
        if(_blockOf.containsKey(id))
        {
            return false;
        }
        _blockOf.put(id, block);
        _ids.computeIfAbsent(block, b -> new java.util.ArrayList<Long>()).add(id);
        return true;
    }

    public synchronized java.util.List<Long>
    get(int block, Ice.Current __current)
    {
        return new java.util.ArrayList<Long>(_ids.getOrDefault(block, java.util.Collections.emptyList()));
    }

    private final java.util.Map<Long, Integer> _blockOf = new java.util.HashMap<Long, Integer>();
    private final java.util.Map<Integer, java.util.List<Long>> _ids = new java.util.HashMap<Integer, java.util.List<Long>>();
}
