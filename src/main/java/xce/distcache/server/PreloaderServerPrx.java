/*
 * Client proxy type for PreloaderServer with preloaderByName and preloaderAll, each with and
 * without a request context.
 */
package xce.distcache.server;

//
// Operation signatures.
//
public interface PreloaderServerPrx extends Ice.ObjectPrx
{
    public void preloaderByName(String name);
    public void preloaderByName(String name, java.util.Map<String, String> __ctx);

    public void preloaderAll();
    public void preloaderAll(java.util.Map<String, String> __ctx);
}
