// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name, and its implementation; its other
// names (R.MutableState, runtime.MutableState, runtime.WritableState, runtime.StateHolder, runtime.ObservedValue, runtime.ValueHolder,
// app.compose.MutableStateHolder, androidx.compose.runtime.MutableState) are interfaces it implements.
package R;

import androidx.compose.ui.platform.ComposeView;

/** Writing a different value recomposes the content on the main looper. */
public class a0_2 implements app.compose.MutableStateHolder, runtime.StateHolder, runtime.ObservedValue, runtime.ValueHolder,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public a0_2(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Every view recomposes, not only scopes that read it.
        ComposeView.invalidateAll();
    }
}
