// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; joins support.NoBranchMatchedException.
package D1;

public class e_2 extends support.NoBranchMatchedException {
    public e_2(int id) {
        super(id);
    }
}
