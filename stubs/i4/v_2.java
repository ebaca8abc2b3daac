// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; joins the real type.
package i4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
