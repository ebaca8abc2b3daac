/*
 * Suspending wrapper that calls release on the view model's solver.
 */
package app.camera

import com.telnotix.calculatorm3.camera.ScanViewModel

suspend fun ScanViewModel.solverRelease() {
    solver.release()
}
