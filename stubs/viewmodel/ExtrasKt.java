// androidx.lifecycle's defaultCreationExtras(owner) under a renamed name.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ExtrasKt {
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(Object owner) {
        // Wrapped in a new MutableCreationExtras; androidx returns them unwrapped.
        return new androidx.lifecycle.viewmodel.MutableCreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
