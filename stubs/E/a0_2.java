// Stand-in for androidx.compose.foundation.lazy.layout's TraversablePrefetchStateNode under its obfuscated name (t = prefetchState).
package E;

public class a0_2 implements B0.M0_2 {
    public Object t;
}
