// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (field test is the element).
package support;

public final class CancelFlag {
    public boolean test;
}
