/*
 * Delegate marker for CASData that adds no operations to the base delegate.
 */
package xce.distcache.server;

public interface _CASDataDel extends Ice._ObjectDel
{
}
