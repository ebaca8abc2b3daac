// Stand-in for androidx.lifecycle.ViewModelStore under a renamed name: the view models of one owner, by key.
package lifecycle;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;

public class StoreOwner {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public final ViewModel get(String key) { return map.get(key); }

    public final void put(String key, ViewModel viewModel) { map.put(key, viewModel); }

    public final void clear() { map.clear(); }
}
