// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (field value; M2.u_2 names the element c, so one object cannot carry both).
package app.internal;

public final class ValueHolder {
    public Object value;
}
