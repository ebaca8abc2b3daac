// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name.
package r;

public class F_2 extends java.util.HashMap<Object, Integer> {
}
