package com.telnotix.calculatorm3.camera

import android.content.Context
import androidx.lifecycle.ViewModel
import app.ai.ModelManager

/**
 * The scanner's state holder. So far only what the start needs: it is made with the activity's
 * ModelManager and the application context.
 */
class ScanViewModel internal constructor(
    @JvmField internal val modelManager: ModelManager,
    private val context: Context,
) : ViewModel() {
    /**
     * Whether the device has the memory for some model of the catalogue. The catalogue does not
     * give a need per model yet, so every model needs MIN_MODEL_RAM_GB for now.
     */
    val canRunAnyModel: Boolean
        get() = app.ai.ChatState.entries.any { modelManager.getTotalMemoryGb() >= MIN_MODEL_RAM_GB }

    private companion object {
        const val MIN_MODEL_RAM_GB = 4
    }
}
