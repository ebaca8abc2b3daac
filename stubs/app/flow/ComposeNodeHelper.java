// Stand-in for helpers that R8 merged into one class: an outlined hash step of Kotlin data classes.
package app.flow;

public class ComposeNodeHelper {
    public static int combineHash(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
