// Stand-in for kotlin-reflect's SmartSet under its obfuscated name.
package d4;

public class f_2 extends java.util.LinkedHashSet<Object> {
}
