// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; extends the real one.
package i4;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
