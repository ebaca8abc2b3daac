// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (field c is the element).
package M2;

public final class u_2 {
    public Object c;
}
