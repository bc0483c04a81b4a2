/*
 * Load server operation as called without an Ice.Current argument.
 */
package xce.distcache.server;

public interface _LoadServerOperationsNC
{
    void loadByNode();
}
