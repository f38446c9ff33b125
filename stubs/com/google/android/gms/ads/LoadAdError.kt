// Stand-in for Google Mobile Ads (not served by the registries here): why no ad was loaded.
package com.google.android.gms.ads

class LoadAdError(val code: Int, val message: String)
