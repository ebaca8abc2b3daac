// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (c = content, h = size).
package T;

public class e_2 {
    public Object[] c = new Object[16];
    public int h;
}
