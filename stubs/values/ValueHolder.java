// Stand-in for a holder whose value a merged Function0 returns; not identified.
package values;

public interface ValueHolder {
    Object getValue();
}
