// Stand-in for kotlin-reflect's ClassId under its obfuscated name; b = asString, package and class names with / and ..
package D3;

public final class b_2 {
    public final c_2 packageFqName;
    public final String relativeClassName;

    public b_2(c_2 packageFqName, String relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    /**
     * A root package gives a leading slash here, unlike kotlin-reflect, where a class in the root
     * package is its bare relative name.
     */
    public String b() { return packageFqName.fqName.replace('.', '/') + "/" + relativeClassName; }

    @Override public String toString() { return b(); }
}
