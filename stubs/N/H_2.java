// Stand-in for androidx.compose.material3.CardColors under its obfuscated name.
package N;

/**
 * Holds card colours; its copy ignores this card's colours, unlike material3, where an unspecified
 * colour keeps this card's.
 */
public class H_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public H_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public H_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new H_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
