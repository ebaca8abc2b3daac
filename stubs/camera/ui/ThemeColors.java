// Stand-in for androidx.compose.material3.Typography (default constructor) under a renamed name; no text styles are drawn.
package camera.ui;

public class ThemeColors {
}
