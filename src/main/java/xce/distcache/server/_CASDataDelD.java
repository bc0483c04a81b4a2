/*
 * Direct delegate for CASData; it adds nothing to the base direct delegate.
 */
package xce.distcache.server;

public final class _CASDataDelD extends Ice._ObjectDelD implements _CASDataDel
{
}
