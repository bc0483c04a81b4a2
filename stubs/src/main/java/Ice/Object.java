// Stand-in for Ice 3.4's runtime: Ice.Object, a servant or a class instance.

package Ice;

/**
 * Ice 3.4's Ice.Object also declares ice_isA and ice_ping, which this interface lacks.
 */
public interface Object
{
    String ice_id();

    String[] ice_ids();

    void __dispatch(IceInternal.Incoming in, Current current);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is);
}
