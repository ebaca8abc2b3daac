// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items are kept and all composed, each in its own group.
package D;

import java.util.ArrayList;

public class LazyListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count) { index -> itemContent(scope, index, composer, changed) } */
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    public void composeAll(R.s_2 composer) {
        c_2 itemScope = new c_2() { };
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            // Every item is composed; the library composes only visible items.
            for (int i = 0; i < count; i++) {
                composer.startReplaceGroup(i);
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(itemScope, i, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
