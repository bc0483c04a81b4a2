// Stand-in for Ice 3.4's runtime: IceInternal.BasicStream, one encapsulation written
// to an Ice 3.7 OutputStream or read from an Ice 3.7 InputStream.
// A class instance is its type id (empty for null) followed by its members.

package IceInternal;

public final class BasicStream
{
    public
    BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _os = new com.zeroc.Ice.OutputStream(communicator.__communicator());
        _os.startEncapsulation();
    }

    public
    BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _is = new com.zeroc.Ice.InputStream(communicator.__communicator(), data);
        _is.startEncapsulation();
    }

    public byte[]
    finished()
    {
        _os.endEncapsulation();
        return _os.finished();
    }

    public void
    writeSize(int v)
    {
        _os.writeSize(v);
    }

    public int
    readSize()
    {
        return _is.readSize();
    }

    public void
    writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public boolean
    readBool()
    {
        return _is.readBool();
    }

    public void
    writeInt(int v)
    {
        _os.writeInt(v);
    }

    public int
    readInt()
    {
        return _is.readInt();
    }

    public void
    writeLong(long v)
    {
        _os.writeLong(v);
    }

    public long
    readLong()
    {
        return _is.readLong();
    }

    public void
    writeString(String v)
    {
        _os.writeString(v);
    }

    public String
    readString()
    {
        return _is.readString();
    }

    public void
    writeStringSeq(String[] v)
    {
        _os.writeStringSeq(v);
    }

    public void
    writeByteSeq(byte[] v)
    {
        _os.writeByteSeq(v);
    }

    public byte[]
    readByteSeq()
    {
        return _is.readByteSeq();
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__reference().proxy);
    }

    public Ice.ObjectPrx
    readProxy()
    {
        return _communicator.__proxy(_is.readProxy());
    }

    public void
    writeObject(Ice.Object v)
    {
        _os.writeString(v == null ? "" : v.ice_id());
        if(v != null)
        {
            // The instance is written in full at each call, so one object written twice reads back
            // as two; Ice writes each instance once and keeps shared references.
            v.__write(this);
        }
    }

    public void
    readObject(Patcher patcher)
    {
        String id = _is.readString();
        Ice.Object v = null;
        if(!id.isEmpty())
        {
            try
            {
                v = (Ice.Object)Class.forName(id.substring(2).replace("::", ".")).getDeclaredConstructor().newInstance();
            }
            catch(ReflectiveOperationException ex)
            {
                throw new Ice.LocalException(ex);
            }
            v.__read(this);
        }
        // The patcher is called at once, where Ice 3.4 may call it only later, when the instance
        // is read.
        patcher.patch(v);
    }

    private final Ice.Communicator _communicator;
    private com.zeroc.Ice.OutputStream _os;
    private com.zeroc.Ice.InputStream _is;
}
