// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name; B.RowScope implements it.
package B;

public interface u0_2 {
}
