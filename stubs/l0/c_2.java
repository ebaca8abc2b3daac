// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name; l0.l_2, a named space, extends it.
package l0;

public class c_2 {
}
