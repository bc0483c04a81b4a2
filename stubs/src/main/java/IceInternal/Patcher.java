// Stand-in for Ice 3.4's runtime: IceInternal.Patcher, which receives a class instance once it is read.

package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);
}
