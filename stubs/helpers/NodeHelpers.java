// Stand-in for the composite-key setter under a renamed name (applyKeyHash); forwards to t.a_2.g.
package helpers;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, R.s_2 composer, int hash2, node.NodeSetter setter) {
        t.a_2.g(hash, composer, hash2, (B0.i_2) setter);
    }
}
