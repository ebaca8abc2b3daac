/*
 * Runs one of twenty numbered jobs, or a fallback for any other number, each time the object is
 * called as a zero-argument function. The kind is fixed at construction, and the payload is cast
 * to the type that job needs only when invoke runs. A payload of the wrong type therefore fails
 * with ClassCastException at call time, not when the object is built. Most jobs update Compose UI
 * state, build Room or androidx.sqlite helpers, or fetch input services, returning Unit or a small
 * value. Kind 17 is the largest: it walks a class loader's resources and reads jar central
 * directories to build okio file systems.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Kinds 4, 7 and 17 are Room's, androidx.sqlite's and okio's own code, written against their internal members; the private
// ones resolve to this package's PrivateMembers.kt and ResourceFileSystem, which hand on to them.

package app.task

import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.compose.ui.window.PopupLayout
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import java.io.File
import java.io.IOException
import java.net.URI
import kotlin.jvm.internal.Lambda
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.ZipFileSystem
import okio.buffer
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.buildIndex
import okio.internal.hex
import okio.internal.readCentralDirectoryZipEntry
import results.ResultItem
import sources.SourceItem
import app.flow.Y_2
import app.flow.l0_2
import tracking.VersionTracker
import updates.Updater
import values.ValueHolder
import values.ValueNode

// One Function0 for several small jobs; [kind] selects the job, [payload] is its receiver.
class SwitchTask(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Every branch yields a value: side-effect jobs give Unit and the rest give their result. The
     * unchecked warning comes from casting payload to generic types, such as the function type in
     * kind 2 and the array in kind 9.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (kind) {
            14 -> {
                (payload as l0_2).o.any { _, element -> element.f() }
                Unit
            }

            15 -> (payload as ValueHolder).value

            16 -> (payload as ValueNode).computeValue()

            0 -> {
                // Drains pending removed and inserted modifier-local changes in one pass. removed
                // and removedLocal, like inserted and insertedLocal, are parallel lists, so entry
                // i of one pairs with entry i of the other.
                val manager = payload as ModifierLocalManager
                manager.invalidated = false
                // A set, so a consumer reached through several keys or nodes is updated once,
                // after all pending changes are seen.
                val toUpdate = HashSet<BackwardsCompatNode>()
                manager.removed.forEachIndexed { i, layout ->
                    val key = manager.removedLocal[i]
                    // A removed entry is a layout node, so the search starts at the head of its
                    // modifier node chain, and only while that head is still attached.
                    val head = layout.nodes.head
                    if (head.isAttached) {
                        manager.invalidateConsumersOfNodeForKey(head, key, toUpdate)
                    }
                }
                // Both lists of a pair are cleared together, keeping their indices aligned for the
                // next batch.
                manager.removed.clear()
                manager.removedLocal.clear()
                manager.inserted.forEachIndexed { i, node ->
                    val key = manager.insertedLocal[i]
                    if (node.isAttached) {
                        manager.invalidateConsumersOfNodeForKey(node, key, toUpdate)
                    }
                }
                manager.inserted.clear()
                manager.insertedLocal.clear()
                // Consumers are updated only after both pairs of lists are processed and cleared.
                for (node in toUpdate) {
                    node.updateModifierLocalConsumer()
                }
                Unit
            }

            1 -> {
                val layoutDelegate = (payload as LayoutNode).layoutDelegate
                // Marks child delegates dirty for the measure pass and, when the node has one, for
                // the lookahead pass; a null lookahead delegate makes the ?. call skip it.
                layoutDelegate.measurePassDelegate.childDelegatesDirty = true
                layoutDelegate.lookaheadPassDelegate?.childDelegatesDirty = true
                Unit
            }

            2 -> {
                // The scope is shared through NodeCoordinator rather than created per call, so the
                // block writes into that shared object.
                val scope = NodeCoordinator.graphicsLayerScope
                (payload as (ReusableGraphicsLayerScope) -> Unit).invoke(scope)
                // Must follow the block, because the outline is derived from whatever shape, size,
                // direction and density the block left in the scope.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.graphicsDensity)
                Unit
            }

            3 -> {
                val rectManager = payload as RectManager
                rectManager.dispatchToken = null
                Trace.beginSection("OnPositionedDispatch")
                // endSection sits in finally so the trace section is closed even when a callback
                // throws.
                try {
                    rectManager.dispatchCallbacks()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            // Each invoke creates a new compiled statement; nothing is cached here.
            4 -> (payload as SharedSQLiteStatement).createNewStatement()

            // Looks the service up by name on the view's context and casts the result, so a null
            // from getSystemService would throw here.
            5 -> (payload as InputMethodManagerImpl).view.context
                .getSystemService("input_method") as InputMethodManager

            // false is BaseInputConnection's fullEditor flag, so the connection is not a full
            // editor.
            6 -> BaseInputConnection(
                (payload as TextInputServiceAndroid).view,
                false,
            )

            7 -> {
                val helper = payload as FrameworkSQLiteOpenHelper
                val name = helper.name
                val context = helper.context
                val openHelper: SQLiteOpenHelper
                // Only a named database with the no-backup flag moves under noBackupFilesDir; name
                // "app.db" becomes noBackupFilesDir/app.db as an absolute path. Otherwise the name
                // passes through unchanged, and Android's SQLiteOpenHelper treats a null name as
                // an in-memory database.
                if (name != null && helper.useNoBackupDirectory) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    // Each helper is given its own new DBRefHolder holding null.
                    openHelper = FrameworkSQLiteOpenHelper.OpenHelper(
                        context,
                        absolutePath,
                        FrameworkSQLiteOpenHelper.DBRefHolder(null),
                        helper.callback,
                        helper.allowDataLossOnRecovery
                    )
                } else {
                    openHelper = FrameworkSQLiteOpenHelper.OpenHelper(
                        context,
                        helper.name,
                        FrameworkSQLiteOpenHelper.DBRefHolder(null),
                        helper.callback,
                        helper.allowDataLossOnRecovery
                    )
                }
                // The constructor call carries no write-ahead logging setting, so it is applied to
                // the new helper here.
                openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled)
                openHelper
            }

            8 -> {
                val popup = payload as PopupLayout
                // True only when parent coordinates exist and are attached and a content size is
                // known; a missing or detached parent gives false.
                popup.parentLayoutCoordinates?.takeIf { it.isAttached } != null &&
                    popup.popupContentSize != null
            }

            // Allocates an all-null result array the same length as the sources, so three sources
            // give three null slots.
            9 -> arrayOfNulls<ResultItem>((payload as Array<SourceItem>).size)

            10 -> {
                (payload as Updater).update()
                Unit
            }

            11 -> {
                val tracker = payload as VersionTracker
                // Bumps versionState only while it still equals tracker.version. With version 3
                // and state 3 the state becomes 4, and later calls change nothing until version
                // moves.
                val version = tracker.version
                val versionState: MutableIntState = tracker.versionState
                if (version == versionState.intValue) {
                    versionState.intValue = versionState.intValue + 1
                }
                Unit
            }

            12 -> {
                val transition = payload as Transition<*>
                // True only when the transition both sits at and targets PostExit; one still
                // heading there gives false.
                transition.currentState == EnterExitState.PostExit &&
                    transition.targetState == EnterExitState.PostExit
            }

            13 -> {
                (payload as Y_2).d()
                Unit
            }

            // Class-path roots: plain directories plus the jar files that carry a manifest.
            17 -> {
                // Returns file system and root pairs: every file-protocol root from the class
                // loader, then one zip file system per local jar whose manifest it finds.
                val loader = payload as ClassLoader
                // URLs whose protocol is not file are dropped.
                val fileRoots = loader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol != "file") {
                        null
                    } else {
                        FileSystem.SYSTEM to File(url.toURI()).toOkioPath()
                    }
                }
                val jarRoots = loader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                    val urlString = url.toString()
                    // Only manifests inside local jars qualify; other URLs give no root.
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) return@mapNotNull null
                    // The text before the last ! names the jar, and substring(4, ...) drops the
                    // jar: prefix. For example, jar:file:/libs/a.jar!/META-INF/MANIFEST.MF yields
                    // file:/libs/a.jar.
                    val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                    val fileSystem = FileSystem.SYSTEM
                    fileSystem.openReadOnly(zipPath).use { fileHandle ->
                        // The end-of-central-directory record is at least 22 bytes and ends the file,
                        // followed by a comment of at most 65535 bytes.
                        var scanOffset = fileHandle.size() - 22
                        // A file under 22 bytes cannot hold the record, so it is rejected before
                        // any scan.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=${fileHandle.size()}")
                        }
                        // Lowest offset to try, clamped at zero; for a 100-byte file the scan
                        // starts at 78 and stops at 0.
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        var eocdRecord: EocdRecord
                        val commentByteCount: Int
                        while (true) {
                            // A fresh buffered source is opened at each candidate offset and
                            // closed in finally, whether or not the signature matched.
                            val source = fileHandle.source(scanOffset).buffer()
                            try {
                                if (source.readIntLe() == 101010256) {
                                    // Each short is masked with 0xffff to read it unsigned, so a
                                    // stored -1 becomes 65535.
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    // Multi-disk archives are refused: both counts must agree and
                                    // both disk numbers must be zero.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips four bytes this code does not read, reaching the
                                    // offset field.
                                    source.skip(4L)
                                    // The mask reads the int unsigned, so -1 becomes 4294967295
                                    // instead of a negative offset.
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    commentByteCount = source.readShortLe().toInt() and 0xffff
                                    eocdRecord = EocdRecord(
                                        entryCount = entryCount,
                                        centralDirectoryOffset = centralDirectoryOffset,
                                        commentByteCount = commentByteCount,
                                    )
                                    // Consumes the comment bytes; the text is not kept.
                                    source.readUtf8(commentByteCount.toLong())
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            // No signature here, so the scan steps back one byte and retries,
                            // failing once it passes stopOffset.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // A zip64 locator, if any, sits 20 bytes before the end-of-central-directory record.
                        val zip64LocatorOffset = scanOffset - 20
                        // When the record starts at offset 20 or less there is no room for a
                        // locator, so the values from the plain record stand.
                        if (zip64LocatorOffset > 0L) {
                            fileHandle.source(zip64LocatorOffset).buffer().use { zip64LocatorSource ->
                                if (zip64LocatorSource.readIntLe() == 117853008) {
                                    val diskWithCentralDir = zip64LocatorSource.readIntLe()
                                    val zip64EocdRecordOffset = zip64LocatorSource.readLongLe()
                                    val numDisks = zip64LocatorSource.readIntLe()
                                    // The locator must name disk 0 for the zip64 record and
                                    // exactly one disk in total.
                                    if (numDisks != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    fileHandle.source(zip64EocdRecordOffset).buffer().use { zip64EocdSource ->
                                        val signature = zip64EocdSource.readIntLe()
                                        // The locator must point at a record carrying the zip64
                                        // signature; otherwise the jar is rejected, with both
                                        // values shown in hex.
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected ${101075792.hex} but was ${signature.hex}"
                                            )
                                        }
                                        zip64EocdSource.skip(12L)
                                        val diskNumber = zip64EocdSource.readIntLe()
                                        val diskWithCentralDirStart = zip64EocdSource.readIntLe()
                                        val entryCount = zip64EocdSource.readLongLe()
                                        // As in the plain record, the second readLongLe is the
                                        // total count; it must match entryCount, and both disk
                                        // numbers must be zero.
                                        if (entryCount != zip64EocdSource.readLongLe() ||
                                            diskNumber != 0 ||
                                            diskWithCentralDirStart != 0
                                        ) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64EocdSource.skip(8L)
                                        val centralDirectoryOffset = zip64EocdSource.readLongLe()
                                        // Replaces the plain record with the 64-bit count and
                                        // offset, keeping the comment length read earlier.
                                        eocdRecord = EocdRecord(
                                            entryCount = entryCount,
                                            centralDirectoryOffset = centralDirectoryOffset,
                                            commentByteCount = commentByteCount,
                                        )
                                    }
                                }
                            }
                        }

                        val centralDirectoryOffset = eocdRecord.centralDirectoryOffset
                        val entries = ArrayList<ZipEntry>()
                        // Reads exactly entryCount entries in sequence from the start of the
                        // central directory.
                        fileHandle.source(centralDirectoryOffset).buffer().use { source ->
                            for (i in 0L until eocdRecord.entryCount) {
                                val entry = source.readCentralDirectoryZipEntry()
                                // A local header must lie before the central directory; any entry
                                // at or past it rejects the whole jar.
                                if (entry.offset >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries that ResourceFileSystem.keepPath accepts go into
                                // the index.
                                if (ResourceFileSystem.keepPath(entry.canonicalPath)) {
                                    entries.add(entry)
                                }
                            }
                        }
                        val zipFileSystem = ZipFileSystem(zipPath, fileSystem, buildIndex(entries), null)
                        // The pair's root is ResourceFileSystem.ROOT, not the jar's own path.
                        zipFileSystem to ResourceFileSystem.ROOT
                    }
                }
                // Directory roots come before jar roots in the result.
                fileRoots + jarRoots
            }

            18 -> {
                val nodeState = payload as LayoutNodeSubcompositionsState.NodeState
                // Deactivates only when the state is inactive; a null composition leaves nothing
                // to do.
                if (!nodeState.activeState.value) {
                    nodeState.composition?.deactivate()
                }
                Unit
            }

            19 -> {
                val state = (payload as SubcomposeLayoutState).state
                val root = state.root
                val childCount = root.foldedChildren.size
                // A mismatch between reusableCount and the folded children forces every node state
                // to recompose and requests one remeasure.
                if (state.reusableCount != childCount) {
                    state.nodeToNodeState.forEachValue { it.forceRecompose = true }
                    // Lookahead trees get a lookahead remeasure and others a plain one, each
                    // requested only if not already pending, so repeated invokes do not add
                    // requests.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            root.requestLookaheadRemeasure()
                        }
                    } else if (!root.measurePending) {
                        root.requestRemeasure()
                    }
                }
                Unit
            }

            else -> {
                // Any kind not listed above lands here, negatives included; the payload must be a
                // function returning a File.
                val file = (payload as Function0<*>).invoke() as File
                // A wrong extension throws IllegalStateException: settings.preferences_pb passes,
                // while settings.pb fails.
                check(file.extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                // absoluteFile resolves a relative file against the working directory before
                // conversion to an okio path.
                file.absoluteFile.toOkioPath()
            }
        }
}
