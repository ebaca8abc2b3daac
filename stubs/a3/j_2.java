// Stand-in for kotlin-reflect's JvmBuiltIns under its obfuscated name.
package a3;

public class j_2 extends Y2.i_2 {
}
