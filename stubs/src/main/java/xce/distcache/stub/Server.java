// Starts the stand-ins for the distributed cache's servers (MetaServerI, WriteServerI, LoadServerI,
// PreloaderServerI) in one adapter, on the endpoints given as the first argument.

package xce.distcache.stub;

public final class Server
{
    static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("xce.distcache.stub");

    public static void
    main(String[] args)
    {
        String endpoints = args.length > 0 ? args[0] : "tcp -h 127.0.0.1 -p 10000";
        Ice.Communicator communicator = Ice.Util.initialize(args);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("DistCache", endpoints);
        adapter.add(new MetaServerI(), new Ice.Identity("MetaServer", ""));
        adapter.add(new WriteServerI(), new Ice.Identity("WriteServer", ""));
        adapter.add(new LoadServerI(), new Ice.Identity("LoadServer", ""));
        adapter.add(new PreloaderServerI(), new Ice.Identity("PreloaderServer", ""));
        adapter.activate();
        System.out.println("distcache stand-in servers ready on " + endpoints);
        communicator.waitForShutdown();
        communicator.destroy();
    }
}
