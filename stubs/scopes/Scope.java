// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; joins i4.v_2.
package scopes;

public interface Scope extends i4.v_2 {
}
