// Stand-in for androidx.compose.runtime.MutableState under a renamed name; R.a0_2 implements it.
package R;

public interface MutableState extends runtime.ReadableState {
    void setValue(Object value);
}
