// Stand-in for androidx.compose.ui.graphics.Color's companion colours under a renamed name.
package graphics;

public final class Colors {
    public static final long WHITE = Color.fromArgb(0xFFFFFFFFL);
}
