// Stand-in for Compose foundation's UpdatableAnimationState under a renamed name: the remaining scroll delta.
package scrolling;

public class ScrollAnimationState {
    public float value;
}
