// Stand-in for androidx.lifecycle's defaultCreationExtras(owner) under a renamed name.
package viewmodel;

public final class ExtrasKt {
    public static extras.CreationExtras defaultExtras(Object owner) { return new extras.CreationExtras(); }
}
