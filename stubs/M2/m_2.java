// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name (r = set); extends the real one.
package M2;

public abstract class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void r(Object receiver, Object value);

    @Override public void set(Object receiver, Object value) { r(receiver, value); }
}
