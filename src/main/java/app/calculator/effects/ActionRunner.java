/*
 * Runs one of many small, unrelated UI actions behind the single ClickAction entry point. The
 * constructor stores an opcode and two untyped operands, and run() switches on the opcode, casts
 * target and arg to the types that branch needs, does the work and returns its result. The result
 * may be Unit.INSTANCE, Boolean.TRUE, a new ProfileLoader, an int region code from overlapRegion,
 * or a list of composition entries. Each opcode must be paired with operands of exactly the types
 * its branch casts to, or run() throws ClassCastException.
 */
package app.calculator.effects;

import app.ai.ChatState;
import app.calculator.functions.ClickAction;
import app.calculator.functions.LazyListBuilder;
import app.collection.ObjectMap;
import app.compose.Composer;
import app.compose.MutableStateHolder;
import app.compose.ObjectSink;
import app.compose.ScopeKey;
import app.compose.SlotGroups;
import app.compose.SlotMarker;
import app.compose.SlotReader;
import app.compose.SlotTable;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.coroutines.Launcher;
import app.data.ProfileRepository;
import app.data.SettingsStore;
import app.geometry.DrawOffset;
import app.geometry.Keys;
import app.geometry.offset.Bounds;
import app.history.Recorder;
import app.internal.Checks;
import app.internal.ValueHolder;
import app.layout.LayoutUtils;
import app.layout.MeasureScope;
import app.resources.StringResources;
import app.scheduling.PermissionRequester;
import app.state.ComposerHolder;
import app.state.GroupLocation;
import app.ui.access.AccessibilityApi;
import app.ui.access.AccessibilityStateListener;
import app.ui.access.ExplorationListener;
import app.ui.access.ScanJob;
import app.ui.access.TouchExplorationListener;
import app.ui.compat.ListenerAdapters;
import app.ui.layout.LayoutNode;
import app.ui.layout.LayoutSource;
import camera.ui.ExpandSheetBlock;
import camera.ui.ScanSession;
import camera.ui.SheetState;
import camera.ui.SheetValue;

import com.telnotix.calculatorm3.CalculatorViewModel;
import com.telnotix.calculatorm3.HistoryEntry;
import com.telnotix.calculatorm3.camera.ScanUiState;
import com.telnotix.calculatorm3.camera.ScanViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Implementation of {@link ClickAction} that runs one of several small actions,
 * selected by {@code opcode}, on {@code target} and {@code arg}.
 */
public final class ActionRunner implements ClickAction {

    /**
     * Cases 0 through 14 each have their own branch. Any other value, including a negative one,
     * takes the default lookup branch.
     */
    public final int opcode;
    /**
     * The meaning depends on the opcode. For example, for opcode 8 this is a CalculatorViewModel
     * and arg is the pressed button's label.
     */
    public final Object target;
    public final Object arg;

    /**
     * Parameter order is target, opcode, arg, which differs from the field order. The third
     * parameter is stored as arg.
     */
    public ActionRunner(Object target, int opcode, Object actualEstimate) {
        this.opcode = opcode;
        this.target = target;
        this.arg = actualEstimate;
    }

