/*
 * Servant-side type for the write server, joining Ice.Object with the operations that take
 * Ice.Current and the same ones without it.
 */
package xce.distcache.server;

public interface WriteServer extends Ice.Object, _WriteServerOperations, _WriteServerOperationsNC
{
}
