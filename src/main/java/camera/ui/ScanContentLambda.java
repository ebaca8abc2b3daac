/*
 * Renders scan camera UI as a two-argument composable function whose behaviour is chosen by kind.
 * Kind 0 builds an outer box node and opens a group tied to an observed integer. Inside that group
 * it builds an inner box whose layer transform comes from two animated values, then renders an
 * overlay block in it. Any other kind reads a ScanUiState and opens a replace group whose key
 * differs for each state class. It then remembers callbacks bound to the view model or the state
 * and calls the matching CameraComposables screen. The six object fields are cast to different
 * types in each mode, so the constructor arguments must fit the kind used.
 */
package camera.ui;

import animation.AnimatedValue;
import app.ai.ChatState;
import app.calculator.CalculatorLambda;
import app.calculator.effects.ActionRunner;
import app.camera.ScanActionCallback;
import app.camera.ScanAlertAction;
import checks.Equality;
import com.telnotix.calculatorm3.R;
import com.telnotix.calculatorm3.camera.CameraComposables;
import com.telnotix.calculatorm3.camera.ScanUiState;
import com.telnotix.calculatorm3.camera.ScanViewModel;
import composition.ModifierMaterializer;
import core.FunctionMarker;
import core.Unit;
import foundation.BoxRules;
import foundation.LayerTransform;
import functions.Func2;
import helpers.NodeHelpers;
import java.util.List;
import lambdas.ComposableBlock;
import launcher.Dispatcher;
import measure.MeasureRule;
import modifier.AlignmentValue;
import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerMarkers;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ObservedValue;
import runtime.StateHolder;
import runtime.Updates;
import scan.ViewModelSetter;
import support.NoBranchMatchedException;
import support.UiResources;

/**
 * Holds constructor arguments for a later invoke, and the field names do not fix their types. For
 * example, callback is an AnimatedValue in kind 0 but the close callback passed to every screen
 * otherwise. Likewise, extra is an OverlayScope in kind 0 but a Dispatcher in the sign-in branch.
 */
public final class ScanContentLambda implements Func2 {
    /**
     * Zero selects the layered overlay box; every other value falls to the default branch that
     * draws the screen for the scan state.
     */
    public final int kind;
    /**
     * A StateHolder wrapped by StateWriter in kind 0; the ScanUiState to display in any other
     * kind.
     */
    public final Object state;
    public final Object callback;
    /**
     * The second AnimatedValue of the layer transform in kind 0; the ScanViewModel that the state
     * callbacks are bound to otherwise.
     */
    public final Object viewModel;
    /**
     * An ObservedValue whose integer is attached to the inner group in kind 0; the handler
     * captured by the use-result action in the Success branch.
     */
    public final Object sharedState;
    /**
     * A ComposableBlock rendered inside the inner box in kind 0; cast to a handler in the
     * AuthError and ModelSelection branches.
     */
    public final FunctionMarker overlay;
    public final Object extra;

    /**
     * Stores the arguments without checks; a mismatch between a field's runtime type and kind only
     * shows up as a ClassCastException when invoke casts it.
     */
    public ScanContentLambda(Object state, Object callback, Object viewModel, Object sharedState, FunctionMarker overlay, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.viewModel = viewModel;
        this.sharedState = sharedState;
        this.overlay = overlay;
        this.extra = extra;
    }

