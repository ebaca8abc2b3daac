/*
 * Builds CalculatorViewModel for a ViewModelProvider, and each create call returns a new instance.
 */
package com.telnotix.calculatorm3;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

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
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Any class that CalculatorViewModel can be assigned to is accepted, so asking for
        // ViewModel itself succeeds. Any other class throws IllegalArgumentException with its
        // name.
        if (!modelClass.isAssignableFrom(CalculatorViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return (T) new CalculatorViewModel();
    }
}
