// Stand-in for a node whose computeValue() a merged Function0 returns; not identified.
package values;

public interface ValueNode {
    Object computeValue();
}