    /**
     * Takes the composer and the boxed changed-flags integer and emits the UI for this kind. It
     * returns Unit.instance unless the state branch throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the body only when shouldExecute allows it, passing the low bit of the
                // flags and whether the low two bits differ from 2 (e.g. 6 & 3 = 2 gives false).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    // The StateWriter is remembered with no key, so it is built once on the first
                    // pass and keeps the first StateHolder even if a later instance carries a
                    // different one.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateWriter((StateHolder) this.state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier outerModifier = androidx.compose.ui.layout.a_2.d(modifierRoot, (L2.k_2) rememberedValue);
                    AlignmentValue alignment = Alignments.defaultAlignment;
                    // Both boxes measure with the default alignment and false as the second flag;
                    // the rule is looked up again for the inner box.
                    MeasureRule outerMeasureRule = BoxRules.forAlignment(alignment, false);
                    // The compound key hash, the current local map and the materialized modifier
                    // are captured before the node starts, and the setters below apply them to it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocalMap();
                    UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Starts a node group: while inserting, a new node is created with the shared
                    // factory; otherwise the existing node is reused and only updated by the
                    // setters that follow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasureRule = NodeSetters.setMeasureRule;
                    // Measure rule, locals, key hash and modifier are applied in the same order
                    // for both boxes, each written onto the current node by Updates.set.
                    Updates.set(setMeasureRule, composer, outerMeasureRule);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updates.set(setLocals, composer, outerLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from it, e.g. a stored 42 against a current 42 skips the write.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updates.set(setModifier, composer, outerMaterialized);
                    // Opens a group identified by a fixed key plus the observed integer, so the
                    // inner box and its remembered transform live in that group. It is closed by
                    // the second of the three endGroup calls below.
                    composer.startGroup(-1350495383, ((Number) ((ObservedValue) this.sharedState).getValue()).intValue());
                    AnimatedValue firstValue = (AnimatedValue) this.callback;
                    // Bitwise | rather than || makes both changed checks run on every pass. Each
                    // check reads a slot, so skipping the second would shift every later slot.
                    boolean firstChanged = composer.changed(firstValue);
                    AnimatedValue secondValue = (AnimatedValue) this.viewModel;
                    boolean anyChanged = firstChanged | composer.changed(secondValue);
                    Object layerBlock = composer.rememberedValue();
                    // The LayerTransform is rebuilt when either animated value instance changes or
                    // nothing is stored yet, and is otherwise reused as the inner box's graphics
                    // block.
                    if (anyChanged || layerBlock == empty) {
                        layerBlock = new LayerTransform(firstValue, 10, secondValue);
                        composer.updateRememberedValue(layerBlock);
                    }
                    UiModifier innerModifier = androidx.compose.ui.graphics.a_2.a(modifierRoot, (L2.k_2) layerBlock);
                    MeasureRule innerMeasureRule = BoxRules.forAlignment(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocalMap();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                    // Second node group, nested in the keyed group and built with the same factory
                    // and setters as the outer box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(setMeasureRule, composer, innerMeasureRule);
                    Updates.set(setLocals, composer, innerLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        NodeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Updates.set(setModifier, composer, innerMaterialized);
                    ((ComposableBlock) this.overlay).render((OverlayScope) this.extra, composer, 6);
                    // Closes in reverse order of opening: inner node, then the keyed group, then
                    // the outer node; reordering these would leave the composer's groups
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Skipped pass: jumps to the end of this group so the previous output stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                // Any kind other than 0 lands here and draws one screen for the current scan
                // state.
                ComposerState screenComposer = (ComposerState) obj;
                int flags = ((Integer) obj2).intValue();
                if (screenComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // One replace group per scan state
                    ScanUiState scanUiState = (ScanUiState) this.state;
                    // The instanceof chain tests each state class in turn. Each branch uses its
                    // own group key, so moving from one state to another discards the previous
                    // screen's slots instead of reusing them.
                    if (scanUiState instanceof ScanUiState.Idle) {
                        screenComposer.startReplaceGroup(901448646);
                        // Idle shows the status screen with only the idle text and the close
                        // callback; the other parameters are null or false.
                        CameraComposables.StatusScreen(UiResources.string(R.string.scanner_model_idle, screenComposer), null, (L2.a_2) this.callback, null, false, screenComposer, 48, 24);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.ModelLoading) {
                        screenComposer.startReplaceGroup(901457741);
                        // Model loading forwards only its start time and the close callback.
                        CameraComposables.ModelLoadingScreen(((ScanUiState.ModelLoading) scanUiState).getStartTimeMs(), (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Capturing) {
                        screenComposer.startReplaceGroup(901465245);
                        // Capturing remembers three callbacks, each rebuilt when the view model
                        // instance changes. The rememberedValue calls read consecutive slots, so
                        // their order must stay as written.
                        ScanViewModel scanViewModel = (ScanViewModel) this.viewModel;
                        String selectedModelName = scanViewModel.getSelectedModelName();
                        boolean captureChanged = screenComposer.changedInstance(scanViewModel);
                        Object selectCallback = screenComposer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerMarkers.empty;
                        if (captureChanged || selectCallback == emptyMarker) {
                            // ViewModelSetter kind 1 becomes the first setter given to
                            // CaptureScreen, kind 3 the second, and ScanActionCallback kind 1 the
                            // capture action.
                            selectCallback = new ViewModelSetter(scanViewModel, 1);
                            screenComposer.updateRememberedValue(selectCallback);
                        }
                        L2.k_2 firstSetter = (L2.k_2) selectCallback;
                        boolean secondChanged = screenComposer.changedInstance(scanViewModel);
                        Object secondCallback = screenComposer.rememberedValue();
                        if (secondChanged || secondCallback == emptyMarker) {
                            secondCallback = new ViewModelSetter(scanViewModel, 3);
                            screenComposer.updateRememberedValue(secondCallback);
                        }
                        L2.k_2 secondSetter = (L2.k_2) secondCallback;
                        boolean actionChanged = screenComposer.changedInstance(scanViewModel);
                        Object captureAction = screenComposer.rememberedValue();
                        if (actionChanged || captureAction == emptyMarker) {
                            captureAction = new ScanActionCallback(scanViewModel, 1);
                            screenComposer.updateRememberedValue(captureAction);
                        }
                        // The selected model name is read fresh on every pass, while the three
                        // callbacks come from their remembered slots.
                        CameraComposables.CaptureScreen(selectedModelName, firstSetter, secondSetter, (L2.a_2) captureAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Processing) {
                        screenComposer.startReplaceGroup(901481261);
                        ScanUiState.Processing processing = (ScanUiState.Processing) scanUiState;
                        // The Processing fields are unpacked and forwarded unchanged; firstTokenMs
                        // is a boxed Long and is handed on as is.
                        String partialRaw = processing.getPartialRaw();
                        long startTimeMs = processing.getStartTimeMs();
                        int tokenCount = processing.getTokenCount();
                        String backend = processing.getBackend();
                        Long firstTokenMs = processing.getFirstTokenMs();
                        ScanViewModel processingViewModel = (ScanViewModel) this.viewModel;
                        boolean processingChanged = screenComposer.changedInstance(processingViewModel);
                        Object cancelAction = screenComposer.rememberedValue();
                        // The cancel action is a ScanActionCallback of kind 2, rebuilt only when
                        // the view model instance changes.
                        if (processingChanged || cancelAction == ComposerMarkers.empty) {
                            cancelAction = new ScanActionCallback(processingViewModel, 2);
                            screenComposer.updateRememberedValue(cancelAction);
                        }
                        CameraComposables.ProcessingScreen(partialRaw, startTimeMs, tokenCount, backend, firstTokenMs, (L2.a_2) cancelAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Success) {
                        screenComposer.startReplaceGroup(901498977);
                        ScanUiState.Success success = (ScanUiState.Success) scanUiState;
                        String answer = success.getAnswer();
                        String rawResponse = success.getRawResponse();
                        long elapsedMs = success.getElapsedMs();
                        int successTokenCount = success.getTokenCount();
                        String successBackend = success.getBackend();
                        long ttftMs = success.getTtftMs();
                        double decodeTokensPerSec = success.getDecodeTokensPerSec();
                        // In this branch sharedState is a handler rather than an observed value.
                        L2.k_2 resultHandler = (L2.k_2) this.sharedState;
                        // The use-result action captures the handler, this Success state and the
                        // close callback, so it is rebuilt when any of the three changes; | keeps
                        // every check running.
                        boolean successChanged = screenComposer.changed(resultHandler) | screenComposer.changedInstance(scanUiState) | screenComposer.changed((L2.a_2) this.callback);
                        Object useResultAction = screenComposer.rememberedValue();
                        if (successChanged || useResultAction == ComposerMarkers.empty) {
                            useResultAction = new CalculatorLambda(resultHandler, scanUiState, (L2.a_2) this.callback, 10);
                            screenComposer.updateRememberedValue(useResultAction);
                        }
                        L2.a_2 useResult = (L2.a_2) useResultAction;
                        ScanViewModel successViewModel = (ScanViewModel) this.viewModel;
                        // Retry is a ScanActionCallback of kind 3, keyed only on the view model.
                        boolean retryChanged = screenComposer.changedInstance(successViewModel);
                        Object retryAction = screenComposer.rememberedValue();
                        if (retryChanged || retryAction == ComposerMarkers.empty) {
                            retryAction = new ScanActionCallback(successViewModel, 3);
                            screenComposer.updateRememberedValue(retryAction);
                        }
                        CameraComposables.SuccessScreen(answer, rawResponse, elapsedMs, successTokenCount, successBackend, ttftMs, decodeTokensPerSec, useResult, (L2.a_2) retryAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Error) {
                        screenComposer.startReplaceGroup(901525664);
                        ScanUiState.Error error = (ScanUiState.Error) scanUiState;
                        String message = error.getMessage();
                        String errorRawResponse = error.getRawResponse();
                        ScanViewModel errorViewModel = (ScanViewModel) this.viewModel;
                        // The Error branch remembers a kind 4 action keyed on the view model and
                        // forwards the message and raw response.
                        boolean errorChanged = screenComposer.changedInstance(errorViewModel);
                        Object errorAction = screenComposer.rememberedValue();
                        if (errorChanged || errorAction == ComposerMarkers.empty) {
                            errorAction = new ScanActionCallback(errorViewModel, 4);
                            screenComposer.updateRememberedValue(errorAction);
                        }
                        CameraComposables.ErrorScreen(message, errorRawResponse, (L2.a_2) errorAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.FirstTimeWarning) {
                        screenComposer.startReplaceGroup(901536705);
                        ScanViewModel warningViewModel = (ScanViewModel) this.viewModel;
                        // FirstTimeWarning has a single kind 5 action plus the close callback.
                        boolean warningChanged = screenComposer.changedInstance(warningViewModel);
                        Object warningAction = screenComposer.rememberedValue();
                        if (warningChanged || warningAction == ComposerMarkers.empty) {
                            warningAction = new ScanActionCallback(warningViewModel, 5);
                            screenComposer.updateRememberedValue(warningAction);
                        }
                        CameraComposables.FirstTimeWarningScreen((L2.a_2) warningAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.MobileDataWarning) {
                        screenComposer.startReplaceGroup(901544984);
                        ChatState model = ((ScanUiState.MobileDataWarning) scanUiState).getModel();
                        ScanViewModel mobileViewModel = (ScanViewModel) this.viewModel;
                        // The continue action also captures this MobileDataWarning state, so a new
                        // state instance rebuilds it; the dismiss action below depends only on the
                        // view model.
                        boolean mobileChanged = screenComposer.changedInstance(mobileViewModel) | screenComposer.changedInstance(scanUiState);
                        Object continueAction = screenComposer.rememberedValue();
                        if (mobileChanged || continueAction == ComposerMarkers.empty) {
                            continueAction = new ScanAlertAction(mobileViewModel, scanUiState, 1);
                            screenComposer.updateRememberedValue(continueAction);
                        }
                        L2.a_2 continueDownload = (L2.a_2) continueAction;
                        ScanViewModel dismissViewModel = (ScanViewModel) this.viewModel;
                        boolean dismissChanged = screenComposer.changedInstance(dismissViewModel);
                        Object dismissAction = screenComposer.rememberedValue();
                        if (dismissChanged || dismissAction == ComposerMarkers.empty) {
                            dismissAction = new ScanActionCallback(dismissViewModel, 6);
                            screenComposer.updateRememberedValue(dismissAction);
                        }
                        CameraComposables.MobileDataWarningScreen(model, continueDownload, (L2.a_2) dismissAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.AuthError) {
                        screenComposer.startReplaceGroup(901557732);
                        ScanUiState.AuthError authError = (ScanUiState.AuthError) scanUiState;
                        int httpCode = authError.getHttpCode();
                        ChatState authModel = authError.getModel();
                        // Here overlay is cast to a handler; the ActionRunner built from it and
                        // this AuthError state is rebuilt when either changes.
                        L2.k_2 overlayHandler = (L2.k_2) this.overlay;
                        boolean authChanged = screenComposer.changed(overlayHandler) | screenComposer.changedInstance(scanUiState);
                        Object authAction = screenComposer.rememberedValue();
                        if (authChanged || authAction == ComposerMarkers.empty) {
                            authAction = new ActionRunner(overlayHandler, 13, scanUiState);
                            screenComposer.updateRememberedValue(authAction);
                        }
                        L2.a_2 authCallback = (L2.a_2) authAction;
                        ScanViewModel authViewModel = (ScanViewModel) this.viewModel;
                        // The retry action is a ScanAlertAction of kind 0, captured with the view
                        // model and the state.
                        boolean authRetryChanged = screenComposer.changedInstance(authViewModel) | screenComposer.changedInstance(scanUiState);
                        Object authRetryAction = screenComposer.rememberedValue();
                        if (authRetryChanged || authRetryAction == ComposerMarkers.empty) {
                            authRetryAction = new ScanAlertAction(authViewModel, scanUiState, 0);
                            screenComposer.updateRememberedValue(authRetryAction);
                        }
                        CameraComposables.AuthErrorScreen(httpCode, authModel, authCallback, (L2.a_2) authRetryAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.SignInRequired) {
                        screenComposer.startReplaceGroup(901571881);
                        ChatState signInModel = ((ScanUiState.SignInRequired) scanUiState).getModel();
                        // Only this branch reads extra, as a Dispatcher. The sign-in action
                        // captures it with the view model and the state and is rebuilt when any of
                        // the three changes.
                        Dispatcher dispatcher = (Dispatcher) this.extra;
                        ScanViewModel signInViewModel = (ScanViewModel) this.viewModel;
                        boolean signInChanged = screenComposer.changedInstance(dispatcher) | screenComposer.changedInstance(signInViewModel) | screenComposer.changedInstance(scanUiState);
                        Object signInAction = screenComposer.rememberedValue();
                        if (signInChanged || signInAction == ComposerMarkers.empty) {
                            signInAction = new CalculatorLambda(dispatcher, signInViewModel, scanUiState, 9);
                            screenComposer.updateRememberedValue(signInAction);
                        }
                        CameraComposables.SignInScreen(signInModel, (L2.a_2) signInAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Authenticating) {
                        screenComposer.startReplaceGroup(901582180);
                        // Authenticating reuses the status screen with its own text, in the same
                        // call shape as Idle.
                        CameraComposables.StatusScreen(UiResources.string(R.string.scanner_authenticating, screenComposer), null, (L2.a_2) this.callback, null, false, screenComposer, 48, 24);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Downloading) {
                        screenComposer.startReplaceGroup(901591513);
                        ScanUiState.Downloading downloading = (ScanUiState.Downloading) scanUiState;
                        // Downloading forwards the current file, byte counts and file position
                        // unchanged; nothing is computed here, so a totalBytes of 0 reaches the
                        // screen as is.
                        String currentFile = downloading.getCurrentFile();
                        long downloadedBytes = downloading.getDownloadedBytes();
                        long totalBytes = downloading.getTotalBytes();
                        int fileIndex = downloading.getFileIndex();
                        int fileCount = downloading.getFileCount();
                        ScanViewModel downloadViewModel = (ScanViewModel) this.viewModel;
                        boolean downloadChanged = screenComposer.changedInstance(downloadViewModel);
                        Object downloadAction = screenComposer.rememberedValue();
                        if (downloadChanged || downloadAction == ComposerMarkers.empty) {
                            // ScanActionCallback kind 0 is the downloading screen's action,
                            // rebuilt only for a new view model instance.
                            downloadAction = new ScanActionCallback(downloadViewModel, 0);
                            screenComposer.updateRememberedValue(downloadAction);
                        }
                        CameraComposables.DownloadingScreen(currentFile, downloadedBytes, totalBytes, fileIndex, fileCount, (L2.a_2) downloadAction, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.DownloadComplete) {
                        screenComposer.startReplaceGroup(901609472);
                        // DownloadComplete is the only status call with body text and the
                        // completed icon, and it passes different trailing flag values from the
                        // Idle and Authenticating calls.
                        CameraComposables.StatusScreen(UiResources.string(R.string.scanner_download_complete, screenComposer), UiResources.string(R.string.scanner_download_ready_body, screenComposer), (L2.a_2) this.callback, UiResources.completedIcon(), false, screenComposer, 24576, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.ModelSelection) {
                        screenComposer.startReplaceGroup(901623710);
                        ScanUiState.ModelSelection modelSelection = (ScanUiState.ModelSelection) scanUiState;
                        // The selection action is ViewModelSetter kind 2, keyed on the view model;
                        // overlay is passed beside it as a second handler.
                        ChatState selectedModel = modelSelection.getSelectedModel();
                        List<ChatState> downloadedModels = modelSelection.getDownloadedModels();
                        int deviceRamGb = modelSelection.getDeviceRamGb();
                        ScanViewModel selectionViewModel = (ScanViewModel) this.viewModel;
                        boolean selectionChanged = screenComposer.changedInstance(selectionViewModel);
                        Object selectAction = screenComposer.rememberedValue();
                        if (selectionChanged || selectAction == ComposerMarkers.empty) {
                            selectAction = new ViewModelSetter(selectionViewModel, 2);
                            screenComposer.updateRememberedValue(selectAction);
                        }
                        CameraComposables.ModelSelectionScreen(selectedModel, downloadedModels, deviceRamGb, (L2.k_2) selectAction, (L2.k_2) this.overlay, (L2.a_2) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else {
                        // An unmatched state still opens and closes its own group before throwing
                        // NoBranchMatchedException, so group nesting is balanced when the
                        // exception leaves.
                        screenComposer.startReplaceGroup(901452337);
                        screenComposer.endGroup(false);
                        throw new NoBranchMatchedException(0);
                    }
                } else {
                    // Skipped pass: the current screen is kept without reading the state again.
                    screenComposer.skipToGroupEnd();
                }
                // Returns Unit.instance for every state that matched a branch.
                return Unit.instance;
        }
    }
}
