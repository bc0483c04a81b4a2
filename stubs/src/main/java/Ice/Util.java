// Stand-in for Ice 3.4's runtime: Ice.Util, handing on to Ice 3.7 (com.zeroc.Ice).

package Ice;

public final class Util
{
    public static Communicator
    initialize(String[] args)
    {
        return new Communicator(com.zeroc.Ice.Util.initialize(args));
    }
}
