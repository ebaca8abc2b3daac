// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: the saved states it
// was restored with, and its parent registry (h).
package a0;

public class d_2 {
    public final java.util.Map savedStates;
    public f_2 h;

    public d_2(java.util.Map savedStates) { this.savedStates = new java.util.HashMap(savedStates); }
}
