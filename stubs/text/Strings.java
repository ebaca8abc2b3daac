// Stand-in for string-building helpers that R8 outlined from Kotlin string templates.
package text;

public class Strings {
    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static String concat(String first, Object second) { return first + second; }
}
