// Stand-in for kotlin-reflect's the annotation toString's entry printer (c) under its obfuscated name; k=v.
package W2;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> c = entry -> {
        java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
        return e.getKey() + "=" + e.getValue();
    };
}
