/*
 * Delegate contract for the meta server: alloc takes an id and a block and answers with a boolean,
 * and get returns Long values for a block. Both carry a context map.
 */
package xce.distcache.server;

public interface _MetaServerDel extends Ice._ObjectDel
{
    boolean alloc(long id, int block, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<Long> get(int block, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
