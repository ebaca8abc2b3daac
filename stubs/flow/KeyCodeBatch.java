// Stand-in for five androidx.compose.ui.input.key.Key(nativeKeyCode) calls that R8 merged under a renamed name.
package flow;

public final class KeyCodeBatch {
    public static long[] load(int a, int b, int c, int d, int e) {
        return new long[] {common.Keys.create(a), common.Keys.create(b), common.Keys.create(c), common.Keys.create(d), common.Keys.create(e)};
    }
}
