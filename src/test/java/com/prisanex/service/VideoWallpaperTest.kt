package com.prisanex.service

import android.content.Intent
import android.service.wallpaper.WallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The live wallpaper the details pages hand the chosen video to. */
@RunWith(RobolectricTestRunner::class)
class VideoWallpaperTest {
    @Test
    fun isTheAppsLiveWallpaperAndMakesAnEngine() {
        val services = RuntimeEnvironment.getApplication().packageManager
            .queryIntentServices(Intent(WallpaperService.SERVICE_INTERFACE).setPackage("com.altetec.kuaijie"), 0)
        assertEquals(VideoWallpaper::class.java.name, services.single().serviceInfo.name)
        assertNotNull(Robolectric.buildService(VideoWallpaper::class.java).create().get().onCreateEngine())
    }
}
