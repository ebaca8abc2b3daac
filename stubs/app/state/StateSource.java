// Stand-in for a library interface that app.state.StateHolder implements, with no member called in the tree.
package app.state;

public interface StateSource {
}
