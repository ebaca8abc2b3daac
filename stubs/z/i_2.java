// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (a = interactions); nothing is pressed here.
package z;

public class i_2 {
    public final l4.L a = new l4.L();
}
