// Stand-in for kotlin.jvm.internal's array iterator under its obfuscated name, here over enum entries.
package M2;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> entries;

    public b_2(Iterable<?> entries) {
        this.entries = entries.iterator();
    }

    @Override public boolean hasNext() { return entries.hasNext(); }

    @Override public Object next() { return entries.next(); }
}
