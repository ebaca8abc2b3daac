// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; joins layout.LayoutCoords.
package z0;

public interface y_2 extends layout.LayoutCoords {
}
