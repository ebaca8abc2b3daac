/*
 * An index callback over a list. For either kind it reads the element at the given index and
 * returns null. Its only visible effects are the lookup itself and an IndexOutOfBoundsException
 * for an index outside 0 to size minus 1.
 */
package app.camera;

import L2.Function1;

import java.util.ArrayList;

public final class ScanIndexLambda implements Function1 {
    public final int kind;
    public final ArrayList list;

    public ScanIndexLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
