// Stand-in for a foundation gestures modifier that holds the focused-bounds node under its obfuscated name (L).
package coroutines2;

public class Z0_2 {
    public final FocusedBoundsNode L = new FocusedBoundsNode();
}
