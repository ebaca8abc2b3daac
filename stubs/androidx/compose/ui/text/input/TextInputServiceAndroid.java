// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view its input connection is made for.
package androidx.compose.ui.text.input;

public class TextInputServiceAndroid {
    public final android.view.View view;

    public TextInputServiceAndroid(android.view.View view) { this.view = view; }
}
