// Stand-in for androidx.compose.ui.unit.Velocity (boxed) under a renamed name; joins W0.p_2.
package units;

public class PackedValue extends W0.p_2 {
    public PackedValue(long packedValue) { super(packedValue); }
}
