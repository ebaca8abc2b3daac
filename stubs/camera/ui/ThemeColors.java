// Stand-in for androidx.compose.material3.Typography (default constructor) under a renamed name; joins N.K2_2.
package camera.ui;

public class ThemeColors extends N.K2_2 {
}
