// Stand-in for the receiver scope of the material3 item layouts that camera.ui.ScanPreviewContent restarts; no member is read.
package camera.ui;

public interface ScanContentState {
}
