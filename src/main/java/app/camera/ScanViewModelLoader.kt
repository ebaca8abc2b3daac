/*
 * Collects the model manager's download-work flow, handing each emission to a DownloadStateHandler
 * for this view model.
 */
package app.camera

import com.telnotix.calculatorm3.camera.DownloadStateHandler
import com.telnotix.calculatorm3.camera.ScanViewModel

suspend fun ScanViewModel.loadModel() {
    modelManager.observeDownloadWork()
        .collect(
            DownloadStateHandler(this)
        )
}
