// Stand-in for androidx.compose.ui.Alignment under its obfuscated name; nothing is placed, so it holds nothing.
package d0;

public class e_2 implements modifier.AlignmentValue {
}
