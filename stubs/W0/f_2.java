// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name (c = value; static a = equals of two values).
package W0;

public final class f_2 {
    public final float c;

    public f_2(float value) { this.c = value; }

    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }

    @Override public boolean equals(Object other) { return other instanceof f_2 && a(c, ((f_2) other).c); }

    @Override public int hashCode() { return Float.hashCode(c); }
}
