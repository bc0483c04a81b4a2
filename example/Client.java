// The README's example: calls each operation of the four distcache interfaces once, against the servers
// on the endpoints given as the first argument, and prints what each call returns.

import xce.distcache.server.*;

public class Client
{
    public static void
    main(String[] args)
    {
        // The first argument, if there is one, gives the endpoints for all four proxies; otherwise
        // a local TCP endpoint on port 10000 is used.
        String endpoints = args.length > 0 ? args[0] : "tcp -h 127.0.0.1 -p 10000";
        // The communicator is created before the try, so the finally block can destroy it whatever
        // a later call throws.
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // checkedCast asks the server about the object's type before the first operation is
            // called on it.
            MetaServerPrx meta = MetaServerPrxHelper.checkedCast(communicator.stringToProxy("MetaServer:" + endpoints));
            System.out.println("alloc(1, 7): " + meta.alloc(1, 7));
            // Both allocs pass 7 as the second argument, and get(7) then asks about that same
            // value.
            System.out.println("alloc(2, 7): " + meta.alloc(2, 7));
            System.out.println("get(7): " + meta.get(7));

            WriteServerPrx write = WriteServerPrxHelper.checkedCast(communicator.stringToProxy("WriteServer:" + endpoints));
            System.out.println("set(users, 1): " + write.set("users", 1, 7, "one".getBytes(), true));
            // A TreeMap iterates its keys in ascending order, so entry 2 comes before entry 3.
            java.util.Map<Long, byte[]> batch = new java.util.TreeMap<Long, byte[]>();
            batch.put(2L, "two".getBytes());
            batch.put(3L, "three".getBytes());
            System.out.println("addBatch(users, 2 and 3): " + write.addBatch("users", batch, true));
            // The same two-entry map is sent again, this time to setBatch, which returns a list of
            // longs.
            System.out.println("setBatch(users, 2 and 3): " + write.setBatch("users", batch, true));
            System.out.println("setCAS(users, 1, cas 1): " + write.setCAS("users", 1, 7, "uno".getBytes(), 1));
            java.util.Map<Long, CASData> casBatch = new java.util.TreeMap<Long, CASData>();
            // Each entry pairs new bytes with its own cas value: 2 for key 2 and 1 for key 3.
            casBatch.put(2L, new CASData("dos".getBytes(), 2));
            casBatch.put(3L, new CASData("tres".getBytes(), 1));
            System.out.println("setBatchCAS(users, 2 with cas 2, 3 with cas 1): " + write.setBatchCAS("users", casBatch));
            write.setLogLevel("INFO");
            System.out.println("setLogLevel(INFO): done");

            LoadServerPrx load = LoadServerPrxHelper.checkedCast(communicator.stringToProxy("LoadServer:" + endpoints));
            // These operations return nothing, so the following "done" line is printed only if the
            // call returned without throwing.
            load.loadByNode();
            System.out.println("loadByNode(): done");

            PreloaderServerPrx preloader = PreloaderServerPrxHelper.checkedCast(communicator.stringToProxy("PreloaderServer:" + endpoints));
            preloader.preloaderByName("users");
            System.out.println("preloaderByName(users): done");
            preloader.preloaderAll();
            System.out.println("preloaderAll(): done");
        }
        finally
        {
            communicator.destroy();
        }
    }
}
