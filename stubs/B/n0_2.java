// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package B;

public class n0_2 {
}
