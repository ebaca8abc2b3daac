// Stand-in for material3's TopAppBarDefaults under its obfuscated name (a = windowInsets, none here).
package N;

public final class F2_2 {
    public static final B.n0_2 a = new B.n0_2(0f, 0f, 0f, 0f);
}
