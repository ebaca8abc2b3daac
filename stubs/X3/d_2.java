// Stand-in for kotlin-reflect's KotlinTypeMarker under its obfuscated name.
package X3;

public interface d_2 {
}
