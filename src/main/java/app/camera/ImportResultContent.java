/*
 * Builds the capture page. s places a model chip through the scope, then a column with a header
 * card, an extra element sized through c_2.c, and two full-width buttons. The camera action is
 * built from the context, photo path and camera launcher, and the gallery action from its launcher
 * alone. Both actions are remembered in composer slots and read back with composer.K, so the two
 * lookups must keep this order.
 */
package app.camera;

import B.G0_2;
import B.H0_2;

import N.U1_2;
import N.h0_2;

import R.o0_2;

import android.content.Context;

/**
 * Capture page body: a chip with the model's name at the top end, which changes the model, a
 * status header, and the Camera and Gallery buttons.
 */
public final class ImportResultContent implements L2.o_2 {
    public final L2.a_2 $onChangeModel;
    public final String $modelName;
    public final Context $context;
    /**
     * Handed to the camera action when that action is built.
     */
    public final R.a0_2 $photoPath;
    public final d.f_2 $cameraLauncher;
    public final d.f_2 $galleryLauncher;

    public ImportResultContent(L2.a_2 onChangeModel, String modelName, Context context, R.a0_2 photoPath,
            d.f_2 cameraLauncher, d.f_2 galleryLauncher) {
        this.$onChangeModel = onChangeModel;
        this.$modelName = modelName;
        this.$context = context;
        this.$photoPath = photoPath;
        this.$cameraLauncher = cameraLauncher;
        this.$galleryLauncher = galleryLauncher;
    }

    @Override
    public final Object s(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 aiStateScaffold = (B.t_2) scopeArg;
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        M2.k_2.e("$this$AiStateScaffold", aiStateScaffold);
        // Same flag merge as the other pages: bits 1 and 2 get 4 or 2 from composer.f only when
        // neither bit is set.
        if ((changed & 6) == 0) {
            changed |= composer.f(aiStateScaffold) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d0.j_2 modifierCompanion = d0.j_2.a;
            // The chip is placed by the scope with d0.b_2.h, passed through a2.s_2.g with H0_2(3),
            // then through a_2.j with 8.
            d0.m_2 modelButtonModifier = androidx.compose.foundation.layout.a_2.j(
                    a2.s_2.g(aiStateScaffold.a(modifierCompanion, d0.b_2.h), new H0_2(3)), 8);
            // The button label is a remembered composable lambda that captures modelName.
            Z.c_2 modelButtonText = Z.h_2.d(414901073, new U1_2(this.$modelName, 1), composer);
            Z.c_2 importButtonIcon = ScanComposableSingletons.importButtonIcon;
            // The chip is emitted before a0 opens the column, so it is not one of the column's
            // children. $onChangeModel is its action.
            N.c0_2.a(this.$onChangeModel, modelButtonText, modelButtonModifier, false, importButtonIcon, null, null,
                    null, null, null, 0.0F, null, null, composer, 24624, 0);
            // The column is placed by the scope with d0.b_2.j, set to full width at 1.0F, then
            // passed to a_2.l with 32 and 0.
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
            // G0_2.d gets modifierCompanion passed through c_2.c with 12, between the header card
            // and the buttons.
            G0_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            Context context = this.$context;
            // The action is rebuilt only when the context, the photo path or the camera launcher
            // changes. A stale lambda would launch with old references.
            boolean contextChanged = composer.h(context);
            R.a0_2 photoPath = this.$photoPath;
            // The checks are joined with a non-short-circuit |, so composer.f and composer.h run
            // on every pass even after an earlier check is already true.
            boolean photoPathChanged = contextChanged | composer.f(photoPath);
            d.f_2 cameraLauncher = this.$cameraLauncher;
            boolean cameraChanged = photoPathChanged | composer.h(cameraLauncher);
            Object cameraAction = composer.K();
            // R.n_2.a is the empty-slot marker, and both remembered actions are compared against
            // it.
            R.V_2 empty = R.n_2.a;
            if (cameraChanged || cameraAction == empty) {
                cameraAction = new app.calculator.CalculatorLambda(context, cameraLauncher, photoPath, 7);
                composer.h0(cameraAction);
            }
            // Both buttons fill the width at 1.0F. The camera button uses h0_2.b and the gallery
            // button uses h0_2.l.
            h0_2.b((L2.a_2) cameraAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false,
                    null, null, null, null, null, null, ScanComposableSingletons.cameraButtonContent, composer,
                    805306416, 508);
            d.f_2 galleryLauncher = this.$galleryLauncher;
            // The gallery's action depends only on its launcher, so only a change to it causes a
            // rebuild.
            boolean galleryChanged = composer.h(galleryLauncher);
            Object galleryAction = composer.K();
            if (galleryChanged || galleryAction == empty) {
                // I.g_2 receives 15 and the gallery launcher, and nothing else is captured.
                galleryAction = new I.g_2(15, galleryLauncher);
                composer.h0(galleryAction);
            }
            h0_2.l((L2.a_2) galleryAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false,
                    null, null, null, null, null, null, ScanComposableSingletons.galleryButtonContent, composer,
                    805306416, 508);
            // Closes only the column; the chip emitted earlier was never opened with a0.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x2.u_2.a;
    }
}
