// Stand-in for androidx.lifecycle.ViewModelProvider under a renamed name: one view model per key in the store.
package provider;

import androidx.lifecycle.ViewModel;

public class ViewModelProvider {
    /** Makes the view model of a class when the store has none. */
    public interface Factory {
        ViewModel create(Class<?> modelClass, extras.CreationExtras extras);
    }

    private final lifecycle.StoreOwner store;
    private final Factory factory;
    private final extras.CreationExtras extras;

    public ViewModelProvider(lifecycle.StoreOwner store, Factory factory, extras.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel get(reflect.ClassRef modelClass, String key) {
        ViewModel existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) return existing;
        ViewModel created = factory.create(modelClass.jClass, extras);
        store.put(key, created);
        return created;
    }
}
