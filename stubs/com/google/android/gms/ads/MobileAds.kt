// Stand-in for Google Mobile Ads (not served by the registries here): no network, no ads.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /** Nothing to set up; reports completion at once. */
    @JvmStatic
    fun initialize(context: Context, listener: () -> Unit) {
        listener()
    }
}
