// Stand-in for the sharedBounds bounds transform (BoundsTransform) under its obfuscated name.
package app.flow;

public class m0_2 {
}
