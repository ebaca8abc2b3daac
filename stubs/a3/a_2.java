// Stand-in for kotlin-reflect's CloneableClassScope under its obfuscated name.
package a3;

public class a_2 {
    public final T3.k_2 storageManager;
    public final e3.k_2 containingClass;

    public a_2(T3.k_2 storageManager, e3.k_2 containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
