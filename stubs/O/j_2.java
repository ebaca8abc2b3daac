// Stand-in for a compose node that keeps the fraction of an animation's value under its obfuscated name (C).
package O;

public class j_2 {
    public final R.f0_2 C = new R.f0_2(0f);
}
