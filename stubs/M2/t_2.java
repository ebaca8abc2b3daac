// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (field c is the element).
package M2;

public final class t_2 {
    public long c;
}
