/*
 * Servant contract for the load server, with the call details passed as Ice.Current.
 */
package xce.distcache.server;

public interface _LoadServerOperations
{
    void loadByNode(Ice.Current __current);
}
