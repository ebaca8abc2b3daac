// Stand-in for the Compose runtime's composer under a renamed name; joins R.s_2.
package runtime;

public class ComposerState extends Composer {

    // ComposerImpl's fields that the movable-content helper (CalculatorLambda 4) swaps.
    public changes.ChangeListWriter changeListWriter = new changes.ChangeListWriter();
    public GroupReader reader = new GroupReader();
    public int[] nodeCountOverrides;
    public maps.IntTable providerUpdates;
}
