/*
 * Supplies the main activity's dependencies, with kind choosing what invoke returns. Kind 0 gets
 * the CalculatorViewModel from the activity's ViewModelStore through a provider backed by
 * CalculatorViewModelFactory. Kind 1 creates a ModelManager bound to the application context. Any
 * other kind gets the ScanViewModel in the same way as kind 0, but through a ScanViewModelFactory.
 * The scan branch reads the activity's modelManager value before it builds its factory, so that
 * value must be obtainable at that point.
 */
package app.calc;

import android.content.Context;

import com.telnotix.calculatorm3.CalculatorViewModel;
import com.telnotix.calculatorm3.CalculatorViewModelFactory;
import com.telnotix.calculatorm3.MainActivity;
import com.telnotix.calculatorm3.camera.ScanViewModel;

import app.ai.ModelManager;
import checks.Equality;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.ClickAction;
import androidx.lifecycle.ViewModelStore;
import provider.ScanViewModelFactory;
import provider.ViewModelProvider;
import viewmodel.ExtrasKt;

public final class ViewModelSupplier implements ClickAction {
    public final int kind;
    public final MainActivity activity;

    public ViewModelSupplier(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int stability = MainActivity.stability;
                CalculatorViewModelFactory calculatorViewModelFactory = new CalculatorViewModelFactory(mainActivity, mainActivity);
                Equality.checkParameter("owner", mainActivity);
                ViewModelStore store = mainActivity.getViewModelStore();
                CreationExtras extras = ExtrasKt.defaultExtras(mainActivity);
                Equality.checkParameter("defaultCreationExtras", extras);
                ViewModelProvider provider = new ViewModelProvider(store, calculatorViewModelFactory, extras);
                KClass classRef = JvmClassMappingKt.getKotlinClass(CalculatorViewModel.class);
                String qualifiedName = classRef.getQualifiedName();
                // Kotlin reflection gives no qualified name for local and anonymous classes, so
                // such classes are rejected before any lookup key is built.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The lookup key is the fixed default-key prefix followed by the class's qualified
                // name, e.g. the prefix plus com.telnotix.calculatorm3.CalculatorViewModel, so
                // every lookup of this class in this store uses one key.
                return (CalculatorViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            }
            case 1: {
                int stability = MainActivity.stability;
                // The application context is used rather than the activity, and each call builds a
                // new ModelManager.
                Context applicationContext = mainActivity.getApplicationContext();
                Equality.checkExpression("getApplicationContext(...)", applicationContext);
                return new ModelManager(applicationContext);
            }
            default: {
                // The modelManager value is resolved first, and that same ModelManager is handed
                // to the factory along with the application context.
                ModelManager modelManager = (ModelManager) mainActivity.modelManager.getValue();
                Context applicationContext2 = mainActivity.getApplicationContext();
                Equality.checkExpression("getApplicationContext(...)", applicationContext2);
                ScanViewModelFactory scanViewModelFactory = new ScanViewModelFactory(modelManager, applicationContext2);
                ViewModelStore store = mainActivity.getViewModelStore();
                CreationExtras extras = ExtrasKt.defaultExtras(mainActivity);
                Equality.checkParameter("defaultCreationExtras", extras);
                ViewModelProvider provider = new ViewModelProvider(store, scanViewModelFactory, extras);
                KClass classRef = JvmClassMappingKt.getKotlinClass(ScanViewModel.class);
                // Same null-name guard and key scheme as the calculator branch, here keyed by
                // ScanViewModel's qualified name.
                String qualifiedName = classRef.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return (ScanViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            }
        }
    }
}
