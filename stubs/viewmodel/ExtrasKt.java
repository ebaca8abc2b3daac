// androidx.lifecycle's defaultCreationExtras(owner) under a renamed name.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ExtrasKt {
    public static extras.CreationExtras defaultExtras(Object owner) {
        return new extras.CreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
