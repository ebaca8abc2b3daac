// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value given to it.
package R;

public final class ProvidedValue {
    public final C_2 local;
    public final Object value;

    public ProvidedValue(C_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
