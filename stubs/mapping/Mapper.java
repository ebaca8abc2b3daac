// Stand-in for AppAuth's JsonUtil.Field (package-private there) under a renamed name: a JSON field's key, default and parse.
package mapping;

public abstract class Mapper {
    public String name;
    public Object option;

    /** R8's merged constructor; the subclass sets the key and the default. */
    public Mapper(int unused) {
    }

    public abstract Object parse(String str);
}
