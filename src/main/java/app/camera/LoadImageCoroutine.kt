/*
 * Copies the picked image with CopyImageToCacheTask on the IO dispatcher, then reports the
 * returned String to onSuccess, or a fixed message to onError.
 */
package app.camera

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadImage(
    context: Context,
    uri: Uri,
    onSuccess: (String) -> Unit,
    onError: (String) -> Unit
) {
    @Suppress("UNCHECKED_CAST")
    val result = withContext(Dispatchers.IO, CopyImageToCacheTask(context, uri, null) as suspend CoroutineScope.() -> String?)
    // Null is the only result treated as failure; exceptions thrown by the task reach the caller
    // instead.
    if (result != null) {
        onSuccess(result)
    } else {
        onError("Could not open the selected image")
    }
}
