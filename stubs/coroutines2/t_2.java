// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope under its obfuscated name (a = dragTo; static b = dragTo with the default velocity).
package coroutines2;

public abstract class t_2 {
    public abstract void a(float newOffset, float lastKnownVelocity);

    public static void b(t_2 scope, float newOffset) { scope.a(newOffset, Float.NaN); }
}
