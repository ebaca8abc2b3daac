// Stand-in for the sharedBounds overlay clip (OverlayClip) under its obfuscated name.
package app.flow;

public class n0_2 {
}
