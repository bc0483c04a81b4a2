/*
 * Servant type for LoadServer, joining Ice.Object with both _LoadServerOperations interfaces.
 */
package xce.distcache.server;

public interface LoadServer extends Ice.Object, _LoadServerOperations, _LoadServerOperationsNC
{
}
