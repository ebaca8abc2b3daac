// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package B;

public class B_2 {
}
