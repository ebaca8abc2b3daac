/*
 * Builds the Compose screens of the camera scan flow. These are a host screen holding the pending
 * model and the permission-dialog flag, full-page states for capture, model loading, downloading,
 * processing, success, error, sign-in and warnings, and smaller pieces: a model card, a model
 * list, a stats line, a label, an elapsed-time text and a Markdown view with LaTeX. Each
 * composable opens with its own integer key and folds the caller's changed mask and a check of
 * each argument into dirty. It runs its body only when the dirty test passes, and at the end hands
 * a block holding its arguments and the original changed to the recompose handle when one comes
 * back. Remembered values are rebuilt only when the slot read equals n_2.a or when an input they
 * capture is reported changed. Most page states give their close callback, shifted out of dirty,
 * to ScanScreenComponentsKt.CloseableOverlay as its first argument and pass everything else to a
 * content lambda.
 */
package com.telnotix.calculatorm3.camera;

import B.E0_2;
import B.j0_2;

import C0.T0;
import C0.y0_2;

import D1.o_2;

import E.M_2;
import E.w_2;

import L2.k_2;

import N.I2_2;
import N.K2_2;
import N.L;
import N.L2_2;
import N.O0_2;
import N.P1_2;
import N.U1_2;
import N.W1_2;
import N.d0_2;
import N.e0_2;
import N.h0_2;
import N.l0_2;
import N.l2;
import N.n2_2;

import Q.B_2;

import R.V_2;
import R.Z0_2;
import R.a0_2;
import R.a1_2;
import R.n_2;
import R.s_2;
import R.t0_2;
import R.u0_2;

import app.ai.ChatState;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calc.ScaleLayerBlock;
import app.calc.SheetAndScaffoldContent;

import d0.j_2;
import d0.m_2;

import kotlin.text.Regex;

import i4.v_2;

import io.noties.markwon.Markwon;
import io.noties.markwon.ext.latex.JLatexMathPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k0.F_2;

import app.calc.CanRunModelCollector;
import app.calculator.CalculatorLambda;
import app.camera.ActionBarContent;
import app.camera.AiAnswerCardContent;
import app.camera.AiStateScaffoldContent;
import app.camera.AiStateScaffoldContent2;
import app.camera.AnswerCardContent;
import app.camera.AnswerFieldContent;
import scan.BusyActivityEffect;
import app.camera.CameraActionContent;
import app.camera.CameraCaptureContent;
import app.camera.CameraPanelContent;
import app.camera.CameraSimpleContent;
import app.camera.CameraTextContent;
import app.camera.DefaultProviderFactory;
import app.camera.ElapsedTimeUpdaterKt;
import app.camera.EmptyStateContent;
import app.camera.FrameTimeUpdaterKt;
import app.camera.ImportResultContent;
import app.camera.InputFieldContent;
import app.camera.ModelCardContent;
import scan.ModelCardRecompose;
import app.camera.ProgressPageContent;
import app.camera.ScanComposableSingletons;
import app.camera.ScanContentLambda;
import app.camera.ScanFormatContent;
import app.camera.ScanInitEffect;
import app.camera.ScanScaffoldLambda;
import app.camera.ScanScreenComponentsKt;
import app.camera.ScanStatsContent;
import app.camera.StatusContent;
import scan.ViewModelSetter;

import app.flow.B0_2;
import app.flow.r0_2;
import app.flow.t_2;

import u.Y_2;
import u.v0_2;

import x2.u_2;

/**
 * All members are static: the three patterns, the composable functions and two string helpers, so
 * callers use the class name.
 */
public abstract class CameraComposables {
    // LaTeX delimiters: \( ... \), \[ ... \] and single $ ... $
    public static final Regex INLINE_LATEX = new Regex("\\\\\\((.+?)\\\\\\)");
    /**
     * Same shape for \[ ... \]: group 1 holds only the inner text, and the brackets must open and
     * close on one line.
     */
    public static final Regex BLOCK_LATEX = new Regex("\\\\\\[(.+?)\\\\\\]");
    /**
     * The lookbehind and lookahead on both dollar signs reject any $ that touches another $, so
     * "$$y$$" yields no match while "$x$" yields x. Because .+? needs at least one character, "$$"
     * alone cannot match as an empty pair.
     */
    public static final Regex DOLLAR_LATEX = new Regex("(?<![$])[$](?![$])(.+?)(?<![$])[$](?![$])");

