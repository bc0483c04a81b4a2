/*
 * Dispatches preloaderByName and preloaderAll straight to the in-process servant, each with a
 * Current holding the operation name and the caller's context. If the servant is not a
 * PreloaderServer, the call throws OperationNotExistException.
 */
package xce.distcache.server;

public final class _PreloaderServerDelD extends Ice._ObjectDelD implements _PreloaderServerDel
{
    public void
    preloaderByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("preloaderByName", __ctx);
        __servant(PreloaderServer.class, __current).preloaderByName(name, __current);
    }

    public void
    preloaderAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("preloaderAll", __ctx);
        __servant(PreloaderServer.class, __current).preloaderAll(__current);
    }
}
