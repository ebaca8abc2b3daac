// Stand-in for androidx.compose.animation.SharedElement (its obfuscated name is not seen; f = isAnimating): nothing animates.
package t;

public class SharedElement {
    public boolean f() { return false; }
}
