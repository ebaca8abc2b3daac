// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name; joins support.NoBranchMatchedException.
package errors;

public class UnknownStateException extends support.NoBranchMatchedException {
    public UnknownStateException(int id) {
        super(id);
    }
}
