// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as a merged placement block receives it under its obfuscated name.
package z0;

public class b0_2 {
}
