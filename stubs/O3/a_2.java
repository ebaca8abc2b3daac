// Stand-in for kotlin-reflect's an annotated descriptor under its obfuscated name; t = annotations.
package O3;

public interface a_2 {
    c3.h_2 t();
}
