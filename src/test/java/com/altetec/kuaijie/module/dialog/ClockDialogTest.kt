package com.altetec.kuaijie.module.dialog

import android.app.Dialog
import android.os.Looper
import android.view.LayoutInflater
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.ClockBean
import com.altetec.kuaijie.databinding.DialogClockWidgetBinding
import com.altetec.kuaijie.databinding.DialogClockWidgetBindingImpl
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.FragmentActivity

@RunWith(RobolectricTestRunner::class)
class ClockDialogTest {

    /**
     * Runs the configurer on a bare CommonBindDialog, then inflates its layout and calls
     * bindAction by hand on a plain shown Dialog. The bind step is exercised without a fragment
     * transaction.
     */
    private fun open(confirm: () -> Unit): Triple<CommonBindDialog<DialogClockWidgetBinding>, DialogClockWidgetBinding, Dialog> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = CommonBindDialog<DialogClockWidgetBinding>()
        ClockDialogConfigurer(ClockBean("Clock 3", 2, R.layout.dialog_clock_widget), confirm).invoke(dialog)
        assertEquals(R.layout.dialog_clock_widget, dialog.layoutId)
        val root = LayoutInflater.from(activity).inflate(dialog.layoutId, null)
        // The binding is built straight from the inflated root, with no data binding component.
        val binding = DialogClockWidgetBindingImpl(null, root)
        val shown = Dialog(activity).apply { setContentView(root); show() }
        dialog.bindAction!!.invoke(binding, shown)
        return Triple(dialog, binding, shown)
    }

    @Test
    fun addConfirmsAndCloses() {
        var confirmed = 0
        val (_, binding, shown) = open { confirmed++ }
        assertEquals("Clock 3", binding.tvWidgetName.text.toString())
        binding.btnAdd.performClick()
        // The click's work may be posted, so the main looper is idled before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, confirmed)
        assertFalse(shown.isShowing)
    }

    @Test
    fun closeCancelsWithoutConfirming() {
        var confirmed = 0
        var cancelled = false
        val (_, binding, shown) = open { confirmed++ }
        // The listener is set before the close tap, so a cancel is told apart from a plain
        // dismiss.
        shown.setOnCancelListener { cancelled = true }
        binding.imgCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, confirmed)
        assertTrue(cancelled)
        assertFalse(shown.isShowing)
    }
}
