// Stand-in for kotlin-reflect's ClassKind under its obfuscated name.
package b3;

public enum f_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
