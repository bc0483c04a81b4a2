/*
 * Box with a public WriteServerPrx field, left null by the no-argument constructor.
 */
package xce.distcache.server;

public final class WriteServerPrxHolder
{
    public WriteServerPrxHolder()
    {
    }

    public WriteServerPrxHolder(WriteServerPrx value)
    {
        this.value = value;
    }

    public WriteServerPrx value;
}
