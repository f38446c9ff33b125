// Stand-in for Google Mobile Ads (not served by the registries here): an empty banner area that
// never loads an ad and tells its listener so.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var adListener: AdListener? = null

    fun loadAd(adRequest: AdRequest) {
        adListener?.onAdFailedToLoad(LoadAdError(3, "No ads in this build"))
    }
}
