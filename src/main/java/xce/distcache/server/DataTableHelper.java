/*
 * Marshals a map from long keys to byte arrays as a size, then each key followed by its bytes
 * written through ByteListHelper. A null map writes size zero and reads back as an empty HashMap,
 * so null and empty cannot be told apart after a round trip.
 */
package xce.distcache.server;

public final class DataTableHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, byte[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, byte[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                ByteListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, byte[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, byte[]> __v = new java.util.HashMap<Long, byte[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            byte[] __value;
            __value = ByteListHelper.read(__is);
            // If the same key appears twice on the stream, the later value replaces the earlier
            // one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
