// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (field c is the element).
package M2;

public final class q_2 {
    public boolean c;
}
