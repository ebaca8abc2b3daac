/*
 * Continuation that stores the resumed value in result, sets the top bit of label, then calls
 * owner.f again with itself.
 */
package app.calc;

public final class ContinuationWrapper extends D2.c_2 {
    public Object result;
    public int label;
    public final i2.t_2 owner;
    public ContinuationWrapper(i2.t_2 owner, B2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= 0x80000000;
        return owner.f(null, this);
    }
}
