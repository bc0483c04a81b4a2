// Stand-in for Ice 3.4's runtime: Ice.Current, the request that a servant is dispatched.

package Ice;

public final class Current
{
    public String operation;
    public java.util.Map<String, String> ctx;
}
