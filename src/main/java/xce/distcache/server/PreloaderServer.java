/*
 * Servant type for PreloaderServer, joining Ice.Object with both _PreloaderServerOperations
 * interfaces.
 */
package xce.distcache.server;

public interface PreloaderServer extends Ice.Object, _PreloaderServerOperations, _PreloaderServerOperationsNC
{
}
