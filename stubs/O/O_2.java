// Stand-in for a traversable semantics node that the merged visitors flag (u) and apply properties from (t, the
// properties block), under its obfuscated name; which node it is is not seen.
package O;

public class O_2 implements B0.M0_2 {
    public boolean u;
    public L2.k_2 t;
}
