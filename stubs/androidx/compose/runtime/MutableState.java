// Stand-in for androidx.compose.runtime.MutableState under its real name, typed by its value; R.a0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();
}
