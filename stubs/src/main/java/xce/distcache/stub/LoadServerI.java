// Stand-in for the distributed cache's LoadServer, which commands other machines: it only logs each call.

package xce.distcache.stub;

public final class LoadServerI extends xce.distcache.server._LoadServerDisp
{
    public void
    loadByNode(Ice.Current __current)
    {
        Server.LOG.info("loadByNode");
    }
}
