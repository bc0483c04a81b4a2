/*
 * Mutable box holding one PreloaderServerPrx so a callee can hand a proxy back; value stays null
 * until set.
 */
package xce.distcache.server;

public final class PreloaderServerPrxHolder
{
    public PreloaderServerPrxHolder()
    {
    }

    public PreloaderServerPrxHolder(PreloaderServerPrx value)
    {
        this.value = value;
    }

    public PreloaderServerPrx value;
}
