// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModel store.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
    private final lifecycle.StoreOwner viewModelStore = new lifecycle.StoreOwner();

    public lifecycle.StoreOwner getViewModelStore() { return viewModelStore; }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
