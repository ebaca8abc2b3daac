// Stand-in for the sharedBounds bounds transform (BoundsTransform) under its obfuscated name; app.flow.ExitStyle is its renamed name.
package app.flow;

public class m0_2 implements ExitStyle {
}
