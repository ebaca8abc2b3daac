// Stand-in for kotlin.Result under a renamed name: Java source cannot construct the real one, so box
// and unbox forward to the real Result's own, and callers get a real kotlin.Result.
package core;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Result {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl", MethodType.methodType(kotlin.Result.class, Object.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Result() {
    }

    /** The value (or failure) as a real kotlin.Result. */
    public static kotlin.Result<?> box(Object value) {
        try {
            return (kotlin.Result<?>) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** What a real kotlin.Result holds: the value, or its failure, as a compiled suspend function returns it. */
    public static Object unbox(kotlin.Result<?> result) {
        try {
            return UNBOX.invoke(result);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
