// Stand-in for Ice 3.4's runtime: Ice._ObjectDelM, the delegate that marshals a call to its target.

package Ice;

public class _ObjectDelM implements _ObjectDel
{
    public void
    setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    protected IceInternal.Reference __reference;
}
