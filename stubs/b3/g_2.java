// Stand-in for kotlin-reflect's Annotated under its obfuscated name; t = annotations.
package b3;

public interface g_2 {
    c3.h_2 t();
}
