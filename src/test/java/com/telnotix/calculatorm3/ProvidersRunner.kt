package com.telnotix.calculatorm3

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Starts the app as a process start does: the manifest's providers (androidx.startup, which starts
 * WorkManager, and the FileProvider) are installed before Application.onCreate. Robolectric has the
 * switch but leaves it off. WorkManager and AppInitializer keep their instances in statics, which
 * would outlive the test's application, so they are cleared after each test.
 */
class ProvidersRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    private var environment: Any? = null

    private fun install(on: Boolean) = environment?.let {
        it.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(it, on)
    }

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        environment = (sandbox as AndroidSandbox).testEnvironment
        install(true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // As on a device, a file that is no image decodes to nothing (Robolectric's default makes up a bitmap).
        bootstrappedMethod.declaringClass.classLoader.loadClass("org.robolectric.shadows.ShadowBitmapFactory")
            .getMethod("setAllowInvalidImageData", Boolean::class.javaPrimitiveType).invoke(null, false)
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        try {
            val loader = bootstrappedMethod.declaringClass.classLoader
            val workManager = loader.loadClass("androidx.work.impl.WorkManagerImpl")
            for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
                workManager.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
            }
            loader.loadClass("androidx.startup.AppInitializer").getDeclaredField("sInstance")
                .apply { isAccessible = true }.set(null, null)
            super.afterTest(method, bootstrappedMethod)
        } finally {
            install(false)
        }
    }
}
