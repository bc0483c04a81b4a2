/*
 * Servant side of the meta server operations, each given the Ice.Current of the incoming call.
 */
package xce.distcache.server;

public interface _MetaServerOperations
{
    boolean alloc(long id, int block, Ice.Current __current);

    java.util.List<Long> get(int block, Ice.Current __current);
}
