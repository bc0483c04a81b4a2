/*
 * Preloader operations as called without an Ice.Current argument.
 */
package xce.distcache.server;

public interface _PreloaderServerOperationsNC
{
    void preloaderByName(String name);

    void preloaderAll();
}
