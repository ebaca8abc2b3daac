// Stand-in for ScaleToBoundsImpl (the cached ScaleToBounds resize mode) under its obfuscated name; app.flow.SizeState is its renamed name.
package app.flow;

public class U_2 implements SizeState {
}
