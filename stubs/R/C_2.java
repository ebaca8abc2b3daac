// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package R;

public class C_2 {
    private final L2.a_2 defaultFactory;

    public C_2(L2.a_2 defaultFactory, Object policy) { this.defaultFactory = defaultFactory; }

    /** providesValue */
    public final ProvidedValue a(Object value) { return new ProvidedValue(this, value); }

    /**
     * Runs the factory on each read; Compose computes it once.
     */
    public final Object defaultValue() { return defaultFactory.a(); }
}
