// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; joins the real type.
package B2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
