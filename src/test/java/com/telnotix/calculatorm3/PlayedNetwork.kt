package com.telnotix.calculatorm3

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * Plays the device's network for the download: "wifi", "mobile" (metered) or "none". Robolectric's
 * default network is a mobile one that WorkManager never sees validated, so work that needs a
 * network waits until a test or the start command plays one.
 */
object PlayedNetwork {
    @JvmStatic fun play(context: Context, kind: String) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val manager = shadowOf(connectivity)
        if (kind == "none") {
            manager.setActiveNetworkInfo(null)
            return
        }
        val wifi = kind == "wifi"
        val type = if (wifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE
        manager.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).apply {
            addTransportType(if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
            addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            if (wifi) addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        }
        manager.setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }
}
