// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name; nothing is scaled.
package z0;

public class X_2 {
}
