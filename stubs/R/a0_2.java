// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name, and its implementation.
package R;

import androidx.compose.ui.platform.ComposeView;

/** Writing a different value recomposes the content on the main looper. */
public class a0_2 implements Z0_2 {
    private volatile Object value;

    public a0_2(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeView.invalidateAll();
    }
}
