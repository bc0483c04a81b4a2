/*
 * Holds a map from long keys to byte arrays so it can be returned through an out parameter.
 */
package xce.distcache.server;

/**
* Holder class for <code>DataTable</code>.
**/
public final class DataTableHolder
{
    public
    DataTableHolder()
    {
    }

    public
    DataTableHolder(java.util.Map<Long, byte[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, byte[]> value;
}
