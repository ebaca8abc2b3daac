// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (the int is an R8 merge id); extends the real one.
package support;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int id) {
    }
}
