// Stand-in for Compose runtime top-level functions under a renamed name (updateChangedFlags); joins R.b_2.
package runtime;

public class Updates extends R.b_2 {
    public static int updateChangedFlags(int flags) { return t(flags); }
}
