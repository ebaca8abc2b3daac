// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (defaultAlignment = TopStart).
package modifier;

public final class Alignments {
    public static final AlignmentValue defaultAlignment = new d0.e_2();
}
