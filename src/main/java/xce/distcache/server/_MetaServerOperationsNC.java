/*
 * Meta server operations without the Ice.Current argument, otherwise matching in types.
 */
package xce.distcache.server;

public interface _MetaServerOperationsNC
{
    boolean alloc(long id, int block);

    java.util.List<Long> get(int block);
}
