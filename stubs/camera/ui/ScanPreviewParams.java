// Stand-in for the colours/options argument of the material3 item layouts that camera.ui.ScanPreviewContent restarts; no member is read.
package camera.ui;

public interface ScanPreviewParams {
}
