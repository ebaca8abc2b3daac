// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (c = content, h = size).
package T;

public class e_2 {
    public Object[] c = new Object[16];
    public int h;

    public void add(Object element) {
        if (h == c.length) c = java.util.Arrays.copyOf(c, h * 2);
        c[h++] = element;
    }
}
