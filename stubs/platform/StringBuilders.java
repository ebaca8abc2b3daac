// Stand-in for an R8-outlined StringBuilder helper under a renamed name: appends a value and a suffix, and gives the text.
package platform;

public final class StringBuilders {
    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
