// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion under a renamed name (read only for its side effect).
package layout;

public final class ScaleFactors {
    public static final int marker = 0;
}
