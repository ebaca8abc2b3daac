// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: only the font size (a packed sp TextUnit) is kept.
package L0;

public final class I_2 {
    public final long fontSize;

    public I_2(long fontSize) { this.fontSize = fontSize; }
}
