// Stand-in for kotlin.text.Regex under its obfuscated name, over java.util.regex.
package g4;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern pattern;

    public h_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }
}
