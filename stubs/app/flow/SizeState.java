// Stand-in for ScaleToBoundsImpl (the ScaleToBounds resize mode that AnimatedSizeNode scales by) under a renamed name; app.flow.U_2 implements it.
package app.flow;

public interface SizeState {
}
