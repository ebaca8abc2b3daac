/*
 * Runs one of eleven numbered bodies, chosen by _id, or a fallback for any other id, each casting
 * the three captured values to the types it needs. The bodies build a key-to-index table for the
 * visible part of a lazy list, map a rectangle into parent bounds, expand a sheet, store motion
 * specs, swap composer state around a nested step, collect group markers, handle calculator and
 * scan actions, start a camera capture through a content URI, and resume finished scroll requests.
 * No body shares state with another. Each reads only what was captured at construction.
 */
package app.calculator

import activityresult.ResultLauncher
import android.content.Context
import android.net.Uri
import animation.MotionSpec
import bringintoview.BringIntoViewNode
import changes.ChangeBatch
import changes.MarkerSource
import com.telnotix.calculatorm3.CalcButton
import com.telnotix.calculatorm3.CalculatorViewModel
import com.telnotix.calculatorm3.camera.ScanUiState
import com.telnotix.calculatorm3.camera.ScanViewModel
import collections.ItemVector
import fileprovider.PathStrategy
import functions.ClickAction
import functions.OneArgFunction
import geometry.Bounds
import layout.BoundsProvider
import layout.LayoutCoords
import lazyitems.ListInterval
import lazylayout.DefaultKey
import lazylayout.IndexTable
import lazylayout.Interval
import lazylayout.IntervalSearch
import lazylayout.NearestRangeState
import maps.IntTable
import maps.ObjectIntMaps
import maps.ObjectIntTable
import markers.GroupMarker
import app.ai.ChatState
import preconditions.Preconditions
import runtime.Anchor
import runtime.ComposerState
import runtime.GroupReader
import runtime.GroupWriter
import runtime.ReadableState
import runtime.WritableState
import scopes.Builders
import scopes.Scope
import scrolling.ContentInView
import scrolling.Request
import scrolling.ScrollAnimationState
import scrolling.ScrollSpec
import sheet.ExpandTask
import sheet.SheetState
import sheet.SheetValue
import sizes.PackedSize
import slots.SlotMoves
import text.Strings
import units.UnitValue
import java.io.File
import java.io.IOException
import java.util.NoSuchElementException

/**
 * Runs one of several lambda bodies, chosen by [_id], over the captured [first], [second] and [third] values.
 */
