// Stand-in for material3's ModalBottomSheetDialogWrapper under its obfuscated name (an android.app.Dialog).
package N;

public class c1_2 extends android.app.Dialog {
    public c1_2(android.content.Context context) { super(context); }
}
