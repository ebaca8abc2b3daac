// Stand-in for the Compose runtime's composer under a renamed name; joins R.s_2. The composition owner makes this one.
package app.compose;

public class Composer extends runtime.ComposerState {
}
