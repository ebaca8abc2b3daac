// Stand-in for SharedTransitionScope.SharedContentState under its obfuscated name: only its key.
package t;

public final class d0_2 {
    public final Object key;

    public d0_2(Object key) { this.key = key; }
}
