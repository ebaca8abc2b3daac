// Stand-in for kotlin-reflect's JvmBuiltIns.Settings (its obfuscated name is not seen): a = the owner module.
package a3;

public class Settings {
    public final e3.z_2 a;

    public Settings(e3.z_2 ownerModule) { this.a = ownerModule; }
}
