/*
 * Marshaled delegate for CASData; it adds nothing to the base marshaled delegate.
 */
package xce.distcache.server;

public final class _CASDataDelM extends Ice._ObjectDelM implements _CASDataDel
{
}
