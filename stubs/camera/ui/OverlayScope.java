// Stand-in for the receiver scope of an overlay's content (a BoxScope) under a renamed name.
package camera.ui;

public interface OverlayScope {
}
