/*
 * Sends preloaderByName and preloaderAll as remote requests. The first writes its name string into
 * the request stream before invoking, and the second sends no parameters. Neither reads the reply,
 * so both return once invoke does.
 */
package xce.distcache.server;

public final class _PreloaderServerDelM extends Ice._ObjectDelM implements _PreloaderServerDel
{
    public void
    preloaderByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "preloaderByName", __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(name);
        __og.invoke();
    }

    public void
    preloaderAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "preloaderAll", __ctx);
        __og.invoke();
    }
}
