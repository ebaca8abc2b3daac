package app.camera;

import B.G0_2;
import B.H0_2;

import N.U1_2;
import N.h0_2;

import R.o0_2;

import android.content.Context;

/**
 * Import layout inside the scaffold: a text button for file B at the top end, a status header, and
 * two buttons that open pickers.
 */
public final class ImportResultContent implements L2.o_2 {
    public final L2.a_2 $onImportFileB;
    public final String $importFileB;
    public final Context $context;
    public final R.a0_2 $fileALauncher;
    public final d.f_2 $fileAPicker;
    public final d.f_2 $fileBPicker;

    public ImportResultContent(L2.a_2 onImportFileB, String importFileB, Context context, R.a0_2 fileALauncher,
            d.f_2 fileAPicker, d.f_2 fileBPicker) {
        this.$onImportFileB = onImportFileB;
        this.$importFileB = importFileB;
        this.$context = context;
        this.$fileALauncher = fileALauncher;
        this.$fileAPicker = fileAPicker;
        this.$fileBPicker = fileBPicker;
    }

    @Override
    public final Object s(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 aiStateScaffold = (B.t_2) scopeArg;
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        M2.k_2.e("$this$AiStateScaffold", aiStateScaffold);
        // The scope was not passed as stable, so its changed bits are computed here. The value 4
        // means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(aiStateScaffold) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d0.j_2 modifierCompanion = d0.j_2.a;
            d0.m_2 importButtonModifier = androidx.compose.foundation.layout.a_2.j(
                    a2.s_2.g(aiStateScaffold.a(modifierCompanion, d0.b_2.h), new H0_2(3)), 8);
            // The button label is a remembered composable lambda that captures importFileB.
            Z.c_2 importButtonText = Z.h_2.d(414901073, new U1_2(this.$importFileB, 1), composer);
            Z.c_2 importButtonIcon = ScanComposableSingletons.importButtonIcon;
            N.c0_2.a(this.$onImportFileB, importButtonText, importButtonModifier, false, importButtonIcon, null, null,
                    null, null, null, 0.0F, null, null, composer, 24624, 0);
            d0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.b(aiStateScaffold.a(modifierCompanion, d0.b_2.j), 1.0F),
                    32, 0.0F, 2);
            d0.c_2 horizontalAlignment = d0.b_2.s;
            B.A_2 columnPolicy = B.y_2.a(B.i_2.g(20), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            d0.m_2 columnMaterialized = a2.s_2.H(composer, columnModifier);
            B0.l_2.a_3.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            R.b_2.r(B0.k_2.f, composer, columnPolicy);
            R.b_2.r(B0.k_2.e, composer, localMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.S_3 || !M2.k_2.a(composer.K(), hashCode)) {
                t.a_2.g(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            R.b_2.r(B0.k_2.d, composer, columnMaterialized);
            ScanScreenComponentsKt.HeroCard(D1.o_2.T(2131624129, composer), null, a.a_2.x(), null, false, false, 0L,
                    0L, composer, 0, 250);
            G0_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            Context context = this.$context;
            // The action is rebuilt only when the context, the launcher or picker A changes. A
            // stale lambda would launch with old references.
            boolean contextChanged = composer.h(context);
            R.a0_2 fileALauncher = this.$fileALauncher;
            boolean launcherChanged = contextChanged | composer.f(fileALauncher);
            d.f_2 fileAPicker = this.$fileAPicker;
            boolean pickerAChanged = launcherChanged | composer.h(fileAPicker);
            Object pickFileAAction = composer.K();
            R.V_2 empty = R.n_2.a;
            // An empty slot means this is the first composition, so the action must be created and
            // stored in the slot.
            if (pickerAChanged || pickFileAAction == empty) {
                pickFileAAction = new app.calculator.CalculatorLambda(context, fileAPicker, fileALauncher, 7);
                composer.h0(pickFileAAction);
            }
            h0_2.b((L2.a_2) pickFileAAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false,
                    null, null, null, null, null, null, ScanComposableSingletons.importFirstButtonContent, composer,
                    805306416, 508);
            d.f_2 fileBPicker = this.$fileBPicker;
            // The action for picker B depends only on that picker, so only a change to it causes a
            // rebuild.
            boolean pickerBChanged = composer.h(fileBPicker);
            Object pickFileBAction = composer.K();
            if (pickerBChanged || pickFileBAction == empty) {
                pickFileBAction = new I.g_2(15, fileBPicker);
                composer.h0(pickFileBAction);
            }
            h0_2.l((L2.a_2) pickFileBAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false,
                    null, null, null, null, null, null, ScanComposableSingletons.importSecondButtonContent, composer,
                    805306416, 508);
            // Closes the column node. The top button is not inside the column.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x2.u_2.a;
    }
}
