// Stand-in for androidx.compose.animation.core.AnimationResult (its obfuscated name is not seen): a = endState, b = endReason.
package u;

public final class AnimationResult {
    public final R.Z0_2 a;
    public final i_2 b;

    public AnimationResult(R.Z0_2 endState, i_2 endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
