// Stand-in for androidx.compose.material3.ColorScheme under a renamed name; N.d0_2 implements it.
package camera.ui;

public interface ThemeTypography {
}
