package com.altetec.kuaijie

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.welsalia.common.util.AdOptionUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.AhzyApiHandler
import stubserver.StubServer
import java.io.File
import java.time.Duration

/**
 * The README's start command (`mvn -q -Pquick test -Dtest=StartApp`; not one of the tests): runs
 * the app in Robolectric with the server stand-in. The Application named by the manifest starts,
 * the launcher activity opens; on this first start it shows the agreement dialog, which is agreed
 * to; the program goes on (config, splash ad) to the screen it opens next, and that screen's view
 * tree is printed and drawn to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        init {
            // Before the Application starts, which fetches its config from the server. The run's
            // config shows the icon tab (switch hide_change_icon on), so all four tabs are there.
            StubServer.start().pointApp().handler(AhzyApiHandler::class.java).switches["hide_change_icon"] = true
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        // The manifest's launcher activity, started with the real launch intent.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        // screen moves forward to each activity that the current one starts.
        var screen: Activity = Robolectric.buildActivity(type, launch).setup().get()
        println("Launcher: ${screen.javaClass.name}")
        // The config comes from the server in real time; the looper's clock is the run's own.
        val deadline = System.currentTimeMillis() + 10_000
        while (AdOptionUtil.isAdConfigLoading() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Each pass agrees to any dialog, then waits for a started activity. The loop ends when
        // none starts or MainActivity is reached.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            (screen as? FragmentActivity)?.supportFragmentManager?.fragments
                ?.filterIsInstance<DialogFragment>()?.firstOrNull()?.let { dialog ->
                    val root = dialog.requireView()
                    println("Dialog on ${screen.javaClass.simpleName}:")
                    printTree(root, "  ")
                    // Matched by exact text. If the text changes, nothing is clicked and the run
                    // stops on the current screen.
                    val agree = findButton(root, "同意并继续")
                    if (agree != null) {
                        println("Agreeing.")
                        agree.performClick()
                    }
                }
            var next: android.content.Intent? = null
            for (second in 1..30) {
                // idleFor moves the looper's own clock, so delays of up to 30 seconds pass without
                // real waiting.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                next = shadowOf(screen).nextStartedActivity
                if (next != null) break
            }
            if (next == null) break
            @Suppress("UNCHECKED_CAST")
            val nextType = Class.forName(next.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(nextType, next).setup().get()
            println("Started: ${screen.javaClass.name}")
            // Stops at MainActivity even if it would start another screen.
            if (screen is FragmentActivity && screen.javaClass.simpleName == "MainActivity") break
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = screen.window.decorView
        println("On screen: ${screen.javaClass.name}")
        printTree(root, "")
        writePng(root, File("target/start.png"))
    }

    private fun findButton(view: View, text: String): View? {
        // Depth-first; the first TextView with equal text wins. Buttons are TextViews too.
        if (view is TextView && view.text?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findButton(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun printTree(view: View, indent: String) {
        // Gone views are skipped together with their children.
        if (view.visibility == View.GONE) return
        // Ids not found in resources make the lookup throw; those views print without a name.
        val id = if (view.id != View.NO_ID) try {
            " #" + view.resources.getResourceEntryName(view.id)
        } catch (e: Exception) {
            ""
        } else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val state = if (view.isSelected) " [selected]" else ""
        println("$indent${view.javaClass.simpleName}$id$text$state")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }

    private fun writePng(root: View, file: File) {
        try {
            // A view that was never laid out has size 0. 1080x1920 is then used instead.
            val width = if (root.width > 0) root.width else 1080
            val height = if (root.height > 0) root.height else 1920
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture: ${file.absolutePath}")
        } catch (e: Throwable) {
            println("No picture (Robolectric graphics on this machine): $e")
        }
    }
}
