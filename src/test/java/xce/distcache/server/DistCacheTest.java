/*
 * Tests the dispatch, delegate and helper code together with the servants. start registers
 * MetaServerI, WriteServerI, LoadServerI, PreloaderServerI and a CASData object on one loopback
 * adapter, and records the endpoint string that proxy appends to an identity. All tests share
 * those servants, so each test uses its own block or cluster name to keep stored data apart. A
 * logging handler collects messages so that calls with no reply value can still be checked.
 */
package xce.distcache.server;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import xce.distcache.stub.*;

// Each call goes from the client communicator, over a real connection, to the servants of the server communicator.
public class DistCacheTest
{
    static Ice.Communicator server;
    static Ice.Communicator client;
    static String endpoints;
    /**
     * Held in a static field because LogManager keeps loggers only weakly; without it the handler
     * and the level set by setLogLevel could be lost to collection.
     */
    static final java.util.logging.Logger log = java.util.logging.Logger.getLogger("xce.distcache.stub");
    static final List<String> logged = Collections.synchronizedList(new ArrayList<String>());

    @BeforeClass
    public static void start()
    {
        server = Ice.Util.initialize(new String[0]);
        client = Ice.Util.initialize(new String[0]);
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");
        endpoints = adapter.add(new MetaServerI(), new Ice.Identity("MetaServer", "")).toString().split(":", 2)[1];
        adapter.add(new WriteServerI(), new Ice.Identity("WriteServer", ""));
        adapter.add(new LoadServerI(), new Ice.Identity("LoadServer", ""));
        adapter.add(new PreloaderServerI(), new Ice.Identity("PreloaderServer", ""));
        adapter.add(new CASData(), new Ice.Identity("CASData", ""));
        adapter.activate();
        log.addHandler(new java.util.logging.Handler()
        {
            public void publish(java.util.logging.LogRecord r) { logged.add(r.getMessage()); }
            public void flush() {}
            public void close() {}
        });
    }

    @AfterClass
    public static void stop()
    {
        client.destroy();
        server.destroy();
    }

    static Ice.ObjectPrx proxy(Ice.Communicator communicator, String identity)
    {
        return communicator.stringToProxy(identity + ":" + endpoints);
    }

    static WriteServerPrx writer()
    {
        return WriteServerPrxHelper.checkedCast(proxy(client, "WriteServer"));
    }

    @Test
    public void allocatedIdsComeBackInOrder()
    {
        MetaServerPrx meta = MetaServerPrxHelper.checkedCast(proxy(client, "MetaServer"));
        // The expected list keeps call order, 12 before 11, so get must not sort.
        assertTrue(meta.alloc(12, 1));
        assertTrue(meta.alloc(11, 1));
        assertEquals(Arrays.asList(12L, 11L), meta.get(1));
    }

    @Test
    public void setCASTakesTheCurrentCasAndRefusesAStaleOne()
    {
        WriteServerPrx writer = writer();
        // The test expects a fresh set to leave cas 1. The first setCAS with 1 succeeds and moves
        // the value on, so the same cas is then stale.
        assertTrue(writer.set("a", 1, 0, new byte[] {1}, true));
        assertTrue(writer.setCAS("a", 1, 0, new byte[] {2}, 1));
        assertFalse(writer.setCAS("a", 1, 0, new byte[] {3}, 1));
    }

    @Test
    public void batchesOfDataTables()
    {
        // A TreeMap sends keys in ascending order, so the expected ids, 1 then 2, are fixed. The
        // empty array for key 2 still counts as written.
        Map<Long, byte[]> datas = new TreeMap<Long, byte[]>();
        datas.put(1L, new byte[] {1});
        datas.put(2L, new byte[0]);
        assertEquals(Arrays.asList(1L, 2L), writer().setBatch("b", datas, false));
        datas.put(3L, new byte[] {3});
        // Re-sends keys 1 and 2, now stored in cluster b, together with the new key 3; the test
        // expects false.
        assertFalse(writer().addBatch("b", datas, false));
    }

    @Test
    public void setBatchCASWritesOnlyTheEntriesWhoseCasMatches()
    {
        // The test expects cas 0 to match an entry not yet written in the new cluster c, and cas 5
        // not to. Only one id comes back, so the HashMap's order does not matter.
        Map<Long, CASData> datas = new HashMap<Long, CASData>();
        datas.put(1L, new CASData(new byte[] {1}, 0));
        datas.put(2L, new CASData(new byte[] {2}, 5));
        assertEquals(Arrays.asList(1L), writer().setBatchCAS("c", datas));
    }

    @Test
    public void setLogLevelTakesALevelNameAndRefusesOther()
    {
        writer().setLogLevel("FINE");
        assertEquals(java.util.logging.Level.FINE, log.getLevel());
        try
        {
            // LOUD is not a java.util.logging level name, and the failure must reach the client as
            // an Ice.LocalException.
            writer().setLogLevel("LOUD");
            fail();
        }
        catch(Ice.LocalException ex)
        {
        }
    }

