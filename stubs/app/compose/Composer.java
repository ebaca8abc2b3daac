// Stand-in for the Compose runtime's composer under a renamed name; joins R.s_2. The composition owner makes this one.
package app.compose;

public class Composer extends runtime.ComposerState {

    // The composition's slot table and current recompose scope, as ActionRunner 6 reads them.
    public SlotTable table = new SlotTable();
    public Object scope;

    public Object getScope() { return scope; }
}
