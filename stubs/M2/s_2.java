// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (field c is the element).
package M2;

public final class s_2 {
    public int c;
}
