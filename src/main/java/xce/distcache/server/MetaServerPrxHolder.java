/*
 * Holds a MetaServerPrx in a public field so it can be returned as an out parameter.
 */
package xce.distcache.server;

/**
* Holder class for <code>MetaServerPrx</code>.
**/
public final class MetaServerPrxHolder
{
    public
    MetaServerPrxHolder()
    {
    }

    public
    MetaServerPrxHolder(MetaServerPrx value)
    {
        this.value = value;
    }

    public MetaServerPrx value;
}
