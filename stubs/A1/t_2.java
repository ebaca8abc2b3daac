// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name: an items() call's key, type and content.
package A1;

public class t_2 {
    public final Object key;
    public final Object type;
    public final kotlin.jvm.functions.Function4 item;

    public t_2(Object key, Object type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
