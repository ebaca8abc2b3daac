// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (field c is the element).
package M2;

public final class r_2 {
    public float c;
}
