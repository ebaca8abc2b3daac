// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a renamed name (value); joins W0.a_2.
package unit;

public class Constraints extends W0.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
