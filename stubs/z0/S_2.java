// Stand-in for a layout item that a merged placement block visits under its obfuscated name (b = its one step; which it is is not seen).
package z0;

public interface S_2 {
    void b();
}
