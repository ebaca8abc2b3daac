package com.telnotix.calculatorm3;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.calc.ScreenContent;
import app.calc.ViewModelSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's only activity: the calculator screen in the app theme. The view models and the model
 * manager are made on first use (ViewModelSupplier kinds 0, 1 and 2).
 */
public final class MainActivity extends ComponentActivity {
    // Compose stability flags of this class, read by the composables that capture it.
    public static final int stability = 8;

    /**
     * Being lazy, each is made on first read, after the activity is attached, rather than during
     * construction.
     */
    public final Lazy calculatorViewModel = LazyKt.lazy(new ViewModelSupplier(this, 0));
    public final Lazy modelManager = LazyKt.lazy(new ViewModelSupplier(this, 1));
    public final Lazy scanViewModel = LazyKt.lazy(new ViewModelSupplier(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a null parent, the screen content is the window's root composition.
        ComponentActivityKt.setContent(this, null, new ScreenContent(this, 0));
    }
}
