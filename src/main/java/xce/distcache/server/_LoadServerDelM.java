/*
 * Sends loadByNode as a remote request with no parameters, and reads nothing from the reply.
 */
package xce.distcache.server;

public final class _LoadServerDelM extends Ice._ObjectDelM implements _LoadServerDel
{
    public void
    loadByNode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "loadByNode", __ctx);
        __og.invoke();
    }
}
