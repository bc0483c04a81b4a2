// Stand-in for Ice 3.4's runtime: Ice.ObjectPrx.

package Ice;

/**
 * Ice 3.4's ObjectPrx also has ice_ping, ice_id and many more, which this interface lacks.
 */
public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);
}
