// Stand-in for androidx.compose.foundation.layout.RowScope(Instance), the receiver of button content.
package B;

public class RowScope implements u0_2 {
}
