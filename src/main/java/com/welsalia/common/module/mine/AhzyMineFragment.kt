package com.welsalia.common.module.mine

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The Mine tab page: the user's name and VIP state, the entries its binding opens, and the app's
 * version. The user is read again whenever the page shows and after the login page (request 1102).
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>(), CoroutineScope {

    /**
     * Coroutines launched from this fragment are cancelled along with its lifecycle.
     */
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    abstract fun getAppVersionText(): TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getAppVersionText().text = "v$versionName"
        // The update check runs once per creation, while the user refresh runs on every resume.
        getViewModel().loadUpdateInfo()
    }

    override fun onResume() {
        super.onResume()
        getViewModel().refreshUser()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so the user is read again even after a cancelled login.
        if (requestCode == LOGIN_REQUEST_CODE) {
            getViewModel().refreshUser()
        }
    }

    companion object {
        /**
         * Start the login page for a result with this code so that onActivityResult refreshes the
         * user.
         */
        const val LOGIN_REQUEST_CODE = 1102
    }
}
