/*
 * Servant type for MetaServer, joining Ice.Object with both _MetaServerOperations interfaces.
 */
package xce.distcache.server;

public interface MetaServer extends Ice.Object, _MetaServerOperations, _MetaServerOperationsNC
{
}
