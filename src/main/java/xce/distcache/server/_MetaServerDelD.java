/*
 * Calls a MetaServer servant of the same communicator directly, without marshaling: each method
 * builds a Current from the operation name and context, gets the servant as a MetaServer and
 * invokes it, so arguments and results pass as plain Java objects.
 */
package xce.distcache.server;

public final class _MetaServerDelD extends Ice._ObjectDelD implements _MetaServerDel
{
    public boolean
    alloc(long id, int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("alloc", __ctx);
        return __servant(MetaServer.class, __current).alloc(id, block, __current);
    }

    public java.util.List<Long>
    get(int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("get", __ctx);
        return __servant(MetaServer.class, __current).get(block, __current);
    }
}