    @Override
    public final Object run() {
        switch (opcode) {
            case 0:
                // Builds a fresh ProfileLoader with an empty coroutine context on every call and
                // returns it instead of Unit.
                return new ProfileLoader((ProfileRepository) target, EmptyCoroutineContext.INSTANCE, (SettingsStore) arg);
            case 1: {
                SheetState sheet = (SheetState) target;
                // The sheet's confirmChange callback decides whether moving to PartiallyExpanded
                // is allowed, and the expand block is launched in arg's scope only when it returns
                // true. The result is unboxed from Boolean, so a null answer throws
                // NullPointerException. Either way the branch reports TRUE.
                if ((Boolean) sheet.confirmChange.onEntry(SheetValue.PartiallyExpanded)) {
                    Launcher.launch(
                            (CoroutineScope) arg,
                            null,
                            null,
                            new ExpandSheetBlock(sheet, null),
                            3);
                }
                return Boolean.TRUE;
            }
            case 2:
                return overlapRegion((MutableStateHolder) target, (MutableStateHolder) arg);
            case 3: {
                ExplorationListener listener = (ExplorationListener) target;
                AccessibilityManager manager = (AccessibilityManager) arg;
                // Removes the accessibility-state listener unconditionally. The touch-exploration
                // listener is optional, so it is removed only when present.
                manager.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchListener = listener.touchListener;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // The wrapped state listener is unregistered only on API level 33 and above. On
                // older platforms this step is skipped.
                if (sdkInt >= 33) {
                    AccessibilityStateListener stateListener = listener.stateListener;
                    if (stateListener != null) {
                        AccessibilityApi.unregister(manager, ListenerAdapters.wrap(stateListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScanSession session = (ScanSession) arg;
                CoroutineScope scope = (CoroutineScope) target;
                // Starts a ScanJob for the session in the scope held by target and reports TRUE
                // without waiting for it.
                Launcher.launch(scope, null, null, new ScanJob(session, null), 3);
                return Boolean.TRUE;
            }
            case 5: { // passes every occupied key of the map to the sink
                ObjectMap map = (ObjectMap) target;
                Object[] keys = map.keys;
                long[] controls = map.metadata;
                // Metadata is read in 64-bit words, each holding eight one-byte slot controls, up
                // to index last. With fewer than two words nothing is visited and the branch
                // returns Unit.
                int last = controls.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long group = controls[i];
                        // Per byte, the masked result has its high bit set when that byte's high
                        // bit is 1 and its low bit is 0. When all eight bytes match, the word
                        // holds no occupied slot and is skipped whole.
                        if ((((~group << 7) & group) & 0x8080808080808080L) != 0x8080808080808080L) {
                            // The shift yields 1 only when i equals last, so the final word scans
                            // 7 bytes and every earlier word scans 8. For example, with last 3: at
                            // i 3 limit is 7, and at i 1 limit is 8.
                            int limit = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < limit; j++) {
                                // A control byte below 128 marks an occupied slot. Its key sits at
                                // index i*8+j, and shifting moves the next byte down.
                                if ((group & 0xFFL) < 128L) {
                                    Object element = keys[(i << 3) + j];
                                    ((ObjectSink) arg).discard(element);
                                }
                                group >>= 8;
                            }
                            if (limit != 8) {
                                break;
                            }
                        }
                        // Words skipped by the emptiness test still reach this bound check, so the
                        // loop stops after the last word.
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: { // finds the group holding arg as node or slot value
                Composer composer = ((ComposerHolder) target).composer;
                Collection children = CollectionsKt.emptyList();
                // Outside insertion mode the search is not done and an empty list is returned.
                if (!composer.inserting) {
                    return children;
                }
                SlotTable table = composer.table;
                GroupLocation loc = null;
                // The reader is closed in finally so it is released even if the scan throws.
                SlotReader reader = table.openReader();
                try {
                    int i = 0;
                    search:
                    while (true) {
                        // Groups are scanned in index order and the first match wins. Within a
                        // group, its node is checked before its slots.
                        if (i >= table.groupCount) {
                            break;
                        }
                        if (reader.isNode(i)) {
                            Object nodeValue = reader.node(i);
                            // Matching is by reference, either the value itself or a SlotMarker
                            // whose owner is arg. A node match records no slot index.
                            if (nodeValue == arg || (nodeValue instanceof SlotMarker ? ((SlotMarker) nodeValue).owner : null) == arg) {
                                loc = new GroupLocation(i, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        // The group's slots run from its anchor up to the fifth int of the next
                        // group's five-int record, or to slotsSize after the last group. For
                        // example, with i 2 the end is groups[19].
                        int start = SlotGroups.anchor(groups, i);
                        int next = i + 1;
                        int end = next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize;
                        int size = end - start;
                        int j = 0;
                        while (j < size) {
                            Object slotValue = reader.slot(i, j);
                            if (slotValue == arg || (slotValue instanceof SlotMarker ? ((SlotMarker) slotValue).owner : null) == arg) {
                                loc = new GroupLocation(i, j);
                                // The labeled break leaves both the slot loop and the group loop
                                // on the first slot match.
                                break search;
                            }
                            j++;
                        }
                        i = next;
                    }
                } finally {
                    reader.close();
                }
                if (loc != null) {
                    int index = loc.index;
                    Integer subIndex = loc.subIndex;
                    // A second reader is opened to collect the entries around the found position.
                    // It is closed in finally as well.
                    if (composer.inserting) {
                        SlotReader r = table.openReader();
                        try {
                            children = StringResources.collectChildren(r, index, subIndex);
                        } finally {
                            r.close();
                        }
                    }
                    // The composer's current scope is appended after the collected entries, but
                    // only when a match was found.
                    children = CollectionsKt.plus(children, composer.getScope());
                }
                return children;
            }
            case 7: {
                ScanViewModel vm = (ScanViewModel) target;
                vm.stopInference();
                ((MutableStateHolder) arg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8:
                ((CalculatorViewModel) target).onButtonPress((String) arg);
                return Unit.INSTANCE;
            case 9:
                ((LazyListBuilder) target).onEntry((HistoryEntry) arg);
                return Unit.INSTANCE;
            case 10:
                ((Recorder) target).record(arg);
                return Unit.INSTANCE;
            case 11: {
                String downloadUrl = ((ChatState) arg).link;
                // Opens the chat state's link with a VIEW intent. If no activity handles it,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(downloadUrl));
                ((Context) target).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 12:
                ((MutableStateHolder) arg).setValue(Boolean.FALSE);
                ((PermissionRequester) target).requestPermission("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            case 13: {
                // arg must be the AuthError subtype; any other ScanUiState throws
                // ClassCastException here.
                ChatState auth = ((ScanUiState.AuthError) ((ScanUiState) arg)).getModel();
                ((LazyListBuilder) target).onEntry(auth);
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutNode node = (LayoutNode) target;
                MeasureScope scope = (MeasureScope) arg;
                // Overwrites the node's stored measure result using the owner's size, the layout
                // direction and the scope itself.
                node.result = node.policy.measure(scope.owner.getSize(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            default: {
                ScopeKey key = Keys.KEY;
                // Looks up the entry for Keys.KEY in arg and overwrites the holder's value with
                // whatever is found.
                Object element = LayoutUtils.find((LayoutSource) arg, key);
                ((ValueHolder) target).value = element;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Classifies where the offset held by {@code b} lies relative to the position
     * of {@code a}: 1 to 4, or 0 when either value is missing.
     */
    private static int overlapRegion(MutableStateHolder a, MutableStateHolder b) {
        // Either value being missing yields 0 before any cast, so both casts below only run on
        // non-null values.
        if (a.getValue() == null) return 0;
        if (b.getValue() == null) return 0;
        Object coordinates = a.getValue();
        Checks.notNull(coordinates);
        // a's position is converted to root coordinates with a zero local offset. b is already a
        // packed value.
        long aPos = ((DrawOffset) coordinates).toRootPosition(0L);
        Object offset = b.getValue();
        Checks.notNull(offset);
        long bPos = ((Bounds) offset).packedValue;
        // Each packed long holds x as float bits in the high 32 bits and y in the low 32 bits.
        float ax = Float.intBitsToFloat((int) (aPos >> 32));
        float bx = Float.intBitsToFloat((int) (bPos >> 32));
        // Codes: 1 is left-or-equal x and above, 3 is left-or-equal x and not above, 2 is right
        // and above, 4 is right and not above. For example, a at (10,20) and b at (5,30) gives 3.
        if (bx <= ax) {
            float ay = Float.intBitsToFloat((int) (aPos & 0xFFFFFFFFL));
            float by = Float.intBitsToFloat((int) (bPos & 0xFFFFFFFFL));
            return (by < ay) ? 1 : 3;
        }
        float ay = Float.intBitsToFloat((int) (aPos & 0xFFFFFFFFL));
        float by = Float.intBitsToFloat((int) (bPos & 0xFFFFFFFFL));
        // NaN coordinates fail both comparisons, so they land here and give 4.
        return (by < ay) ? 2 : 4;
    }
}
