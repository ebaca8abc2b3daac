// Stand-in for androidx.compose.foundation.internal's checks under its obfuscated name (c = throwIllegalStateException).
package A;

public final class a_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
