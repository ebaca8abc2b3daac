// Stand-in for androidx.collection's emptyObjectIntMap() under a renamed name.
package maps;

public final class ObjectIntMaps {
    public static final ObjectIntTable EMPTY = new ObjectIntTable(0);
}
