/*
 * Holds a LoadServerPrx in a public field for use as an out parameter.
 */
package xce.distcache.server;

/**
* Holder class for <code>LoadServerPrx</code>.
**/
public final class LoadServerPrxHolder
{
    public
    LoadServerPrxHolder()
    {
    }

    public
    LoadServerPrxHolder(LoadServerPrx value)
    {
        this.value = value;
    }

    public LoadServerPrx value;
}
