/*
 * Creates the scanner's ScanViewModel for a ViewModelProvider and hands every instance the same
 * ModelManager and Context that the factory was built with.
 */
package provider;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.telnotix.calculatorm3.camera.ScanViewModel;

import app.ai.ModelManager;

/**
 * Makes the scanner's view model, sharing the activity's ModelManager.
 */
public final class ScanViewModelFactory implements ViewModelProvider.Factory {
    public final ModelManager modelManager;
    public final Context context;

    public ScanViewModelFactory(ModelManager modelManager, Context context) {
        this.modelManager = modelManager;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Accepts only ScanViewModel or a supertype of it, such as ViewModel. Any other requested
        // class fails with IllegalArgumentException rather than receiving a mismatched instance.
        if (!modelClass.isAssignableFrom(ScanViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return (T) new ScanViewModel(modelManager, context);
    }
}
