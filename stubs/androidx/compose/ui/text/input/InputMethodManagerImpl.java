// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl: the view it gets the input method manager for.
package androidx.compose.ui.text.input;

public class InputMethodManagerImpl {
    public final android.view.View view;

    public InputMethodManagerImpl(android.view.View view) { this.view = view; }
}
