/*
 * Client proxy type for LoadServer, offering loadByNode with or without a request context.
 */
package xce.distcache.server;

//
// Operation signatures.
//
public interface LoadServerPrx extends Ice.ObjectPrx
{
    public void loadByNode();
    public void loadByNode(java.util.Map<String, String> __ctx);
}
