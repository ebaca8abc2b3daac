// Stand-in for a lazy list's remembered item position that moves by whole items under its obfuscated name (f = the position moved by a number of items, or null).
package D;

public class r_2 {
    public final int index;

    public r_2(int index) { this.index = index; }

    public r_2 f(int delta, boolean updateAnimations) { return index + delta >= 0 ? new r_2(index + delta) : null; }
}
