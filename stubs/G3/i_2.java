// Stand-in for kotlin-reflect's InlineClassesUtilsKt under its obfuscated name; c = isInlineClass.
package G3;

public final class i_2 {
    /**
     * Always false here, while kotlin-reflect gives true for inline and value classes.
     */
    public static boolean c(b3.i_2 descriptor) { return false; }
}
