// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name; foundation.Insets is its renamed name.
package B;

public class n0_2 implements foundation.Insets {
}
