/*
 * Builds the download progress page. s lays out a column with a header card, a file counter, the
 * current file name, a progress bar, a byte summary, a hint and a cancel button. The fraction
 * downloadedBytes / totalBytes feeds both the bar and the summary. When totalBytes is not positive
 * the fraction is null and both fall back.
 */
package app.camera;

import N.K2_2;
import N.L2_2;
import N.e0_2;
import N.h0_2;
import N.n2_2;

import R.a1_2;
import R.o0_2;

import com.telnotix.calculatorm3.camera.CameraComposables;

/**
 * Download progress page body for one file out of fileCount. It shows the current file, a
 * progress bar and the byte counts.
 */
public final class ProgressPageContent implements L2.o_2 {
    public final int $fileIndex;
    public final int $fileCount;
    public final String $currentFile;
    /**
     * Zero or negative means no fraction is computed.
     */
    public final long $totalBytes;
    public final long $downloadedBytes;
    public final L2.a_2 $onCancel;

    public ProgressPageContent(int fileIndex, int fileCount, String currentFile, long totalBytes, long downloadedBytes,
            L2.a_2 onCancel) {
        this.$fileIndex = fileIndex;
        this.$fileCount = fileCount;
        this.$currentFile = currentFile;
        this.$totalBytes = totalBytes;
        this.$downloadedBytes = downloadedBytes;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object s(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 aiStateScaffold = (B.t_2) scopeArg;
        R.s_2 composer = (R.s_2) composerArg;
        int changed = (Integer) changedArg;
        M2.k_2.e("$this$AiStateScaffold", aiStateScaffold);
        // Bits 1 and 2 are filled from composer.f on the scope (4 or 2) only when both are clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(aiStateScaffold) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            d0.j_2 modifierCompanion = d0.j_2.a;
            d0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(aiStateScaffold.a(modifierCompanion,
                    d0.b_2.j), 32);
            d0.c_2 horizontalAlignment = d0.b_2.s;
            // Shared by the column spacing and the padding given to the progress bar, so changing
            // it moves both.
            float spacing = 16;
            B.A_2 columnPolicy = B.y_2.a(B.i_2.g(spacing), horizontalAlignment, composer, 54);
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
            ScanScreenComponentsKt.HeroCard(D1.o_2.T(2131624017, composer), null, a.a_2.r(), null, false, true, 0L,
                    0L, composer, 196608, 218);
            // File numbers are zero-based in fileIndex and are shown from 1. For example,
            // fileIndex=0 with fileCount=3 shows file 1 of 3.
            String fileText = D1.o_2.U(2131624013, new Object[]{this.$fileIndex + 1, this.$fileCount}, composer);
            a1_2 typographyLocal = L2_2.a;
            // Typography style l is used for the counter, the summary and the hint; the file name
            // uses style k.
            L0.I_2 fileStyle = ((K2_2) composer.j(typographyLocal)).l;
            a1_2 colorSchemeLocal = e0_2.a;
            n2_2.b(fileText, null, ((N.d0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, fileStyle, composer, 0, 0, 131066);
            L0.I_2 currentFileStyle = ((K2_2) composer.j(typographyLocal)).k;
            O0.k_2 fontWeight = O0.k_2.l;
            V0.k_2 textAlign = new V0.k_2(3);
            // The file name is drawn with weight O0.k_2.l and no explicit color (0L), unlike the
            // counter and the hint.
            n2_2.b(this.$currentFile, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, currentFileStyle, composer, 1572864, 0, 129982);
            long totalBytes = this.$totalBytes;
            long downloadedBytes = this.$downloadedBytes;
            Float fValueOf;
            // The division is done in float, so 512 of 1024 gives 0.5. The guard keeps a zero
            // total from producing NaN or infinity.
            if (totalBytes > 0L) {
                fValueOf = (float) downloadedBytes / totalBytes;
            } else {
                fValueOf = null;
            }
            // A null fraction is passed to DownloadProgressIndicator as is.
            ScanScreenComponentsKt.DownloadProgressIndicator(fValueOf,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(
                    modifierCompanion, 1.0F), spacing, 0.0F, 2), composer, 48);
            // With a fraction, the text is the two FormatBytes results followed by the percentage
            // in brackets. The int cast truncates, so 0.5 shows 50 and 0.999 shows 99. Without a
            // fraction, the downloaded bytes alone are shown when positive, and otherwise an empty
            // string.
            String progressText = fValueOf != null
                    ? CameraComposables.FormatBytes(downloadedBytes) + " / "
                    + CameraComposables.FormatBytes(totalBytes) + " (" + (int) (fValueOf.floatValue() * 100) + "%)"
                    : downloadedBytes > 0L ? CameraComposables.FormatBytes(downloadedBytes) : "";
            L0.I_2 progressStyle = ((K2_2) composer.j(typographyLocal)).l;
            long progressColor = ((N.d0_2) composer.j(colorSchemeLocal)).s;
            // Only this text gets the b_2.a modifier from the animation package.
            n2_2.b(progressText, androidx.compose.animation.b_2.a(modifierCompanion), progressColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 131064);
            String hintText = D1.o_2.T(2131624015, composer);
            L0.I_2 hintStyle = ((K2_2) composer.j(typographyLocal)).l;
            n2_2.b(hintText, null, ((N.d0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    new V0.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 130042);
            Z.c_2 buttonContent = ScanComposableSingletons.cancelButtonContent;
            h0_2.l(this.$onCancel, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368,
                    510);
            // Pairs with a0 and closes the column after the cancel button, its last child.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x2.u_2.a;
    }
}
