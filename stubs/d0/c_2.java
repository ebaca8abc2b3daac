// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical under its obfuscated name.
package d0;

public class c_2 extends e_2 {
}
