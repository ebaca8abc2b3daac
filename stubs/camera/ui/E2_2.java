// Stand-in for material3's TopAppBarColors under its obfuscated name (a = containerColor, b = scrolledContainerColor).
package camera.ui;

public final class E2_2 {
    public final long a;
    public final long b;

    public E2_2(long containerColor, long scrolledContainerColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
    }
}
