/*
 * Delegate contract for the preloader: load by name or load all. Each takes the context map and
 * can raise a wrapped local exception, which the proxy helper catches.
 */
package xce.distcache.server;

public interface _PreloaderServerDel extends Ice._ObjectDel
{
    void preloaderByName(String name, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void preloaderAll(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
