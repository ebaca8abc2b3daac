// Stand-in for kotlin-reflect's a lazy scope over a storage manager under its obfuscated name.
package N3;

public class k_2 {
    public final T3.b_2 storage;
    public final L2.a_2 compute;

    public k_2(T3.b_2 storage, L2.a_2 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
