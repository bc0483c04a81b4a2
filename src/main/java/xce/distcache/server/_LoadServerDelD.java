/*
 * Calls loadByNode directly on the in-process servant, passing a Current that carries the
 * operation name and context.
 */
package xce.distcache.server;

public final class _LoadServerDelD extends Ice._ObjectDelD implements _LoadServerDel
{
    public void
    loadByNode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("loadByNode", __ctx);
        __servant(LoadServer.class, __current).loadByNode(__current);
    }
}