    /**
     * Shows the auth error page (HTTP 401 or 403) inside AppDialog, which gets onClose as its
     * dismiss action. Each parameter takes two bits in changed and dirty: 6, 0x30, 0x180 and so on.
     * The higher bit of a pair means "changed", the lower bit means "same", and 0 in changed means
     * "unknown, compare here".
     */
    public static final void AuthErrorScreen(int httpCode, ChatState model, L2.a_2 onRetry, L2.a_2 onSignIn, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(914328048);
        int dirty;
        // A zero pair in changed means the caller gave no answer, so httpCode is checked here,
        // giving 4 when composer.d reports a difference and 2 when not; a nonzero pair is copied
        // from changed as is.
        if ((changed & 6) == 0) {
            dirty = (composer.d(httpCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is checked through its ordinal, so only which ChatState constant was passed
            // counts.
            dirty |= composer.d(model.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSignIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // Masking keeps bit 0 and the lower 'same' bit of each pair. With all five arguments
        // reported same and bit 0 clear the value is 2+16+128+1024+8192 = 9362, and only then is
        // false passed as the second argument.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The Context read here goes to StatusContent together with the code, model, onSignIn
            // and onRetry; onClose is not passed to the content, only to the overlay.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // dirty >> 12 moves onClose's pair (bits 12-13) down to the slot of AppDialog's
            // first parameter, which is its own argument. 0xc00 marks the fourth, content argument
            // as static.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(-1105285738, new StatusContent(httpCode, model, context, onSignIn, onRetry), composer), composer,
                    dirty >> 12 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            // The block set on the recompose handle keeps the original changed, not dirty, along
            // with all five arguments.
            recompose.d = new CameraPanelContent(httpCode, model, onRetry, onSignIn, onClose, changed);
        }
    }

    /**
     * Capture page that wires up two activity-result launchers. The camera's answer goes on with
     * photoPath, the path saved when the photo was asked for. The gallery's image is copied on a
     * remembered coroutine scope.
     */
    public static final void CaptureScreen(String modelName, k_2 onImage, k_2 onImageError, L2.a_2 onChangeModel, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(391941998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modelName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onImageError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChangeModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // Five arguments again, so the same 0x2493 mask and all-same value 9362 as in
        // AuthErrorScreen apply.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            V_2 empty = n_2.a;
            // No input is checked for the scope, so apart from the empty case the object read from
            // scopeSlot is used as is.
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.i(composer);
                composer.h0(scopeSlot);
            }
            v_2 coroutineScope = (v_2) scopeSlot;
            Object[] noInputs = new Object[0];
            Object initSlot = composer.K();
            if (initSlot == empty) {
                // DefaultProviderFactory(0) has its own slot and is passed with an empty inputs
                // array to a0.k_2.b, which yields the photoPath holder.
                initSlot = new DefaultProviderFactory(0);
                composer.h0(initSlot);
            }
            a0_2 photoPath = (a0_2) a0.k_2.b(noInputs, (L2.a_2) initSlot, composer);
            o_2 cameraContract = new o_2(5);
            boolean photoPathChanged = composer.f(photoPath);
            // Bits 4-5 of dirty are onImage's pair; the value 32 means onImage changed.
            // Callbacks that capture onImage are rebuilt only when this holds or their other
            // inputs differ.
            int resultBits = dirty & 0x70;
            // Worked case: photoPath reported unchanged and onImage's pair at 16 give false |
            // false, so the stored j0_2 callback is reused. A new onImage (pair 32) or a new
            // photoPath forces a rebuild that captures both afresh.
            boolean cameraInvalid = photoPathChanged | resultBits == 32;
            Object cameraSlot = composer.K();
            if (cameraInvalid || cameraSlot == empty) {
                cameraSlot = new j0_2(onImage, 22, photoPath);
                composer.h0(cameraSlot);
            }
            // The camera launcher is built from whichever callback the slot holds at this point,
            // so after a rebuild it uses the current onImage and photoPath.
            d.f_2 cameraLauncher = o_2.O(cameraContract, (k_2) cameraSlot, composer);
            o_2 galleryContract = new o_2(1);
            // 0x380 equal to 256 tests whether onImageError changed. The gallery callback captures
            // onImageError together with the scope, context and onImage.
            boolean galleryInvalid = composer.h(coroutineScope) | composer.h(context) | resultBits == 32 | (dirty & 0x380) == 256;
            // Any one of the four captured inputs changing gives a fresh w_2 callback. A new
            // Context rebuilds it even when onImage and onImageError are the same.
            Object gallerySlot = composer.K();
            if (galleryInvalid || gallerySlot == empty) {
                w_2 galleryCallback = new w_2(coroutineScope, context, onImage, onImageError, 3);
                composer.h0(galleryCallback);
                gallerySlot = galleryCallback;
            }
            d.f_2 galleryLauncher = o_2.O(galleryContract, (k_2) gallerySlot, composer);
            // ImportResultContent receives both launchers and photoPath. onImage and onImageError
            // reach it only through the launchers' callbacks, never as direct arguments.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(868311444, new ImportResultContent(onChangeModel, modelName, context, photoPath, cameraLauncher, galleryLauncher), composer), composer,
                    dirty >> 12 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new L(modelName, onImage, onImageError, onChangeModel, onClose, changed, 5);
        }
    }

    /**
     * Main scan screen. It owns the pending model, the flag for the permission-rationale dialog,
     * two launchers (notification permission, sign-in), the model-choice callback, an init effect
     * and a keep-busy effect.
     */
    public static final void ScanScreen(ScanViewModel model, k_2 onExpressionRecognized, L2.a_2 onDismiss, s_2 composer, int changed) {
        composer.Y(329776029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExpressionRecognized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // With three arguments the mask 0x93 keeps bit 0 and the three 'same' bits, and 2+16+128 =
        // 146 is the all-same value.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object pendingModelSlot = composer.K();
            V_2 empty = n_2.a;
            if (pendingModelSlot == empty) {
                // pendingModel starts as null. It is handed to the permission callback, the
                // model-choice callback and the dialog's dismiss callback.
                pendingModelSlot = R.b_2.n(null);
                composer.h0(pendingModelSlot);
            }
            a0_2 pendingModel = (a0_2) pendingModelSlot;
            Object dialogSlot = composer.K();
            if (dialogSlot == empty) {
                dialogSlot = R.b_2.n(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            // pendingModel and showDialog are plain remembered state, not saved state, so both
            // reset after process death or a configuration change.
            Z0_2 showDialog = (a0_2) dialogSlot;
            o_2 notificationPermissionContract = new o_2(3);
            // Only a new model rebuilds the permission callback. pendingModel comes from a slot
            // with no inputs, so model is the only captured value checked.
            boolean notificationPermissionInvalid = composer.h(model);
            Object notificationPermissionSlot = composer.K();
            if (notificationPermissionInvalid || notificationPermissionSlot == empty) {
                notificationPermissionSlot = new j0_2(pendingModel, 23, model);
                composer.h0(notificationPermissionSlot);
            }
            d.f_2 notificationPermissionLauncher = o_2.O(notificationPermissionContract, (k_2) notificationPermissionSlot, composer);
            // The model-choice callback captures context, model, pendingModel and showDialog. Only
            // context and model are checked, because the two state holders come from slots built
            // only when empty.
            boolean modelChoiceInvalid = composer.h(context) | composer.h(model);
            Object modelChoiceSlot = composer.K();
            if (modelChoiceInvalid || modelChoiceSlot == empty) {
                w_2 modelChoiceCallback = new w_2(context, model, pendingModel, showDialog, 4);
                composer.h0(modelChoiceCallback);
                modelChoiceSlot = modelChoiceCallback;
            }
            // This callback takes the chosen model: without the notification permission it opens
            // the dialog, whose confirm asks for it.
            k_2 onModelChosen = (k_2) modelChoiceSlot;
            o_2 signInContract = new o_2(4);
            boolean signInInvalid = composer.h(model);
            Object signInSlot = composer.K();
            if (signInInvalid || signInSlot == empty) {
                // The sign-in result callback captures model alone, so model is its only check.
                signInSlot = new ViewModelSetter(model, 0);
                composer.h0(signInSlot);
            }
            d.f_2 signInLauncher = o_2.O(signInContract, (k_2) signInSlot, composer);
            Object[] noInputs = new Object[0];
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new DefaultProviderFactory(1);
                composer.h0(initSlot);
            }
            a0_2 savedState = (a0_2) a0.k_2.b(noInputs, (L2.a_2) initSlot, composer);
            u_2 unit = u_2.a;
            // ScanInitEffect is rebuilt when the savedState holder or model differs, and R.b_2.e
            // receives it with the constant unit.
            boolean effectInvalid = composer.f(savedState) | composer.h(model);
            Object effectSlot = composer.K();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new ScanInitEffect(model, savedState, null);
                composer.h0(effectSlot);
            }
            R.b_2.e((L2.n_2) effectSlot, composer, unit);
            // W/p(false) bracket a movable group so the dialog's slots are kept apart from the
            // rest of the screen. Both branches must open a group with distinct keys and close it
            // below.
            if ((Boolean) showDialog.getValue()) {
                composer.W(1770203911);
                // The dismiss callback also captures showDialog and pendingModel, but both come
                // from slots with no inputs, so model is the only check.
                boolean dismissInvalid = composer.h(model);
                Object dismissSlot = composer.K();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new CalculatorLambda(showDialog, pendingModel, model, 8);
                    composer.h0(dismissSlot);
                }
                L2.a_2 dismissDialog = (L2.a_2) dismissSlot;
                // Confirming the dialog uses notificationPermissionLauncher. dismissDialog clears
                // the flag and the pending model through the model.
                h0_2.a(dismissDialog, Z.h_2.d(41584490, new B.u_2(notificationPermissionLauncher, 8, showDialog), composer), null,
                        Z.h_2.d(708966380, new ActionBarContent(dismissDialog, 1), composer), ScanComposableSingletons.dialogIcon,
                        ScanComposableSingletons.dialogTitle, ScanComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1797168, 0);
            } else {
                composer.W(1763406789);
            }
            composer.p(false);
            // busy holds only for the ModelLoading and Processing states; any other ScanUiState
            // gives false. getUiState is read twice, once per instanceof check.
            boolean busy = (model.getUiState() instanceof ScanUiState.ModelLoading)
                    || (model.getUiState() instanceof ScanUiState.Processing);
            // A Context that is not an Activity, such as a plain ContextWrapper, yields null, and
            // that null is passed to BusyActivityEffect as is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            Boolean busyKey = busy;
            // A flip of busy, say from ModelLoading to a state that is neither busy case, or a
            // different activity object makes a new BusyActivityEffect. busyKey, the boxed busy,
            // goes with it to R.b_2.c.
            boolean busyInvalid = composer.g(busy) | composer.h(activity);
            Object busySlot = composer.K();
            if (busyInvalid || busySlot == empty) {
                busySlot = new BusyActivityEffect(activity, busy);
                composer.h0(busySlot);
            }
            R.b_2.c(busyKey, (k_2) busySlot, composer);
            // onDismiss's pair sits at bits 7-8, so dirty >> 6 & 0xe moves it into bits 1-2 of the
            // first slot. 0x1b0 sets both bits of the second and third slots, which hold the
            // a1.y_2 object and the content lambda.
            O2.a_2.b(onDismiss, new a1.y_2(1), Z.h_2.d(-357700762, new ScanContentLambda(model, (L2.Function0) onDismiss, (L2.Function1) onExpressionRecognized, (L2.Function1) onModelChosen, signInLauncher, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new M_2(model, onExpressionRecognized, onDismiss, changed, 5);
        }
    }

    /**
     * Download progress page. downloadedBytes and totalBytes are compared as longs, fileIndex and
     * fileCount as ints. onClose is the dialog's dismiss action and onCancel is passed to the
     * content.
     */
    public static final void DownloadingScreen(String currentFile, long downloadedBytes, long totalBytes, int fileIndex, int fileCount, L2.a_2 onCancel, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(-1543638349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentFile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(downloadedBytes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(totalBytes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fileIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(fileCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        // Seven arguments: 2+16+128+1024+8192+65536+524288 = 599186 is the all-same value under
        // mask 0x92493.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // onClose's pair is at bits 19-20, so dirty >> 18 & 0xe places it in the first slot.
            // ProgressPageContent takes totalBytes before downloadedBytes, the reverse of this
            // method's order, so keep that order when editing the call.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(-593418547, new ProgressPageContent(fileIndex, fileCount, currentFile, totalBytes, downloadedBytes, onCancel), composer), composer,
                    dirty >> 18 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new ScanFormatContent(currentFile, downloadedBytes, totalBytes, fileIndex, fileCount, onCancel, onClose, changed);
        }
    }

    /**
     * Shows the seconds elapsed since startMs as one text line. elapsed lives in a slot starting
     * at 0, and the block calling ElapsedTimeUpdaterKt.updateElapsedTime with startMs and that
     * holder is passed to R.b_2.e with startMs as key.
     */
    public static final void ElapsedTime(long startMs, s_2 composer, int changed) {
        composer.Y(777608453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(startMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One argument: mask 3 keeps bit 0 and its 'same' bit, and 2 is the all-same value.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object elapsedSlot = composer.K();
            V_2 empty = n_2.a;
            if (elapsedSlot == empty) {
                elapsedSlot = new R.h0_2(0L);
                composer.h0(elapsedSlot);
            }
            R.h0_2 elapsed = (R.h0_2) elapsedSlot;
            Long startKey = startMs;
            boolean startChanged = (dirty & 0xe) == 4;
            Object updateSlot = composer.K();
            if (startChanged || updateSlot == empty) {
                // The lambda captures startMs and the elapsed holder. The holder comes from a slot
                // with no inputs, so startMs is the only captured value that can go stale, which
                // is why startChanged alone decides the rebuild.
                updateSlot = (L2.n_2) (scope, c) -> ElapsedTimeUpdaterKt.updateElapsedTime(startMs, elapsed, (kotlin.coroutines.Continuation) c);
                composer.h0(updateSlot);
            }
            R.b_2.e((L2.n_2) updateSlot, composer, startKey);
            String text = elapsed.f() + "s";
            L0.I_2 style = ((K2_2) composer.j(L2_2.a)).l;
            n2_2.b(text, null, ((d0_2) composer.j(e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new CameraSimpleContent(changed, startMs);
        }
    }

    /**
     * Error page whose raw response can be expanded. The expanded flag is remembered, not saved,
     * so it collapses after a configuration change.
     */
    public static final void ErrorScreen(String message, String rawResponse, L2.a_2 onRetry, L2.a_2 onDismiss, s_2 composer, int changed) {
        composer.Y(2081876932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rawResponse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Four arguments: 2+16+128+1024 = 1170 is the all-same value.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.K();
            if (expandedSlot == n_2.a) {
                expandedSlot = R.b_2.n(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            a0_2 expanded = (a0_2) expandedSlot;
            // onDismiss's pair is at bits 10-11, so dirty >> 9 & 0xe moves it into the first slot.
            // The content receives message, onRetry, rawResponse and the expanded holder.
            ScanScreenComponentsKt.CloseableOverlay(onDismiss, null, false, Z.h_2.d(-1077815190, new SheetAndScaffoldContent(message, onRetry, rawResponse, expanded), composer), composer, dirty >> 9 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new E.v_2(message, rawResponse, onRetry, onDismiss, changed, 4);
        }
    }

    /**
     * First-time warning, whose content offers onContinue. onClose is used as the dismiss action.
     */
    public static final void FirstTimeWarningScreen(L2.a_2 onContinue, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(1058083441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        // With two arguments the all-same value is 2+16 = 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // onClose's pair at bits 4-5 is shifted by 3 into the first slot. The content lambda
            // gets only onContinue.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(-566241397, new i4.g_2(3, onContinue), composer), composer, dirty >> 3 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new l0_2(changed, 9, onContinue, onClose);
        }
    }

    /**
     * Renders text with Markwon inside an Android view. Markwon is rebuilt only when the pixel
     * size changes, the view factory is built once, and the update block carries the color, the
     * Markwon instance and the text.
     */
    public static final void MarkdownText(String text, long textColor, m_2 modifier, s_2 composer, int changed) {
        composer.Y(848921022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // textColor is converted by F_2.A into the int colorArgb. The update block below is
            // checked against that int, not against the long.
            int colorArgb = F_2.A(textColor);
            // textSizePx is the only input checked for the Markwon rebuild, so a new text or color
            // reuses the same instance. The same size is given to JLatexMathPlugin.create.
            float textSizePx = ((W0.c_2) composer.j(y0_2.h)).L(O2.a_2.S(16));
            boolean sizeChanged = composer.c(textSizePx);
            Object markwonSlot = composer.K();
            V_2 empty = n_2.a;
            if (sizeChanged || markwonSlot == empty) {
                markwonSlot = Markwon.builder(context).usePlugin(MarkwonInlineParserPlugin.create())
                        .usePlugin(JLatexMathPlugin.create(textSizePx, new T0(13))).build();
                composer.h0(markwonSlot);
            }
            Markwon markwon = (Markwon) markwonSlot;
            Object factorySlot = composer.K();
            if (factorySlot == empty) {
                // The factory v0_2(12) is built only when its slot is empty and has no input
                // checks. Everything that varies reaches the view through the update block.
                factorySlot = new v0_2(12);
                composer.h0(factorySlot);
            }
            k_2 factory = (k_2) factorySlot;
            // Worked case: the same text and color with a new Markwon after a size change still
            // rebuild the update block, because composer.h(markwon) is ORed in; a new text alone
            // gives a pair of 4 and does the same.
            boolean updateInvalid = composer.d(colorArgb) | composer.h(markwon) | (dirty & 0xe) == 4;
            Object updateSlot = composer.K();
            if (updateInvalid || updateSlot == empty) {
                updateSlot = new t0_2(colorArgb, markwon, text);
                composer.h0(updateSlot);
            }
            // modifier's pair at bits 7-8, shifted by 3, lands at bits 4-5, the second slot of the
            // view call. The 6 fills the first slot, which holds the factory.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, (k_2) updateSlot, composer, dirty >> 3 & 0x70 | 6);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new O0_2(text, textColor, modifier, changed);
        }
    }

    /**
     * Warning before a model's download over mobile data. onClose is its dismiss action; onNotNow
     * and onContinue go to the content.
     */
    public static final void MobileDataWarningScreen(ChatState model, L2.a_2 onContinue, L2.a_2 onNotNow, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(-60275523);
        int dirty;
        if ((changed & 6) == 0) {
            // model is checked by ordinal, as in the other functions that take a ChatState.
            dirty = (composer.d(model.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNotNow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // onClose's pair at bits 10-11 becomes the first slot. AiStateScaffoldContent2
            // receives onNotNow before onContinue, the reverse of this method's parameter order.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(-1830738589, new AiStateScaffoldContent2(model, onNotNow, onContinue), composer), composer, dirty >> 9 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new E.v_2(model, onContinue, onNotNow, onClose, changed, 3);
        }
    }

    /**
     * Draws one selectable model card with a press-driven scale and an animated container color.
     * The color is chosen from dimmed, selected or default, there is a colored border only when
     * selected, and a click handler is built from downloaded, dimmed, model and both callbacks.
     */
    public static final void ModelCard(ChatState model, boolean downloaded, boolean selected, boolean dimmed, int deviceRamGb, k_2 onClick, k_2 onDownload, s_2 composer, int changed) {
        composer.Y(-1108201058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(model.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(downloaded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dimmed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(deviceRamGb) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDownload) ? 1048576 : 524288;
        }
        // Seven arguments, so the all-same value is 599186, as in DownloadingScreen.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            r0.a_2 haptics = (r0.a_2) composer.j(y0_2.l);
            Object sourceSlot = composer.K();
            V_2 empty = n_2.a;
            if (sourceSlot == empty) {
                sourceSlot = new z.i_2();
                composer.h0(sourceSlot);
            }
            z.i_2 interactionSource = (z.i_2) sourceSlot;
            // pressed is derived from the remembered source. pressedKey, its current value, goes
            // to R.b_2.e with the CanRunModelCollector block, which is rebuilt when the pressed
            // holder or haptics differ.
            a0_2 pressed = h4.d_2.l(interactionSource, composer);
            Boolean pressedKey = (Boolean) pressed.getValue();
            boolean hapticInvalid = composer.f(pressed) | composer.h(haptics);
            Object hapticSlot = composer.K();
            if (hapticInvalid || hapticSlot == empty) {
                hapticSlot = new CanRunModelCollector(haptics, pressed, null);
                composer.h0(hapticSlot);
            }
            R.b_2.e((L2.n_2) hapticSlot, composer, pressedKey);
            // The target is 0.97 while pressed and 1.0 otherwise, animated with u.d_2.p(0.5F,
            // 1500.0F, null, 4) under the label modelCardScale. A dimmed card still scales on
            // press.
            Z0_2 scale = u.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    u.d_2.p(0.5F, 1500.0F, null, 4), "modelCardScale", composer, 3120, 20);
            long targetColor;
            // dimmed is tested first, so a card that is both dimmed and selected takes the dimmed
            // color. selected alone gives the scheme's h color, and neither gives G.
            if (dimmed) {
                composer.W(170704368);
                targetColor = k0.q_2.b(0.3F, ((d0_2) composer.j(e0_2.a)).y);
                composer.p(false);
            } else if (selected) {
                composer.W(170706640);
                targetColor = ((d0_2) composer.j(e0_2.a)).h;
                composer.p(false);
            } else {
                composer.W(170708722);
                targetColor = ((d0_2) composer.j(e0_2.a)).G;
                composer.p(false);
            }
            Y_2 colorSpec = r0_2.a;
            // The converter is rebuilt only when k0.q_2.f(targetColor) differs, not on every new
            // targetColor. A change between two colors that give the same value keeps the stored
            // converter.
            boolean colorSpaceChanged = composer.f(k0.q_2.f(targetColor));
            Object converterSlot = composer.K();
            if (colorSpaceChanged || converterSlot == empty) {
                l0.c_2 colorSpace = k0.q_2.f(targetColor);
                t_2 toVector = t_2.i;
                B0.a_2 fromVector = new B0.a_2(21, colorSpace);
                u.u0_2 newConverter = new u.u0_2(toVector, fromVector);
                composer.h0(newConverter);
                converterSlot = newConverter;
            }
            u.u0_2 converter = (u.u0_2) converterSlot;
            // The animated color gets targetColor, the cached converter, colorSpec from r0_2.a and
            // the label modelCardColor.
            Z0_2 color = u.g_2.b(new k0.q_2(targetColor), converter, colorSpec, null, "modelCardColor", null, composer, 24576, 8);
            m_2 fillWidth = androidx.compose.foundation.layout.c_2.b(j_2.a, 1.0F);
            boolean scaleChanged = composer.f(scale);
            Object layerSlot = composer.K();
            if (scaleChanged || layerSlot == empty) {
                // ScaleLayerBlock captures the scale holder and is rebuilt only when that holder
                // object differs, not each time its value moves.
                layerSlot = new ScaleLayerBlock(scale, 1);
                composer.h0(layerSlot);
            }
            m_2 cardModifier = androidx.compose.ui.graphics.a_2.a(fillWidth, (k_2) layerSlot);
            G.d_2 shape = G.e_2.a(16);
            // containerColor is the animated value at this pass. contentColor is derived from it
            // with e0_2.b, and the disabled content color passes 0.38 with that same result to
            // k0.q_2.b.
            long containerColor = ((k0.q_2) color.getValue()).a;
            long contentColor = e0_2.b(containerColor, composer);
            long disabledContainerColor = k0.q_2.g;
            long disabledContentColor = k0.q_2.b(0.38F, e0_2.b(containerColor, composer));
            a1_2 colorSchemeLocal = e0_2.a;
            d0_2 scheme = (d0_2) composer.j(colorSchemeLocal);
            N.H_2 defaultColors = scheme.a0;
            // Default card colors are built once and cached on the color scheme
            if (defaultColors == null) {
                Q.p_2 tokens = B_2.a;
                defaultColors = new N.H_2(e0_2.d(scheme, tokens), e0_2.a(scheme, e0_2.d(scheme, tokens)), e0_2.d(scheme, tokens),
                        k0.q_2.b(0.38F, e0_2.a(scheme, e0_2.d(scheme, tokens))));
                scheme.a0 = defaultColors;
            }
            N.H_2 cardColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            w.z_2 border;
            // A selected card gets a border of width 2 in the scheme's a color; others use
            // h0_2.v(false, composer, 1).
            if (selected) {
                composer.W(170730323);
                long primary = ((d0_2) composer.j(colorSchemeLocal)).a;
                border = new w.z_2(2, new k0.L(primary));
                composer.p(false);
            } else {
                composer.W(170733234);
                border = h0_2.v(false, composer, 1);
                composer.p(false);
            }
            // Rebuild the click handler when anything it captures changes: onDownload (bits
            // 20-21), downloaded (4-5), onClick (16-17), model (0-1) or dimmed (10-11).
            boolean clickInvalid = (dirty & 0x380000) == 1048576 | (dirty & 0x70) == 32
                    | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object clickSlot = composer.K();
            if (clickInvalid || clickSlot == empty) {
                // W1_2 receives downloaded, onClick, model, dimmed and onDownload. selected is not
                // captured, since it only picks the color and border above, and ModelCardContent
                // likewise gets downloaded, dimmed, model and deviceRamGb without it.
                W1_2 clickHandler = new W1_2(downloaded, onClick, model, dimmed, onDownload);
                composer.h0(clickHandler);
                clickSlot = clickHandler;
            }
            // The card gets the remembered interactionSource. The press state above only
            // sees this card's presses because the same source object is passed.
            h0_2.m((L2.a_2) clickSlot, cardModifier, false, shape, cardColors, null, border, interactionSource,
                    Z.h_2.d(1140115349, new ModelCardContent(downloaded, dimmed, model, deviceRamGb), composer),
                    composer, 113246208);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new ModelCardRecompose(model, downloaded, selected, dimmed, deviceRamGb, onClick, onDownload, changed);
        }
    }

    /**
     * Draws a full-width text with the fixed weight O0.k_2.l, the style i and the color s read
     * from the theme locals.
     */
    public static final void Label(String text, s_2 composer, int changed) {
        composer.Y(-837558895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            L0.I_2 style = ((K2_2) composer.j(L2_2.a)).i;
            O0.k_2 weight = O0.k_2.l;
            long color = ((d0_2) composer.j(e0_2.a)).s;
            // dirty & 0xe passes text's own pair straight through as the first slot of the text
            // call.
            n2_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(j_2.a, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new N.a1_2(text, changed, 2);
        }
    }

    /**
     * Model loading page, showing the time since startTimeMs. onClose is used as its dismiss action.
     */
    public static final void ModelLoadingScreen(long startTimeMs, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(600070049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(startTimeMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // startTimeMs goes only to EmptyStateContent. onClose's pair at bits 4-5 is shifted by
            // 3 into the first slot.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(1210092871, new EmptyStateContent(startTimeMs), composer), composer, dirty >> 3 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new CameraActionContent(startTimeMs, onClose, changed);
        }
    }

    /**
     * Lists every ChatState in two groups under a scrolling scaffold. Primary entries have
     * secondary false and the rest have it true, and both lists go to ScanScaffoldLambda with the
     * downloaded list, the selected model, deviceRamGb and the callbacks.
     */
    public static final void ModelSelectionScreen(ChatState selectedModel, List downloadedModels, int deviceRamGb, k_2 onSelect, k_2 onDownload, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(-1433412901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedModel.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(downloadedModels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(deviceRamGb) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDownload) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        // Six arguments: 2+16+128+1024+8192+65536 = 74898 is the all-same value under mask
        // 0x12493.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] noInputs = new Object[0];
            i2.l_2 saver = I2_2.d;
            boolean stateInvalid = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object stateInit = composer.K();
            V_2 empty = n_2.a;
            if (stateInvalid || stateInit == empty) {
                // -3.4028235E38F is the negative of Float.MAX_VALUE. The same three literals are
                // both checked above and passed to the I2_2 constructor.
                stateInit = (L2.a_2) () -> new I2_2(-3.4028235E38F, 0.0F, 0.0F);
                composer.h0(stateInit);
            }
            // The scroll state comes from a0.k_2.c with saver I2_2.d and an empty inputs array, so
            // no argument of this method feeds it.
            I2_2 scrollState = (I2_2) a0.k_2.c(noInputs, saver, (L2.a_2) stateInit, composer, 0);
            Object canScrollSlot = composer.K();
            if (canScrollSlot == empty) {
                canScrollSlot = new E0_2(20);
                composer.h0(canScrollSlot);
            }
            L2.a_2 canScroll = (L2.a_2) canScrollSlot;
            Y_2 snapSpec = h0_2.x(Q.y_2.DefaultEffects, composer);
            u.v_2 flingSpec = B0_2.a(composer);
            // The behavior object is rebuilt if the scroll state, the canScroll block, the snap
            // spec or the fling spec differs. canScroll itself comes from a slot with no inputs.
            boolean behaviorInvalid = composer.f(scrollState) | composer.f(canScroll) | composer.f(snapSpec) | composer.f(flingSpec);
            Object behaviorSlot = composer.K();
            if (behaviorInvalid || behaviorSlot == empty) {
                behaviorSlot = new N.B0_2(scrollState, snapSpec, flingSpec, canScroll);
                composer.h0(behaviorSlot);
            }
            N.B0_2 scrollBehavior = (N.B0_2) behaviorSlot;
            kotlin.enums.EnumEntries entries = ChatState.getEntries();
            ArrayList primaryModels = new ArrayList<>();
            M2.b_2 primaryIterator = new M2.b_2(entries);
            // Both passes walk entries in the order getEntries gives, which for an enum is
            // declaration order. With A (secondary false), B (true) and C (false), primary is [A,
            // C] and secondary [B]; every entry lands in exactly one list.
            while (primaryIterator.hasNext()) {
                Object entry = primaryIterator.next();
                if (!((ChatState) entry).secondary) {
                    primaryModels.add(entry);
                }
            }
            kotlin.enums.EnumEntries entries2 = ChatState.getEntries();
            ArrayList secondaryModels = new ArrayList<>();
            M2.b_2 secondaryIterator = new M2.b_2(entries2);
            while (secondaryIterator.hasNext()) {
                Object entry = secondaryIterator.next();
                if (((ChatState) entry).secondary) {
                    secondaryModels.add(entry);
                }
            }
            // The scaffold's modifier is joined to scrollBehavior.e for nested scrolling. The
            // first lambda gets scrollBehavior and onClose, and the content lambda gets the lists
            // and callbacks.
            m_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, scrollBehavior.e, null);
            long background = ((d0_2) composer.j(e0_2.a)).p;
            P1_2.a(scaffoldModifier, Z.h_2.d(-379246697, new B.u_2(scrollBehavior, 9, onClose), composer), null, null, null, 0, background, 0L, null,
                    Z.h_2.d(-103381268, new ScanScaffoldLambda(deviceRamGb, (L2.Function1) onSelect, (L2.Function1) onDownload, primaryModels, secondaryModels, downloadedModels, selectedModel), composer), composer, 805306416);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new CameraCaptureContent(selectedModel, downloadedModels, deviceRamGb, onSelect, onDownload, onClose, changed);
        }
    }

    /**
     * Shows the backend, then either the prefill time or the decode rate and time to first token,
     * as one line inside a rounded surface. now is a remembered time holder handed to
     * FrameTimeUpdaterKt.updateFrameTime, with startedAt as key.
     */
    public static final void LiveStats(long startedAt, int tokenCount, String backend, Long firstTokenAt, s_2 composer, int changed) {
        composer.Y(1133900315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(startedAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tokenCount) ? 32 : 16;
        }
        String shownBackend = backend;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(firstTokenAt) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object nowSlot = composer.K();
            V_2 empty = n_2.a;
            if (nowSlot == empty) {
                // now starts at the wall-clock time of the first pass. The first line shown is
                // therefore based on that moment until the holder is updated.
                long currentTimeMillis = System.currentTimeMillis();
                nowSlot = new R.h0_2(currentTimeMillis);
                composer.h0(nowSlot);
            }
            R.h0_2 now = (R.h0_2) nowSlot;
            Long startKey = startedAt;
            Object tickSlot = composer.K();
            if (tickSlot == empty) {
                // The tick block captures only the now holder, which comes from a slot with no
                // inputs, so the block is built only when its slot is empty.
                tickSlot = (L2.n_2) (scope, c) -> FrameTimeUpdaterKt.updateFrameTime(now, (kotlin.coroutines.Continuation) c);
                composer.h0(tickSlot);
            }
            R.b_2.e((L2.n_2) tickSlot, composer, startKey);
            // An empty backend shows as "?" so the leading field of the stats line is never blank.
            if (backend.length() == 0) {
                shownBackend = "?";
            }
            String stats;
            // Before the first token the result of Z1.B_2.n on the gap since startedAt is divided
            // by 1000 and printed with one decimal; a result of 2500 prints prefill 2.5s.
            if (firstTokenAt == null) {
                stats = String.format("%s \u00b7 prefill %.1fs",
                        Arrays.copyOf(new Object[]{shownBackend, Double.valueOf(Z1.B_2.n(now.f() - startedAt, 0L) / 1000.0)}, 2));
            } else {
                double firstTokenSeconds = Z1.B_2.n(firstTokenAt - startedAt, 0L) / 1000.0;
                double decodeSeconds = Z1.B_2.n(now.f() - firstTokenAt, 0L) / 1000.0;
                // The rate counts tokenCount - 1 tokens over the time since firstTokenAt, since
                // the first token opens that interval; 51 tokens over 2.5 s give 50 / 2.5 = 20.0
                // tok/s. One token, or a decode time of 0.05 s or less, prints 0.0 instead of a
                // huge or undefined rate.
                stats = String.format("%s \u00b7 %.1f tok/s \u00b7 ttft %.1fs",
                        Arrays.copyOf(new Object[]{shownBackend, Double.valueOf(tokenCount > 1 && decodeSeconds > 0.05 ? (tokenCount - 1) / decodeSeconds : 0.0),
                        Double.valueOf(firstTokenSeconds)}, 3));
            }
            // One corner object is reused for all four corners of the surface's shape.
            G.c_2 corner = new G.c_2(50);
            l2.a(null, new G.d_2(corner, corner, corner, corner), ((d0_2) composer.j(e0_2.a)).H, 0L, 0.0F, 0.0F, null,
                    Z.h_2.d(1786848544, new U1_2(stats, 3), composer), composer, 12582912, 121);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new CameraTextContent(startedAt, tokenCount, backend, firstTokenAt, changed);
        }
    }

    /**
     * Processing page. In landscape the content height is limited to 45% of the screen height in dp,
     * otherwise to 300dp. hasText is false for an empty string.
     */
    public static final void ProcessingScreen(String partialRaw, long startTimeMs, int tokenCount, String backend, Long firstTokenMs, L2.a_2 onStop, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(765371478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(partialRaw) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startTimeMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(tokenCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(backend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(firstTokenMs) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onStop) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean hasText = partialRaw.length() > 0;
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
            // Example: landscape with screenHeightDp 400 gives 400 * 0.45 = 180. Portrait ignores
            // the screen size and uses 300.
            float maxHeight = landscape ? configuration.screenHeightDp * 0.45F : 300;
            // dirty >> 18 selects onClose's pair, so onClose dismisses the dialog and
            // onStop is given to the content.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(-901432848, new AiAnswerCardContent(landscape, hasText, partialRaw, maxHeight, startTimeMs, tokenCount, backend, firstTokenMs, onStop), composer), composer,
                    dirty >> 18 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new ScanStatsContent(partialRaw, startTimeMs, tokenCount, backend, firstTokenMs, onStop, onClose, changed);
        }
    }

    /**
     * Sign-in page for the given model. onClose dismisses it; onSignIn goes to the content.
     */
    public static final void SignInScreen(ChatState model, L2.a_2 onSignIn, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(-56784861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(model.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSignIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // onClose's pair at bits 7-8 is shifted by 6 into the first slot. The content lambda
            // N.f_2 receives model and onSignIn.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(1930349501, new N.f_2(model, 4, onSignIn), composer), composer, dirty >> 6 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new M_2(model, onSignIn, onClose, changed, 4);
        }
    }

    /**
     * Shows a title, text, an optional icon and an enabled flag in the closeable overlay. icon and
     * enabled take their default values through the defaults mask, since Java has no default
     * arguments.
     */
    public static final void StatusScreen(String title, String text, L2.a_2 onClose, q0.e_2 icon, boolean enabled, s_2 composer, int changed, int defaults) {
        composer.Y(-1354950720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // Bits 8 and 16 of defaults mark icon and enabled as left at their default values
        int iconDefault = defaults & 8;
        q0.e_2 shownIcon = icon;
        if (iconDefault != 0) {
            // A defaulted icon gets 0xc00 in dirty without calling composer.f, so the passed icon
            // is never checked.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // shownEnabled starts true, the default. It keeps that value only when bit 16 of defaults
        // is set and the body runs.
        boolean shownEnabled = true;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                // Example: defaults 0x18 gives a null icon and true for enabled, whatever icon and
                // enabled were passed.
                shownIcon = null;
            }
            if (enabledDefault == 0) {
                shownEnabled = enabled;
            }
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(519563098, new AiStateScaffoldContent(title, shownIcon, text, shownEnabled), composer), composer, dirty >> 6 & 0xe | 0xc00);
        } else {
            composer.Q();
            // On the skip path the defaults are not applied: shownEnabled is set back to the
            // argument and shownIcon stays the argument. The recompose block gets those together
            // with defaults, so the next full pass applies them again.
            shownEnabled = enabled;
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new AnswerFieldContent(title, text, onClose, shownIcon, shownEnabled, changed, defaults);
        }
    }

    /**
     * Success page. onClose dismisses it; the other callbacks and all the values go to the
     * content.
     */
    public static final void SuccessScreen(String answer, String rawResponse, long elapsedMs, int tokenCount, String backend, long ttftMs, double decodeTokensPerSec, L2.a_2 onUseResult,
            L2.a_2 onRetry, L2.a_2 onClose, s_2 composer, int changed) {
        composer.Y(-1298193060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(answer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rawResponse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(elapsedMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(tokenCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(backend) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(ttftMs) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // Doubles are compared against the value stored in the slot table
            Object previous = composer.C();
            int resultBits;
            // An equal stored Double marks the pair as same (524288, bit 19). Any other previous
            // value, including a non-Double, passes the new rate to composer.i0 and marks it
            // changed (1048576, bit 20). With ==, a NaN never equals itself, so a NaN rate is
            // reported changed each pass, while 0.0 and -0.0 count as equal.
            if (previous instanceof Double && decodeTokensPerSec == ((Number) previous).doubleValue()) {
                resultBits = 524288;
            } else {
                composer.i0(decodeTokensPerSec);
                resultBits = 1048576;
            }
            dirty |= resultBits;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onUseResult) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 536870912 : 268435456;
        }
        // Ten arguments: 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and 268435456
        // sum to 306783378, the all-same value under mask 0x12492493.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // onClose's pair at bits 28-29 is shifted by 27 into the first slot. AnswerCardContent
            // takes the other nine values in its own order, starting with elapsedMs and ending
            // with answer, so an edit to this call must follow that order.
            ScanScreenComponentsKt.CloseableOverlay(onClose, null, false, Z.h_2.d(1539961858, new AnswerCardContent(elapsedMs, backend, decodeTokensPerSec, ttftMs, tokenCount, rawResponse, onRetry, onUseResult, answer), composer), composer,
                    dirty >> 27 & 0xe | 0xc00);
        } else {
            composer.Q();
        }
        u0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new InputFieldContent(answer, rawResponse, elapsedMs, tokenCount, backend, ttftMs, decodeTokensPerSec, onUseResult, onRetry, onClose, changed);
        }
    }

    /**
     * Picks the largest binary unit the value reaches. 1073741824 (1024^3) and up prints GB with
     * one decimal, 1048576 and up prints MB with one decimal, 1024 and up prints KB with none, and
     * anything else prints plain bytes. Examples: 1536 gives "2 KB" because %.0f rounds 1.5 half
     * up, 1572864 gives "1.5 MB", 1023 gives "1023 B", and a negative value falls to the last
     * branch, as in "-5 B".
     */
    public static final String FormatBytes(long bytes) {
        // String.format without a Locale uses the default locale, so the decimal separator can be
        // a comma, as in "1,5 MB".
        return bytes >= 1073741824 ? String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1)) : bytes >= 1048576 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1)) : bytes >= 1024 ? String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1)) : bytes + " B";
    }

    /**
     * Integer division truncates to whole seconds: 59999 gives "59s", 60000 gives "1m 0s" and
     * 125000 gives "2m 5s". There is no hour unit, so 3600000 gives "60m 0s". A negative input
     * stays below 60 and prints as, for example, "-5s".
     */
    public static final String FormatDuration(long millis) {
        long seconds = millis / 1000;
        if (seconds < 60) {
            return seconds + "s";
        }
        long perMinute = 60;
        long minutes = seconds / perMinute;
        long remainder = seconds % perMinute;
        return minutes + "m " + remainder + "s";
    }
}