    @Test
    public void loadAndPreloadCallsReachTheServant()
    {
        LoadServerPrxHelper.checkedCast(proxy(client, "LoadServer")).loadByNode();
        PreloaderServerPrx preloader = PreloaderServerPrxHelper.checkedCast(proxy(client, "PreloaderServer"));
        preloader.preloaderByName("users");
        preloader.preloaderAll();
        // These operations return no data, so the test checks the servants' log messages. The
        // calls are twoway and return only after dispatch, so the messages are already in place,
        // and containsAll ignores order and extra messages.
        assertTrue(logged.containsAll(Arrays.asList("loadByNode", "preloaderByName users", "preloaderAll")));
    }

    @Test
    public void castsCheckTheServantsType()
    {
        assertNotNull(MetaServerPrxHelper.checkedCast(proxy(client, "MetaServer")));
        assertNotNull(writer());
        assertNotNull(LoadServerPrxHelper.checkedCast(proxy(client, "LoadServer")));
        assertNotNull(PreloaderServerPrxHelper.checkedCast(proxy(client, "PreloaderServer")));
        assertNotNull(CASDataPrxHelper.checkedCast(proxy(client, "CASData")));
        // The WriteServer servant does not list the MetaServer type id, so ice_isA is false and
        // checkedCast gives null.
        assertNull(MetaServerPrxHelper.checkedCast(proxy(client, "WriteServer")));
        assertNull(MetaServerPrxHelper.checkedCast(proxy(client, "MetaServer"), "nofacet"));
        // Reaches past the wrapper to the Ice 3.7 proxy it holds, to check the servant's answers
        // to the built-in operations directly.
        com.zeroc.Ice.ObjectPrx target = ((Ice.ObjectPrxHelperBase)writer()).__reference().proxy;
        target.ice_ping();
        assertEquals("::xce::distcache::server::WriteServer", target.ice_id());
        assertArrayEquals(_WriteServerDisp.__ids, target.ice_ids());
    }

    @Test
    public void aCollocatedCallGoesToTheServantDirectly()
    {
        MetaServerPrx meta = MetaServerPrxHelper.checkedCast(proxy(server, "MetaServer"));
        assertTrue(((Ice.ObjectPrxHelperBase)meta).__getDelegate(false) instanceof _MetaServerDelD);
        assertTrue(meta.alloc(21, 2));
        // Reading block 2 through the client shows that the collocated alloc reached the same
        // servant that remote calls use.
        assertEquals(Arrays.asList(21L), MetaServerPrxHelper.checkedCast(proxy(client, "MetaServer")).get(2));
        assertEquals(Arrays.asList(21L), meta.get(2));
    }

    @Test
    public void failedCallsComeBackAsLocalExceptions() throws Exception
    {
        java.net.ServerSocket socket = new java.net.ServerSocket(0);
        int closedPort = socket.getLocalPort();
        socket.close();
        // Three failures: a MetaServer operation sent to the WriteServer servant, a connection to
        // a port with no listener, and get, which returns a value, through a oneway (-o) proxy.
        List<Runnable> calls = Arrays.asList(
            () -> MetaServerPrxHelper.uncheckedCast(proxy(client, "WriteServer")).get(1),
            () -> MetaServerPrxHelper.uncheckedCast(client.stringToProxy("MetaServer:tcp -h 127.0.0.1 -p " + closedPort)).get(1),
            () -> MetaServerPrxHelper.uncheckedCast(proxy(client, "MetaServer -o")).get(1));
        for(Runnable call : calls)
        {
            try
            {
                call.run();
                // fail() throws AssertionError, which the catch does not take, so a call that
                // returns fails the test.
                fail();
            }
            catch(Ice.LocalException ex)
            {
            }
        }
    }

    @Test
    public void tablesAndProxiesReadBackFromAStream()
    {
        Map<Long, byte[]> datas = new HashMap<Long, byte[]>();
        datas.put(7L, new byte[] {7, 8});
        Map<Long, CASData> casDatas = new HashMap<Long, CASData>();
        casDatas.put(1L, new CASData(new byte[] {1}, 9));
        // A null CASData value must come back as a present key with a null value.
        casDatas.put(2L, null);
        MetaServerPrx meta = MetaServerPrxHelper.uncheckedCast(proxy(client, "MetaServer"));
        IceInternal.BasicStream os = new IceInternal.BasicStream(client);
        DataTableHelper.write(os, datas);
        CASDataTableHelper.write(os, casDatas);
        MetaServerPrxHelper.__write(os, meta);
        IceInternal.BasicStream is = new IceInternal.BasicStream(client, os.finished());
        assertArrayEquals(new byte[] {7, 8}, DataTableHelper.read(is).get(7L));
        Map<Long, CASData> read = CASDataTableHelper.read(is);
        assertArrayEquals(new byte[] {1}, read.get(1L).data);
        assertEquals(9, read.get(1L).cas);
        assertTrue(read.containsKey(2L) && read.get(2L) == null);
        assertEquals(meta.toString(), MetaServerPrxHelper.__read(is).toString());
    }
}
