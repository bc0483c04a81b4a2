/*
 * Client proxy type for MetaServer with two operations, alloc and get, each offered with and
 * without a request context.
 */
package xce.distcache.server;

//
// Operation signatures.
//
public interface MetaServerPrx extends Ice.ObjectPrx
{
    public boolean alloc(long id, int block);
    public boolean alloc(long id, int block, java.util.Map<String, String> __ctx);

    public java.util.List<Long> get(int block);
    public java.util.List<Long> get(int block, java.util.Map<String, String> __ctx);
}
