package com.altetec.kuaijie.module.widgets.selectaudio

import android.app.Application
import android.os.Looper
import app.api.AudioService
import app.di3.ApiModuleDefinition
import com.welsalia.base.arch.PageStateType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The online sound list of the audio editor: AudioService as the app builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnLineAudioListTest {
    private lateinit var server: StubServer
    private lateinit var koin: KoinApplication
    private lateinit var viewModel: OnLineAudioListViewModel
    private var done = 0

    @Before
    fun setUp() {
        // The stub server is started and pointApp called before the Koin graph is built, so
        // AudioService is created against it.
        server = StubServer.start().pointApp()
        // A local Koin application, not a global start, so nothing is left registered once it is
        // closed in tearDown.
        koin = koinApplication { modules(module(moduleDeclaration = ApiModuleDefinition)) }
        val app = RuntimeEnvironment.getApplication() as Application
        viewModel = OnLineAudioListViewModel(app, koin.koin.get<AudioService>())
        // Counts onDone calls: one after a successful first load, none after a failed one.
        viewModel.listener = object : OnLineAudioListViewModel.OnDoneListener {
            override fun onDone() {
                done++
            }
        }
    }

    @After
    fun tearDown() {
        koin.close()
        server.close()
    }

    private fun waitFor(ready: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!ready() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One last idle delivers whatever the finished request posted, whether the wait succeeded
        // or timed out.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun firstPackageIsListedThenTheNextPage() {
        viewModel.refresh()
        waitFor { viewModel.isLoading.not() && viewModel.items.value!!.isNotEmpty() }
        val packages = viewModel.audioParentsLiveData.value!!.appVoicePackages!!
        assertEquals(3, packages.size)
        // covers come relative to coverUrl and are joined to it
        assertTrue(packages[0].titleCover!!.startsWith(server.url() + "/media/img/"))
        // The first page holds 20 sounds. After loadMore there are 24, so the second page adds 4.
        assertEquals(20, viewModel.items.value!!.size)
        assertTrue(viewModel.items.value!!.all { it.voicePackageId == 1 })
        assertEquals(1, done)

        viewModel.loadMore()
        waitFor { viewModel.isLoading.not() && viewModel.items.value!!.size > 20 }
        assertEquals(24, viewModel.items.value!!.size)
        // The second page must be asked for with page=2 and a deviceNum parameter.
        assertTrue(server.requests().any { it.contains("content/list") && it.contains("page=2") && it.contains("deviceNum=") })
    }

    @Test
    fun serverErrorShowsTheErrorState() {
        // Only the next request to this path fails with 500, so the first load of refresh() ends
        // in the error state.
        server.failNext("/resourceManage/app/voice/once_key_list", 500)
        viewModel.refresh()
        waitFor { viewModel.pageState.value?.type == PageStateType.ERROR }
        assertEquals(PageStateType.ERROR, viewModel.pageState.value?.type)
        assertTrue(viewModel.items.value!!.isEmpty())
        assertEquals(0, done)
    }
}
