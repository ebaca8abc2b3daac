// Stand-in for the bring-into-view bounds lambda (() -> Rect?) under a renamed name.
package layout;

public interface BoundsProvider extends L2.a_2 {
}
