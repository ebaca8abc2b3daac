// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor under its obfuscated name; s = declaredTypeParameters, k = visibility.
package e3;

public class f_2 {
    public Object k;

    public java.util.List<Object> s() { return java.util.Collections.emptyList(); }
}
