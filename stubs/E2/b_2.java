// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the constants of an enum, in order.
package E2;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public b_2(E[] constants) {
        this.constants = constants;
    }

    @Override public E get(int index) { return constants[index]; }

    @Override public int size() { return constants.length; }
}
