// Stand-in for Ice 3.4's runtime: IceInternal.DictionaryPatcher, which puts a class instance read from a stream into a dictionary.

package IceInternal;

public class DictionaryPatcher<T, U> implements Patcher
{
    public
    DictionaryPatcher(java.util.Map<T, U> dict, Class<U> cls, String type, T key)
    {
        _dict = dict;
        _cls = cls;
        _key = key;
    }

    public void
    patch(Ice.Object v)
    {
        _dict.put(_key, _cls.cast(v));
    }

    private final java.util.Map<T, U> _dict;
    private final Class<U> _cls;
    private final T _key;
}
