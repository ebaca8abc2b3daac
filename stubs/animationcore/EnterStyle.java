// Stand-in for the shared-bounds animation that a BoundsAnimation holds (Transition.DeferredAnimation) under a renamed name; no member is used.
package animationcore;

public interface EnterStyle {
}
