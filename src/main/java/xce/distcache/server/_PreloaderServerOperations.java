/*
 * Servant side of the preloader operations, each taking the Ice.Current of the call.
 */
package xce.distcache.server;

public interface _PreloaderServerOperations
{
    void preloaderByName(String name, Ice.Current __current);

    void preloaderAll(Ice.Current __current);
}
