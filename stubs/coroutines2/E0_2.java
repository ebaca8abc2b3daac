// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package coroutines2;

public enum E0_2 {
    Vertical,
    Horizontal
}
