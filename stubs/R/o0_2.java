// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name; set on a node and not read back.
package R;

public class o0_2 implements runtime.LocalMap {
}
