/*
 * Holds a map from long keys to CASData objects so it can be passed back as an out parameter.
 */
package xce.distcache.server;

/**
* Holder class for <code>CASDataTable</code>.
**/
public final class CASDataTableHolder
{
    public
    CASDataTableHolder()
    {
    }

    public
    CASDataTableHolder(java.util.Map<Long, CASData> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, CASData> value;
}
