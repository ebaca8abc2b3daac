// Stand-in for androidx.compose.animation.core.AnimationResult (its obfuscated name is not seen): a = endState, b = endReason.
package u;

import androidx.compose.animation.core.AnimationState;

public final class AnimationResult {
    public final AnimationState a;
    public final i_2 b;

    public AnimationResult(AnimationState endState, i_2 endReason) {
        this.a = endState;
        this.b = endReason;
    }

    public AnimationState getEndState() { return a; }

    public i_2 getEndReason() { return b; }
}
