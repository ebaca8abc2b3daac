// Stand-in for a library value that app.state.StateHolder keeps in a state object: the int it was made with.
package app.state;

public final class StateValue {
    public final int value;

    public StateValue(int value) { this.value = value; }
}
