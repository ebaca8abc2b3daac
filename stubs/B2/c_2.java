// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; joins the real type.
package B2;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** The given continuation under every name of this one: itself where it has them all, else a forwarder. */
    static c_2 of(Continuation<?> continuation) {
        return continuation instanceof AllNames ? (c_2) continuation : new Forwarder(continuation);
    }
}
