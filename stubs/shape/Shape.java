// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name.
package shape;

public interface Shape {
}
