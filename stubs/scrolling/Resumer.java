// Stand-in for a request's CancellableContinuation<Unit> as the decompiled code calls it: resumeWith takes the bare value (a successful kotlin.Result is the value itself).
package scrolling;

public interface Resumer {
    void resumeWith(Object value);

    /** The given continuation, resumed with the value as its successful result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Resumer of(kotlin.coroutines.Continuation continuation) {
        return continuation::resumeWith;
    }
}
