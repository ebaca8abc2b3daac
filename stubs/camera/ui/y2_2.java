// Stand-in for a material3 tooltip-caret option that SegmentPlacer only null-checks; no member is read.
package camera.ui;

public final class y2_2 {
}
