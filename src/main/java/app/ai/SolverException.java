/*
 * An exception carrying a message and an integer code that callers can inspect.
 */
package app.ai;

import jvminternal.Checks;

public final class SolverException extends Exception {
    public final int code;

    public SolverException(String str, int i, ChatState chatState) {
        super(str);
        Checks.checkParameterNotNull("message", str);
        this.code = i;
    }
}
