// Stand-in for kotlin-reflect's Modality under its obfuscated name.
package b3;

public enum y_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
