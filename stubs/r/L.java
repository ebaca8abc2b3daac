// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (a = add).
package r;

public class L extends java.util.HashSet<Object> {
    public boolean a(Object element) { return add(element); }
}
