package camera.ui;

import actions.TripleAction;
import animation.AnimatedValue;
import checks.Equality;
import com.telnotix.calculatorm3.R;
import com.telnotix.calculatorm3.camera.ScanScreens;
import com.telnotix.calculatorm3.camera.ScanUiState;
import com.telnotix.calculatorm3.camera.ScanViewModel;
import composition.ModifierMaterializer;
import core.FunctionMarker;
import core.Unit;
import events.BoundAction;
import foundation.BoxRules;
import foundation.LayerTransform;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import helpers.NodeHelpers;
import java.util.List;
import lambdas.ComposableBlock;
import launcher.Dispatcher;
import measure.MeasureRule;
import models.ScanModel;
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
import scan.ViewModelAction;
import scan.ViewModelSetter;
import scan.ViewModelStateAction;
import support.NoBranchMatchedException;
import support.UiResources;

/**
 * Holds the captured values for one of two composable bodies and picks the body by kind. Kind 0
 * draws two nested boxes around an overlay, and every other kind draws the screen for the current
 * scan state. The fields are untyped because each kind casts them to different types. In kind 0,
 * callback and viewModel are animated values and extra is the overlay scope. In the other kinds,
 * callback is the close action and overlay is a handler.
 */
public final class ScanContentLambda implements Func2 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object viewModel;
    public final Object sharedState;
    public final FunctionMarker overlay;
    public final Object extra;

    public ScanContentLambda(Object state, Object callback, Object viewModel, Object sharedState, FunctionMarker overlay, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.viewModel = viewModel;
        this.sharedState = sharedState;
        this.overlay = overlay;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls through to the scan screen body, so a new body needs its own
        // case placed before default.
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags forces execution. If the low two bits equal 2, nothing
                // changed and the body may be skipped. For example, flags 2 skip unless the
                // composer disallows it, while flags 3 or 1 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerMarkers.empty;
                    // The writer is built once per slot and reused on later recompositions. It has
                    // no change check, so a different state holder passed later would not replace
                    // it.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateWriter((StateHolder) this.state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier outerModifier = androidx.compose.ui.layout.a_2.d(modifierRoot, (Func1) rememberedValue);
                    AlignmentValue alignment = Alignments.defaultAlignment;
                    MeasureRule outerMeasureRule = BoxRules.forAlignment(alignment, false);
                    // The compound key hash is folded from long to int so that it can be stored on
                    // the node and compared on the next pass.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocalMap();
                    UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node at this position is reused, so the start and end calls must stay paired
                    // in the same order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasureRule = NodeSetters.setMeasureRule;
                    Updates.set(setMeasureRule, composer, outerMeasureRule);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updates.set(setLocals, composer, outerLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs.
                    // This avoids a node update on every recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updates.set(setModifier, composer, outerMaterialized);
                    // The group key carries the current shared value. When that value changes, the
                    // inner box and its overlay get a new identity, and their remembered state is
                    // dropped.
                    composer.startGroup(-1350495383, ((Number) ((ObservedValue) this.sharedState).getValue()).intValue());
                    AnimatedValue firstValue = (AnimatedValue) this.callback;
                    boolean firstChanged = composer.changed(firstValue);
                    AnimatedValue secondValue = (AnimatedValue) this.viewModel;
                    // A bitwise OR is used so that both changed calls always run. Each call
                    // consumes a slot, and short-circuiting would misalign the slot table.
                    boolean anyChanged = firstChanged | composer.changed(secondValue);
                    Object layerBlock = composer.rememberedValue();
                    // The layer transform is rebuilt when either animated value instance changes.
                    // Otherwise the remembered one is kept.
                    if (anyChanged || layerBlock == empty) {
                        layerBlock = new LayerTransform(firstValue, 10, secondValue);
                        composer.updateRememberedValue(layerBlock);
                    }
                    UiModifier innerModifier = androidx.compose.ui.graphics.a_2.a(modifierRoot, (Func1) layerBlock);
                    MeasureRule innerMeasureRule = BoxRules.forAlignment(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocalMap();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(setMeasureRule, composer, innerMeasureRule);
                    Updates.set(setLocals, composer, innerLocals);
                    // This uses the same key hash rule as the outer node, applied to the inner
                    // one.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        NodeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    Updates.set(setModifier, composer, innerMaterialized);
                    ((ComposableBlock) this.overlay).render((OverlayScope) this.extra, composer, 6);
                    // The ends close, in order, the inner node, the keyed group and the outer
                    // node. They must mirror the three starts above.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When skipping, all slots of this group are left untouched, so the remembered
                    // writer and layer block survive.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                ComposerState screenComposer = (ComposerState) obj;
                int flags = ((Integer) obj2).intValue();
                if (screenComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // One replace group per scan state
                    ScanUiState scanUiState = (ScanUiState) this.state;
                    // Each state gets a replace group with a distinct key, so switching states
                    // discards the previous screen's remembered callbacks instead of reusing their
                    // slots.
                    if (scanUiState instanceof ScanUiState.Idle) {
                        screenComposer.startReplaceGroup(901448646);
                        ScanScreens.statusScreen(UiResources.string(R.string.scanner_model_idle, screenComposer), null, (Func0) this.callback, null, false, screenComposer, 48, 24);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.ModelLoading) {
                        screenComposer.startReplaceGroup(901457741);
                        ScanScreens.modelLoadingScreen(((ScanUiState.ModelLoading) scanUiState).getStartTimeMs(), (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Capturing) {
                        screenComposer.startReplaceGroup(901465245);
                        ScanViewModel scanViewModel = (ScanViewModel) this.viewModel;
                        String selectedModelName = scanViewModel.getSelectedModelName();
                        // Each remembered callback is rebuilt only when the view model instance
                        // changes. Each call reads and writes its own slot, so the order of these
                        // three blocks must not change.
                        boolean captureChanged = screenComposer.changedInstance(scanViewModel);
                        Object selectCallback = screenComposer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerMarkers.empty;
                        if (captureChanged || selectCallback == emptyMarker) {
                            // The number passed to ViewModelSetter and ViewModelAction selects
                            // which view model operation the callback performs. The same number
                            // means the same operation across branches.
                            selectCallback = new ViewModelSetter(scanViewModel, 1);
                            screenComposer.updateRememberedValue(selectCallback);
                        }
                        Func1 firstSetter = (Func1) selectCallback;
                        boolean secondChanged = screenComposer.changedInstance(scanViewModel);
                        Object secondCallback = screenComposer.rememberedValue();
                        if (secondChanged || secondCallback == emptyMarker) {
                            secondCallback = new ViewModelSetter(scanViewModel, 3);
                            screenComposer.updateRememberedValue(secondCallback);
                        }
                        Func1 secondSetter = (Func1) secondCallback;
                        boolean actionChanged = screenComposer.changedInstance(scanViewModel);
                        Object captureAction = screenComposer.rememberedValue();
                        if (actionChanged || captureAction == emptyMarker) {
                            captureAction = new ViewModelAction(scanViewModel, 1);
                            screenComposer.updateRememberedValue(captureAction);
                        }
                        ScanScreens.captureScreen(selectedModelName, firstSetter, secondSetter, (Func0) captureAction, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Processing) {
                        screenComposer.startReplaceGroup(901481261);
                        ScanUiState.Processing processing = (ScanUiState.Processing) scanUiState;
                        String partialRaw = processing.getPartialRaw();
                        long startTimeMs = processing.getStartTimeMs();
                        int tokenCount = processing.getTokenCount();
                        String backend = processing.getBackend();
                        Long firstTokenMs = processing.getFirstTokenMs();
                        ScanViewModel processingViewModel = (ScanViewModel) this.viewModel;
                        boolean processingChanged = screenComposer.changedInstance(processingViewModel);
                        Object cancelAction = screenComposer.rememberedValue();
                        if (processingChanged || cancelAction == ComposerMarkers.empty) {
                            cancelAction = new ViewModelAction(processingViewModel, 2);
                            screenComposer.updateRememberedValue(cancelAction);
                        }
                        ScanScreens.processingScreen(partialRaw, startTimeMs, tokenCount, backend, firstTokenMs, (Func0) cancelAction, (Func0) this.callback, screenComposer, 0);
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
                        Func1 resultHandler = (Func1) this.sharedState;
                        // The action is rebuilt if the result handler, this state instance or the
                        // close callback changes. This keeps the answer it delivers from going
                        // stale.
                        boolean successChanged = screenComposer.changed(resultHandler) | screenComposer.changedInstance(scanUiState) | screenComposer.changed((Func0) this.callback);
                        Object useResultAction = screenComposer.rememberedValue();
                        if (successChanged || useResultAction == ComposerMarkers.empty) {
                            useResultAction = new TripleAction(resultHandler, scanUiState, (Func0) this.callback, 10);
                            screenComposer.updateRememberedValue(useResultAction);
                        }
                        Func0 useResult = (Func0) useResultAction;
                        ScanViewModel successViewModel = (ScanViewModel) this.viewModel;
                        boolean retryChanged = screenComposer.changedInstance(successViewModel);
                        Object retryAction = screenComposer.rememberedValue();
                        if (retryChanged || retryAction == ComposerMarkers.empty) {
                            retryAction = new ViewModelAction(successViewModel, 3);
                            screenComposer.updateRememberedValue(retryAction);
                        }
                        ScanScreens.successScreen(answer, rawResponse, elapsedMs, successTokenCount, successBackend, ttftMs, decodeTokensPerSec, useResult, (Func0) retryAction, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Error) {
                        screenComposer.startReplaceGroup(901525664);
                        ScanUiState.Error error = (ScanUiState.Error) scanUiState;
                        String message = error.getMessage();
                        String errorRawResponse = error.getRawResponse();
                        ScanViewModel errorViewModel = (ScanViewModel) this.viewModel;
                        boolean errorChanged = screenComposer.changedInstance(errorViewModel);
                        Object errorAction = screenComposer.rememberedValue();
                        if (errorChanged || errorAction == ComposerMarkers.empty) {
                            errorAction = new ViewModelAction(errorViewModel, 4);
                            screenComposer.updateRememberedValue(errorAction);
                        }
                        ScanScreens.errorScreen(message, errorRawResponse, (Func0) errorAction, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.FirstTimeWarning) {
                        screenComposer.startReplaceGroup(901536705);
                        ScanViewModel warningViewModel = (ScanViewModel) this.viewModel;
                        boolean warningChanged = screenComposer.changedInstance(warningViewModel);
                        Object warningAction = screenComposer.rememberedValue();
                        if (warningChanged || warningAction == ComposerMarkers.empty) {
                            warningAction = new ViewModelAction(warningViewModel, 5);
                            screenComposer.updateRememberedValue(warningAction);
                        }
                        ScanScreens.firstTimeWarningScreen((Func0) warningAction, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.MobileDataWarning) {
                        screenComposer.startReplaceGroup(901544984);
                        ScanModel model = ((ScanUiState.MobileDataWarning) scanUiState).getModel();
                        ScanViewModel mobileViewModel = (ScanViewModel) this.viewModel;
                        // The state is part of the key because the continue action captures the
                        // state itself.
                        boolean mobileChanged = screenComposer.changedInstance(mobileViewModel) | screenComposer.changedInstance(scanUiState);
                        Object continueAction = screenComposer.rememberedValue();
                        if (mobileChanged || continueAction == ComposerMarkers.empty) {
                            continueAction = new ViewModelStateAction(mobileViewModel, scanUiState, 1);
                            screenComposer.updateRememberedValue(continueAction);
                        }
                        Func0 continueDownload = (Func0) continueAction;
                        ScanViewModel dismissViewModel = (ScanViewModel) this.viewModel;
                        boolean dismissChanged = screenComposer.changedInstance(dismissViewModel);
                        Object dismissAction = screenComposer.rememberedValue();
                        if (dismissChanged || dismissAction == ComposerMarkers.empty) {
                            dismissAction = new ViewModelAction(dismissViewModel, 6);
                            screenComposer.updateRememberedValue(dismissAction);
                        }
                        ScanScreens.mobileDataWarningScreen(model, continueDownload, (Func0) dismissAction, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.AuthError) {
                        screenComposer.startReplaceGroup(901557732);
                        ScanUiState.AuthError authError = (ScanUiState.AuthError) scanUiState;
                        int httpCode = authError.getHttpCode();
                        ScanModel authModel = authError.getModel();
                        Func1 overlayHandler = (Func1) this.overlay;
                        // The action is bound to this auth error state, so a new error instance
                        // yields a new callback.
                        boolean authChanged = screenComposer.changed(overlayHandler) | screenComposer.changedInstance(scanUiState);
                        Object authAction = screenComposer.rememberedValue();
                        if (authChanged || authAction == ComposerMarkers.empty) {
                            authAction = new BoundAction(overlayHandler, 13, scanUiState);
                            screenComposer.updateRememberedValue(authAction);
                        }
                        Func0 authCallback = (Func0) authAction;
                        ScanViewModel authViewModel = (ScanViewModel) this.viewModel;
                        boolean authRetryChanged = screenComposer.changedInstance(authViewModel) | screenComposer.changedInstance(scanUiState);
                        Object authRetryAction = screenComposer.rememberedValue();
                        if (authRetryChanged || authRetryAction == ComposerMarkers.empty) {
                            authRetryAction = new ViewModelStateAction(authViewModel, scanUiState, 0);
                            screenComposer.updateRememberedValue(authRetryAction);
                        }
                        ScanScreens.authErrorScreen(httpCode, authModel, authCallback, (Func0) authRetryAction, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.SignInRequired) {
                        screenComposer.startReplaceGroup(901571881);
                        ScanModel signInModel = ((ScanUiState.SignInRequired) scanUiState).getModel();
                        Dispatcher dispatcher = (Dispatcher) this.extra;
                        ScanViewModel signInViewModel = (ScanViewModel) this.viewModel;
                        // The sign-in action captures the dispatcher, the view model and the
                        // state, so a change to any of them rebuilds it.
                        boolean signInChanged = screenComposer.changedInstance(dispatcher) | screenComposer.changedInstance(signInViewModel) | screenComposer.changedInstance(scanUiState);
                        Object signInAction = screenComposer.rememberedValue();
                        if (signInChanged || signInAction == ComposerMarkers.empty) {
                            signInAction = new TripleAction(dispatcher, signInViewModel, scanUiState, 9);
                            screenComposer.updateRememberedValue(signInAction);
                        }
                        ScanScreens.signInScreen(signInModel, (Func0) signInAction, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Authenticating) {
                        screenComposer.startReplaceGroup(901582180);
                        ScanScreens.statusScreen(UiResources.string(R.string.scanner_authenticating, screenComposer), null, (Func0) this.callback, null, false, screenComposer, 48, 24);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.Downloading) {
                        screenComposer.startReplaceGroup(901591513);
                        ScanUiState.Downloading downloading = (ScanUiState.Downloading) scanUiState;
                        String currentFile = downloading.getCurrentFile();
                        long downloadedBytes = downloading.getDownloadedBytes();
                        long totalBytes = downloading.getTotalBytes();
                        int fileIndex = downloading.getFileIndex();
                        int fileCount = downloading.getFileCount();
                        ScanViewModel downloadViewModel = (ScanViewModel) this.viewModel;
                        boolean downloadChanged = screenComposer.changedInstance(downloadViewModel);
                        Object downloadAction = screenComposer.rememberedValue();
                        if (downloadChanged || downloadAction == ComposerMarkers.empty) {
                            downloadAction = new ViewModelAction(downloadViewModel, 0);
                            screenComposer.updateRememberedValue(downloadAction);
                        }
                        ScanScreens.downloadingScreen(currentFile, downloadedBytes, totalBytes, fileIndex, fileCount, (Func0) downloadAction, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.DownloadComplete) {
                        screenComposer.startReplaceGroup(901609472);
                        // The literal 24576 tells the status screen that the icon argument is
                        // static. The trailing 0 means no default arguments are used, unlike the
                        // other status screens, which pass 24 for omitted ones.
                        ScanScreens.statusScreen(UiResources.string(R.string.scanner_download_complete, screenComposer), UiResources.string(R.string.scanner_download_ready_body, screenComposer), (Func0) this.callback, UiResources.completedIcon(), false, screenComposer, 24576, 0);
                        screenComposer.endGroup(false);
                    } else if (scanUiState instanceof ScanUiState.ModelSelection) {
                        screenComposer.startReplaceGroup(901623710);
                        ScanUiState.ModelSelection modelSelection = (ScanUiState.ModelSelection) scanUiState;
                        ScanModel selectedModel = modelSelection.getSelectedModel();
                        List<ScanModel> downloadedModels = modelSelection.getDownloadedModels();
                        int deviceRamGb = modelSelection.getDeviceRamGb();
                        ScanViewModel selectionViewModel = (ScanViewModel) this.viewModel;
                        boolean selectionChanged = screenComposer.changedInstance(selectionViewModel);
                        Object selectAction = screenComposer.rememberedValue();
                        if (selectionChanged || selectAction == ComposerMarkers.empty) {
                            selectAction = new ViewModelSetter(selectionViewModel, 2);
                            screenComposer.updateRememberedValue(selectAction);
                        }
                        // The overlay field serves here as the second selection callback and is
                        // passed through unwrapped.
                        ScanScreens.modelSelectionScreen(selectedModel, downloadedModels, deviceRamGb, (Func1) selectAction, (Func1) this.overlay, (Func0) this.callback, screenComposer, 0);
                        screenComposer.endGroup(false);
                    } else {
                        // An unknown state still opens and closes a group before throwing. This
                        // keeps the group stack balanced.
                        screenComposer.startReplaceGroup(901452337);
                        screenComposer.endGroup(false);
                        throw new NoBranchMatchedException(0);
                    }
                } else {
                    // Skipping keeps every branch's slots as they are until the state or the flags
                    // demand a rerun.
                    screenComposer.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
