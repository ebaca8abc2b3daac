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
) : ViewModel()
