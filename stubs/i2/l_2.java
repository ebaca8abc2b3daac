// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name; nothing is saved here, so it only stands.
package i2;

public class l_2 {
}
