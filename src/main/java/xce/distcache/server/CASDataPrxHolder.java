/*
 * Holds a CASDataPrx in a public field so an operation can return it through an out parameter.
 */
package xce.distcache.server;

/**
* Holder class for <code>CASDataPrx</code>.
**/
public final class CASDataPrxHolder
{
    public
    CASDataPrxHolder()
    {
    }

    public
    CASDataPrxHolder(CASDataPrx value)
    {
        this.value = value;
    }

    public CASDataPrx value;
}
