// Stand-in for kotlin's precondition helpers (require, index checks) under a renamed name.
package preconditions;

public class Preconditions {
    public static Void fail(String message) { throw new IllegalArgumentException(message); }

    public static Void failIndex(String message) { throw new IndexOutOfBoundsException(message); }

    public static Void failRange(String message) { throw new IllegalArgumentException(message); }
}
