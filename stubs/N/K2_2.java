// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the text styles the code reads (f, g, i, j, k, l), by size.
package N;

public class K2_2 {
    public final L0.I_2 f = new L0.I_2(W0.TextUnits.pack(22f, W0.TextUnits.SP));
    public final L0.I_2 g = new L0.I_2(W0.TextUnits.pack(20f, W0.TextUnits.SP));
    public final L0.I_2 i = new L0.I_2(W0.TextUnits.pack(14f, W0.TextUnits.SP));
    public final L0.I_2 j = new L0.I_2(W0.TextUnits.pack(16f, W0.TextUnits.SP));
    public final L0.I_2 k = new L0.I_2(W0.TextUnits.pack(32f, W0.TextUnits.SP));
    public final L0.I_2 l = new L0.I_2(W0.TextUnits.pack(12f, W0.TextUnits.SP));
}
