// Stand-in for the private members of Room, androidx.sqlite and okio that SwitchTask's kinds 4, 7 and 17 use: a call from
// outside would need an accessor those classes don't have, so each one here hands on to the real member by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.task

import android.content.Context
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import okio.Path
import okio.internal.ZipEntry

private val zipFiles = Class.forName("okio.internal.ZipFilesKt")

/**
 * getDeclaredField throws NoSuchFieldException when the library's field carries another name, so
 * these names must match the library's.
 */
private fun FrameworkSQLiteOpenHelper.field(name: String): Any? =
    FrameworkSQLiteOpenHelper::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

internal fun SharedSQLiteStatement.createNewStatement(): SupportSQLiteStatement =
    SharedSQLiteStatement::class.java.getDeclaredMethod("createNewStatement")
        .apply { isAccessible = true }.invoke(this) as SupportSQLiteStatement

internal val FrameworkSQLiteOpenHelper.name: String? get() = field("name") as String?
internal val FrameworkSQLiteOpenHelper.context: Context get() = field("context") as Context
internal val FrameworkSQLiteOpenHelper.callback: SupportSQLiteOpenHelper.Callback
    get() = field("callback") as SupportSQLiteOpenHelper.Callback
internal val FrameworkSQLiteOpenHelper.useNoBackupDirectory: Boolean get() = field("useNoBackupDirectory") as Boolean
internal val FrameworkSQLiteOpenHelper.allowDataLossOnRecovery: Boolean get() = field("allowDataLossOnRecovery") as Boolean
internal val FrameworkSQLiteOpenHelper.writeAheadLoggingEnabled: Boolean get() = field("writeAheadLoggingEnabled") as Boolean

internal val Int.hex: String
    get() = zipFiles.getDeclaredMethod("getHex", Int::class.javaPrimitiveType)
        .apply { isAccessible = true }.invoke(null, this) as String

@Suppress("UNCHECKED_CAST")
internal fun buildIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> =
    zipFiles.getDeclaredMethod("buildIndex", List::class.java)
        .apply { isAccessible = true }.invoke(null, entries) as Map<Path, ZipEntry>
