// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name.
package u;

public final class F_2 {
    public final Object animation;
    public final V_2 repeatMode;

    public F_2(Object animation, V_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
