// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (d = the annotated string).
package L0;

public final class MultiParagraphIntrinsics {
    public final Object d;

    public MultiParagraphIntrinsics(e_2 text) { this.d = text; }
}
