/*
 * Proxy type for CASData objects; it declares no operations beyond those of Ice.ObjectPrx.
 */
package xce.distcache.server;

public interface CASDataPrx extends Ice.ObjectPrx
{
}
