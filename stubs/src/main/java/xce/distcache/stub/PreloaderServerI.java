// Stand-in for the distributed cache's PreloaderServer, which commands other machines: it only logs each call.

package xce.distcache.stub;

public final class PreloaderServerI extends xce.distcache.server._PreloaderServerDisp
{
    public void
    preloaderByName(String name, Ice.Current __current)
    {
        Server.LOG.info("preloaderByName " + name);
    }

    public void
    preloaderAll(Ice.Current __current)
    {
        Server.LOG.info("preloaderAll");
    }
}
