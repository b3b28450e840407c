package member

import android.content.Context
import com.altetec.kuaijie.module.login.LoginActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.welsalia.base.util.IntentLauncher

/**
 * Where a member-only action sends the user: to login first, then to the VIP page.
 */
object MemberCallbacks {

    /** A visitor who is not logged in: the login page. */
    @JvmField
    var onNotLoggedIn: ((Context) -> Unit)? = { LoginActivity.launch(it) }

    /** A logged-in user without membership: the VIP page. */
    @JvmField
    var onNotVip: ((Context) -> Unit)? = { IntentLauncher(it).startFragment(VipFragment::class.java) }
}
