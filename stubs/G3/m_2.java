// Stand-in for the key lambda of LazyListScope.items(list, key) that R8 merged under this name (kinds 7 and 8): index -> key(list[index]).
package G3;

public final class m_2 implements L2.k_2 {
    public final L2.k_2 key;
    public final int kind;
    public final java.util.List<?> list;

    public m_2(L2.k_2 key, int kind, java.util.List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override public Object u(Object index) { return key.u(list.get((Integer) index)); }
}
