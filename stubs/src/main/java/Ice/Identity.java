// Stand-in for Ice 3.4's runtime: the Ice.Identity struct.

package Ice;

public final class Identity
{
    public
    Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public String name;
    public String category;
}
