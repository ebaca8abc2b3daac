// Stand-in for okio's ResourceFileSystem companion (ROOT, keepPath) under the name SwitchTask's kind 17 uses: the companion is
// private, so a call from outside would need an accessor okio doesn't have; this hands on to the real one by reflection.
package app.task

import okio.Path

internal object ResourceFileSystem {
    private val companion: Any = Class.forName("okio.internal.ResourceFileSystem")
        .getDeclaredField("Companion").apply { isAccessible = true }.get(null)

    val ROOT: Path
        get() = companion.javaClass.getDeclaredMethod("getROOT").apply { isAccessible = true }.invoke(companion) as Path

    fun keepPath(path: Path): Boolean =
        companion.javaClass.getDeclaredMethod("keepPath", Path::class.java)
            .apply { isAccessible = true }.invoke(companion, path) as Boolean
}
