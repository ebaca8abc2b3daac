/*
 * Wraps an initial int in a StateValue held by a composer-created state.
 */
package app.state;

import runtime.ComposerUtils;
import runtime.ValueHolder;

public final class StateHolder implements StateSource {
    public final ValueHolder state;

    public StateHolder(int value) {
        state = ComposerUtils.createState(new StateValue(value));
    }
}
