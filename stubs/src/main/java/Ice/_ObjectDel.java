// Stand-in for Ice 3.4's runtime: Ice._ObjectDel, the delegate that carries a proxy's calls.

package Ice;

/**
 * Empty here; Ice 3.4's _ObjectDel declares ice_isA, ice_ping, ice_id and ice_ids.
 */
public interface _ObjectDel
{
}
