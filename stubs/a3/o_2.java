// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under its obfuscated name; g = settings.
package a3;

public class o_2 {
    public final e3.z_2 module;
    public final L2.a_2 settingsComputation;

    public o_2(e3.z_2 module, T3.k_2 storageManager, L2.a_2 settingsComputation) {
        this.module = module;
        this.settingsComputation = settingsComputation;
    }

    public Settings g() { return new Settings(module); }
}
