/*
 * Marshals a list of longs as a size followed by each value, and reads it back into a new
 * ArrayList. A null list is written as size 0, so it reads back as an empty list, not null.
 */
package xce.distcache.server;

public final class LongListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
