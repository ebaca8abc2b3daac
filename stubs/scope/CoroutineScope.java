// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; joins i4.v_2.
package scope;

public interface CoroutineScope extends i4.v_2 {
}
