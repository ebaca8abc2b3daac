// Stand-in for a library class whose suspend function f (app.calc.ContinuationWrapper resumes it) has no caller in the tree; its plainest form.
package i2;

public class t_2 {
    /** Suspend form (value, continuation); completes at once. */
    public Object f(Object value, B2.c_2 continuation) { return x2.u_2.a; }
}
