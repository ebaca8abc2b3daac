// Stand-in for androidx.compose.foundation.gestures' ScrollableContainerNode under its obfuscated name (t = enabled).
package coroutines2;

public class K0_2 implements B0.M0_2 {
    public boolean t;
}
