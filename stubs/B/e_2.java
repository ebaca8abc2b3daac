// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; nothing is placed.
package B;

public class e_2 {
}