public class CalculatorLambda(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val third: Any?,
    @JvmField public val _id: Int
) : ClickAction {

    /**
     * Accepts a fourth captured value but drops it. Only first, second, third and _id are stored.
     */
    public constructor(first: Any?, second: Any?, third: Any?, extra: Any?, _id: Int) : this(first, second, third, _id)

    /**
     * Returns whatever the chosen body produces: an ItemProvider for 0, a Bounds or null for 1,
     * true for 2, a List for 5, and UnitValue.INSTANCE for most of the others.
     */
    public override operator fun invoke(): Any? {
        val id = this._id
        return when (id) {
            0 -> {
                // Builds a table mapping each item key in the nearest range to its absolute index,
                // then wraps it with the list state, content and item scope in an ItemProvider.
                val content = (first as ReadableState).value as IntervalContent
                val state = second as ListState
                val range = (state.scrollPosition.nearestRangeState as NearestRangeState).value as IntRange
                val keyIndexMap = IndexTable()
                val intervals = content.intervals
                val start = range.first
                if (start < 0) {
                    // A negative range start is reported through Preconditions.fail, while a range
                    // end past the last item is clamped instead.
                    Preconditions.fail("negative nearestRange.first")
                }
                val lastIndex = intervals.extent - 1
                // For a range 5..20 over 12 items, end becomes 11, so count is 7 and items 5
                // through 11 get keys.
                val end = Math.min(range.last, lastIndex)
                // A range lying wholly past the items yields an empty table with extent 0 rather
                // than an error.
                if (end < start) {
                    val emptyMap = ObjectIntMaps.EMPTY
                    keyIndexMap.data = emptyMap
                    keyIndexMap.items = arrayOfNulls<Any>(0)
                    keyIndexMap.extent = 0
                } else {
                    val count = end - start + 1
                    keyIndexMap.items = arrayOfNulls<Any>(count)
                    // extent holds the first index of the range, so absolute index i is stored at
                    // slot i - start in items.
                    keyIndexMap.extent = start
                    val map = ObjectIntTable(count)
                    // Both ends are checked against intervals.extent before the walk, and an
                    // out-of-range index is reported with the index and size in the message.
                    if (start < 0 || start >= intervals.extent) {
                        Preconditions.failIndex(Strings.builderOf("Index ", start, ", size ").append(intervals.extent).toString())
                    }
                    if (end < 0 || end >= intervals.extent) {
                        Preconditions.failIndex(Strings.builderOf("Index ", end, ", size ").append(intervals.extent).toString())
                    }
                    if (end < start) {
                        Preconditions.failRange("toIndex (" + end + ") should be not smaller than fromIndex (" + start + ")")
                    }
                    val vector = intervals.data as ItemVector
                    // IntervalSearch finds the interval that contains start. The loop then walks
                    // following intervals until one begins past end.
                    var intervalIndex = IntervalSearch.indexOf(start, vector)
                    var intervalStart = (vector.content[intervalIndex] as Interval).startIndex
                    while (intervalStart <= end) {
                        val interval = vector.content[intervalIndex] as Interval
                        val listInterval: ListInterval = interval.value
                        val startIndex = interval.startIndex
                        // Each interval is clipped to the requested range. For an interval
                        // starting at 10 with size 5 and a range of 12..20, keys are made for
                        // indices 12 through 14.
                        var index = Math.max(start, startIndex)
                        val last = Math.min(end, interval.size + startIndex - 1)
                        if (index <= last) {
                            while (true) {
                                // The interval's key function receives the index local to the
                                // interval. A missing function or a null key falls back to
                                // DefaultKey of the absolute index.
                                val keyFactory = listInterval.key as OneArgFunction?
                                var key: Any? = keyFactory?.invoke(index - startIndex)
                                if (key == null) {
                                    key = DefaultKey(index)
                                }
                                map.put(key, index)
                                (keyIndexMap.items as Array<Any?>)[index - keyIndexMap.extent] = key
                                if (index == last) {
                                    break
                                }
                                index++
                            }
                        }
                        // intervalStart tracks where the next interval begins, which is what ends
                        // the outer loop once it passes end.
                        intervalStart += interval.size
                        intervalIndex++
                    }
                    keyIndexMap.data = map
                }
                val scope = third as ItemScope
                ItemProvider(state, content, scope, keyIndexMap)
            }
            1 -> {
                // Maps the node's local rectangle into the parent's space, giving null when
                // localRectOf finds no rectangle.
                val coordinates = second as LayoutCoords
                val boundsProvider = third as BoundsProvider
                val node = first as BringIntoViewNode
                val rect = BringIntoViewNode.localRectOf(node, coordinates, boundsProvider)
                val parentRect: Bounds?
                if (rect != null) {
                    val responder = node.responder
                    // A zero packed viewport size means the parents have not been placed, and the
                    // request is rejected with the message below.
                    if (PackedSize.isEqual(responder.viewportSize, 0L)) {
                        Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bits negates both packed offset coordinates
                    parentRect = rect.translate(responder.relocationOffset(rect, responder.viewportSize) xor -0x7fffffff80000000L)
                } else {
                    parentRect = null
                }
                parentRect
            }
            2 -> {
                // Expansion happens only if confirmValueChange accepts Expanded. Then an
                // ExpandTask for the third captured sheet state is launched in the second captured
                // scope. The body returns true either way.
                val sheetState = first as SheetState
                val target = SheetValue.Expanded
                if (sheetState.confirmValueChange.invoke(target) as Boolean) {
                    val otherState = third as SheetState
                    val task = ExpandTask(otherState, null)
                    Builders.launch(second as Scope, null, null, task, 3)
                }
                true
            }
            3 -> {
                // Stores the second captured spec as expandSpec and the third as collapseSpec on
                // the same sheet state.
                val expandSpec = second as MotionSpec
                val sheetState = first as SheetState
                sheetState.expandSpec = expandSpec
                sheetState.collapseSpec = third as MotionSpec
                UnitValue.INSTANCE
            }
            4 -> {
                val changes = second as ChangeBatch
                val reader = third as GroupReader
                val composer = first as ComposerState
                // Swaps in the captured batch and reader and clears nodeCountOverrides and
                // providerUpdates. Each saved value is restored in nested finally blocks, in
                // reverse order, so all of them are put back even when the inner step throws.
                val writer = composer.changeListWriter
                val savedChanges = writer.batch
                try {
                    writer.batch = changes
                    val savedReader = composer.reader
                    val savedCountOverrides: IntArray? = composer.nodeCountOverrides
                    val savedProviderUpdates: IntTable? = composer.providerUpdates
                    composer.nodeCountOverrides = null
                    composer.providerUpdates = null
                    try {
                        composer.reader = reader
                        val savedRootStart = writer.implicitRootStart
                        try {
                            // implicitRootStart is forced false only for the inner step and
                            // restored from savedRootStart afterwards.
                            writer.implicitRootStart = false
                            throw NullPointerException()
                        } finally {
                            writer.implicitRootStart = savedRootStart
                        }
                    } finally {
                        composer.reader = savedReader
                        composer.nodeCountOverrides = savedCountOverrides
                        composer.providerUpdates = savedProviderUpdates
                    }
                } finally {
                    writer.batch = savedChanges
                }
            }
            5 -> {
                // Moves the writer to the anchored group if an anchor is given. It then returns
                // the markers collected from the current group, followed by the markers the source
                // reports for the index of the last collected marker.
                val writer = second as GroupWriter
                val anchor = first as Anchor?
                if (anchor != null) {
                    // advanceBy takes a relative distance. For anchor index 9 and current group 4,
                    // the writer advances by 5.
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup)
                }
                val currentGroup = writer.currentGroup
                var index: Int? = null
                val markers: List<*> = SlotMoves.collectMarkers(writer, null, currentGroup, null)
                val lastMarker = markers.lastOrNull() as GroupMarker?
                if (lastMarker != null) {
                    index = lastMarker.index
                }
                // With no collected markers, index stays null and markersFor receives null.
                var following: List<*> = (third as MarkerSource).markersFor(index)
                // When an index exists and the following list is non-empty, its head is replaced
                // by a GroupMarker at that index and the rest keep their order.
                if (index != null && !following.isEmpty()) {
                    following.first()
                    val rest = following.drop(1)
                    following = listOf(GroupMarker(null, index)) + rest
                }
                markers + following
            }
            6 -> {
                // The label always goes to the view model first. Only the AC label also runs the
                // third captured action afterwards.
                val button = second as CalcButton
                val label = button.label
                (first as CalculatorViewModel).onButtonPress(label)
                if (button.label == "AC") {
                    (third as ClickAction).invoke()
                }
                UnitValue.INSTANCE
            }
            7 -> {
                // Creates a timestamped JPEG path in the cache directory, records it in the
                // writable state, turns it into a content URI for the fileprovider authority, and
                // launches the second captured launcher with that URI.
                val context = first as Context
                val cacheDir = context.cacheDir
                val fileName = "scan_" + System.currentTimeMillis() + ".jpg"
                val file = File(cacheDir, fileName)
                // The absolute path is stored before the URI is built, so the state holds it even
                // if the conversion below throws.
                val absolutePath = file.absolutePath
                (third as WritableState).value = absolutePath
                val strategy: PathStrategy = PathStrategy.forAuthority(context, context.packageName + ".fileprovider")
                val canonicalPath: String
                try {
                    // The canonical path is what gets compared with each root's path, and an
                    // IOException here becomes an IllegalArgumentException.
                    canonicalPath = file.canonicalPath
                } catch (e: IOException) {
                    throw IllegalArgumentException("Failed to resolve canonical path for " + file)
                }
                // Pick the most specific configured root that contains the file
                var entry: Map.Entry<*, *>? = null
                for (candidate in strategy.roots.entries) {
                    val rootPath = (candidate.value as File).path
                    // With roots /data/cache and /data/cache/scans, a file under scans matches
                    // both, and the longer path wins.
                    if (PathStrategy.belongsToRoot(canonicalPath, rootPath)
                        && (entry == null || rootPath.length > (entry.value as File).path.length)) {
                        entry = candidate
                    }
                }
                if (entry == null) {
                    throw IllegalArgumentException(Strings.concat("Failed to find configured root that contains ", canonicalPath))
                }
                val rootPath = (entry.value as File).path
                // The root prefix and its separator are cut off: a root ending in a slash leaves
                // everything after it, otherwise one extra character is skipped.
                val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
                    else canonicalPath.substring(rootPath.length + 1)
                // The root's key and the relative path are encoded separately, with slashes in the
                // relative path kept as separators.
                val encodedPath = Uri.encode(entry.key as String) + "/" + Uri.encode(relativePath, "/")
                val uri = Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build()
                (second as ResultLauncher).launch(uri)
                UnitValue.INSTANCE
            }
            8 -> {
                (first as WritableState).value = false
                // The first state's flag is cleared, a download starts only if a model is pending,
                // and the pending model is always reset to null.
                val pendingModel = second as WritableState
                val model = pendingModel.value as ChatState?
                if (model != null) {
                    (third as ScanViewModel).startDownload(model)
                }
                pendingModel.value = null
                UnitValue.INSTANCE
            }
            9 -> {
                // Asks the scan view model for a sign-in intent for the required model and
                // launches it with the first captured launcher.
                val model = (third as ScanUiState.SignInRequired).model
                val intent = (second as ScanViewModel).signInIntentFor(model)
                (first as ResultLauncher).launch(intent)
                UnitValue.INSTANCE
            }
            10 -> {
                // The success answer goes to the first callback before the third action runs.
                val answer = (second as ScanUiState.Success).answer
                (first as OneArgFunction).invoke(answer)
                (third as ClickAction).invoke()
                UnitValue.INSTANCE
            }
            else -> {
                // Handles every id outside 0 to 10.
                val node = first as ContentInView
                val queue = node.requests
                val unit = UnitValue.INSTANCE
                // Resume the pending requests whose bounds are already fully visible
                while (true) {
                    val pending = queue.items
                    // Requests are examined from the end of the vector. The loop stops when the
                    // queue is empty or at the first request whose bounds are present but not
                    // fully visible.
                    var size = pending.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // A request whose currentBounds gives null is resumed too, since only non-null
                    // bounds that isMaxVisible rejects stop the loop.
                    size--
                    val bounds = (pending.content[size] as Request).currentBounds.invoke() as Bounds?
                    if (if (bounds == null) false else !node.isMaxVisible(bounds, node.viewportSize)) {
                        break
                    }
                    val current = queue.items
                    (current.removeAt(current.size - 1) as Request).continuation.resumeWith(unit)
                }
                // Focus tracking ends once the focused child's bounds are fully visible.
                if (node.trackingFocusedChild) {
                    val focusedBounds = node.focusedChildBounds()
                    if (focusedBounds != null && node.isMaxVisible(focusedBounds, node.viewportSize)) {
                        node.trackingFocusedChild = false
                    }
                }
                // The delta computed with the third captured spec is written into the animation
                // state before Unit is returned.
                val delta = ContentInView.scrollDelta(node, third as ScrollSpec)
                (second as ScrollAnimationState).value = delta
                unit
            }
        }
    }
}
