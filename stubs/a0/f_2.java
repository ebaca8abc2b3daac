// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name (c = canBeSaved).
package a0;

public interface f_2 {
    boolean c(Object value);
}
