// Stand-in for ScaleToBoundsImpl (the cached ScaleToBounds resize mode) under its obfuscated name.
package app.flow;

public class U_2 {
}
