// Stand-in for kotlin-reflect's ModuleDescriptorImpl under its obfuscated name; i = builtIns.
package e3;

public class z_2 {
    public final Y2.i_2 i;

    public z_2(Y2.i_2 builtIns) { this.i = builtIns; }
}
