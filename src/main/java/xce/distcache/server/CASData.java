/*
 * Carries a byte payload together with a long cas value as an object that Ice can marshal: __write
 * puts data and then cas into the stream, and __read must take them back in that same order.
 * ice_id reports the second entry of __ids, the type's own id.
 */
package xce.distcache.server;

public class CASData extends Ice.ObjectImpl
{
    public CASData()
    {
    }

    public CASData(byte[] data, long cas)
    {
        this.data = data;
        this.cas = cas;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::CASData"
    };

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        ByteListHelper.write(__os, data);
        __os.writeLong(cas);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        data = ByteListHelper.read(__is);
        cas = __is.readLong();
    }

    public byte[] data;
    public long cas;
}
