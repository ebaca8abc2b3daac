package com.telnotix.calculatorm3;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import extras.CreationExtras;
import provider.ViewModelProvider;

/**
 * Makes the calculator's view model for the activity's store.
 */
public final class CalculatorViewModelFactory implements ViewModelProvider.Factory {
    public final Activity activity;
    public final Object owner;

    public CalculatorViewModelFactory(Activity activity, Object owner) {
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        if (!modelClass.isAssignableFrom(CalculatorViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return new CalculatorViewModel();
    }
}
