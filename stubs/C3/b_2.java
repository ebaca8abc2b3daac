// Stand-in for kotlin-reflect's JVM descriptor helpers under its obfuscated name; b = the descriptor of a class id's string.
package C3;

public final class b_2 {
    public static String b(String classId) { return "L" + classId.replace('.', '$') + ";"; }
}
