package com.prisaZa.lostarkcompanion

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val a = controller.get()
        println("VISIBLE lang=" + a.findViewById<android.view.View>(R.id.languageDialog).visibility)
    }
}
