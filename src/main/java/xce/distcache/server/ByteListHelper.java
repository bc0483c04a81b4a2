/*
 * Marshals a byte sequence to and from a BasicStream; both methods pass straight through to the
 * stream's byte-sequence calls.
 */
package xce.distcache.server;

public final class ByteListHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
