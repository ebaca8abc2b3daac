// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (h Normal, i Light, j Medium, k SemiBold, l Bold).
package O0;

public final class k_2 {
    public static final k_2 h = new k_2(400);
    public static final k_2 i = new k_2(300);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(700);
    public final int weight;

    /**
     * No range check here; Compose's FontWeight throws outside 1..1000.
     */
    public k_2(int weight) { this.weight = weight; }
}
