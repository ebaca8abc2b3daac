/*
 * Fills a LazyColumn scope. It always starts with a leading item that shows selectedIndex, then
 * adds up to two keyed sections, items and questions, each with its own header. Both sections
 * render through ScanItemLambda with the same history, state, selectedIndex and callbacks. The
 * last argument (0 or 1), the key mapper modes (13 or 14) and the factory modes (7 or 8) tell the
 * two sections apart.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

import app.ai.ChatState;

import u.v0_2;

public final class AnswerListContent implements L2.k_2 {
    public final ArrayList items;
    public final ArrayList questions;
    public final int selectedIndex;
    public final List history;
    public final ChatState state;
    public final L2.k_2 onSelect;
    public final L2.k_2 onDelete;

    public AnswerListContent(int selectedIndex, L2.k_2 onSelect, L2.k_2 onDelete, ArrayList items, ArrayList questions, List history, ChatState state) {
        this.items = items;
        this.questions = questions;
        this.selectedIndex = selectedIndex;
        this.history = history;
        this.state = state;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object u(Object obj) {
        D.g_2 lazyListScope = (D.g_2) obj;
        M2.k_2.e("$this$LazyColumn", lazyListScope);
        // This item is added unconditionally, so it appears even when both lists are empty.
        D.g_2.a(lazyListScope, new Z.c_2(1882124033, true, new ItemTextContent(this.selectedIndex)));
        // Each non-empty list gets a header item followed by its keyed entries.
        ArrayList list = this.items;
        if (!list.isEmpty()) {
            D.g_2.a(lazyListScope, ScanComposableSingletons.modelsHeader);
            v0_2 itemKeyMapper = new v0_2(13);
            int size = list.size();
            G3.m_2 itemKeyFactory = new G3.m_2(itemKeyMapper, 7, list);
            // One entry is registered per element, keyed through itemKeyFactory over the list; a
            // list of 3 adds 3 rows after its header. The casts require onSelect and onDelete to
            // also be L2.Function1 instances, or a ClassCastException is thrown while the list is
            // built.
            lazyListScope.a.a(size, new A1.t_2(itemKeyFactory, new ScanIndexLambda(0, list), new Z.c_2(802480018, true, new ScanItemLambda(list, this.history, this.state, this.selectedIndex, (L2.Function1) this.onSelect, (L2.Function1) this.onDelete, 0))));
        }
        ArrayList list2 = this.questions;
        if (!list2.isEmpty()) {
            D.g_2.a(lazyListScope, ScanComposableSingletons.otherModelsHeader);
            v0_2 itemKeyMapper2 = new v0_2(14);
            int size2 = list2.size();
            G3.m_2 itemKeyFactory2 = new G3.m_2(itemKeyMapper2, 8, list2);
            lazyListScope.a.a(size2, new A1.t_2(itemKeyFactory2, new ScanIndexLambda(1, list2), new Z.c_2(802480018, true, new ScanItemLambda(list2, this.history, this.state, this.selectedIndex, (L2.Function1) this.onSelect, (L2.Function1) this.onDelete, 1))));
        }
        return x2.u_2.a;
    }
}
