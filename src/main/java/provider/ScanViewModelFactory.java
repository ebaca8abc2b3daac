package provider;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telnotix.calculatorm3.camera.ScanViewModel;

import app.ai.ModelManager;
import extras.CreationExtras;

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
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        if (!modelClass.isAssignableFrom(ScanViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return new ScanViewModel(modelManager, context);
    }
}
