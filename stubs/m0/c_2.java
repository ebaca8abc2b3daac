// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name.
package m0;

public class c_2 {
}
