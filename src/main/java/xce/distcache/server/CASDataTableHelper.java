/*
 * Marshals a map from long keys to CASData objects as a size followed by each key and its object.
 * A null map is written as size zero, so it reads back as an empty map.
 */
package xce.distcache.server;

public final class CASDataTableHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, CASData> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, CASData> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, CASData>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, CASData> __v = new java.util.HashMap<Long, CASData>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            // The value is an object read by reference, so instead of a direct put, a patcher
            // places it in the map under this key once the object has been unmarshaled.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, CASData.class, "::xce::distcache::server::CASData", __key));
        }
        return __v;
    }
}
