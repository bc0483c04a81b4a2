/*
 * Delegate contract for the load server: one call taking a context map, which may raise a wrapped
 * local exception.
 */
package xce.distcache.server;

public interface _LoadServerDel extends Ice._ObjectDel
{
    void loadByNode(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
