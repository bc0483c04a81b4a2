/*
 * Wraps a byte array in a public field so an operation can hand it back as an out parameter.
 */
package xce.distcache.server;

/**
* Holder class for <code>ByteList</code>.
**/
public final class ByteListHolder
{
    public
    ByteListHolder()
    {
    }

    public
    ByteListHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
