// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl) under its obfuscated name, a subclass of the stand-in
// D.LazyListScope: a(scope, content) = item(content); its interval list (a) is the scope itself, a(count, interval) adding one.
package D;

public class g_2 extends LazyListScope {
    public final g_2 a = this;

    public static void a(g_2 scope, Object content) {
        scope.items(1, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return ((L2.o_2) content).s(itemScope, composer, 0);
            }
        });
    }

    public void a(int count, A1.t_2 interval) {
        items(count, interval.item);
    }
}
