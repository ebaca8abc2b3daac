// Stand-in for androidx.collection.MutableIntObjectMap under a renamed name (the composer's provider updates).
package maps;

public class IntTable extends java.util.HashMap<Integer, Object> {
}
