// Stand-in for kotlin-reflect's KotlinBuiltIns under its obfuscated name; l = builtInsModule, e = anyType, j = getBuiltInClassByFqName.
package Y2;

public class i_2 {
    public e3.z_2 module;

    public e3.z_2 l() { return module; }

    public Object e() { return new U3.x_2(java.util.Collections.emptyList()); }

    public b3.e_2 j(Object fqName) {
        return new e3.k_2(null, D3.e_2.e(String.valueOf(fqName)), b3.y_2.FINAL, b3.f_2.CLASS, java.util.Collections.emptyList(), T3.k_2.e);
    }
}
