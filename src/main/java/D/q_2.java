// LazyColumn content lambdas that R8 merged under this name (kind 7: the history rows).
package D;

import java.util.List;

public final class q_2 implements L2.k_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /**
     * kind is not consulted. The item count is read from the list when this runs, one item per
     * entry.
     */
    @Override public Object u(Object scope) {
        // kind 7: items(history) { HistoryItemContent }
        List list = (List) a;
        ((LazyListScope) scope).items(list.size(), new app.calc.HistoryItemContent(list, (functions.LazyListBuilder) b, (camera.ui.ThemeTypography) c));
        return x2.u_2.a;
    }
}
