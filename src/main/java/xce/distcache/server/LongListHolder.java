/*
 * Holds a list of Long values so an operation can return it through an out parameter.
 */
package xce.distcache.server;

/**
* Holder class for <code>LongList</code>.
**/
public final class LongListHolder
{
    public
    LongListHolder()
    {
    }

    public
    LongListHolder(java.util.List<Long> value)
    {
        this.value = value;
    }

    public java.util.List<Long> value;
}
