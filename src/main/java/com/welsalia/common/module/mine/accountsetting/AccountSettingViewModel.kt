package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import app.event.UserAccountCancelEvent
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.greenrobot.eventbus.EventBus
import org.koin.java.KoinJavaComponent

/** The signed-in account: logging out, and cancelling the account on the server. */
class AccountSettingViewModel(application: Application) : AhzyViewModel(application) {

    /**
     * Read from the session on each access, so it reflects logouts made elsewhere.
     */
    val user: User? get() = UserSession.getUser(app)

    fun logout() {
        UserSession.saveUser(app, null)
    }

    /** Cancels the account on the server; on success the user is cleared. [done] gets whether it worked. */
    fun cancelAccount(done: (Boolean) -> Unit) {
        // Without a signed-in user nothing is sent, and done gets false.
        val current = user ?: return done(false)
        execute { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).cancelAccount(current.id) }
            .onSuccess { cancelled ->
                if (cancelled) {
                    // A false reply from the server leaves the user signed in.
                    UserSession.saveUser(app, null)
                    // Posted after the session is cleared, so receivers already find no user.
                    EventBus.getDefault().post(UserAccountCancelEvent(current.id))
                }
                done(cancelled)
            }
            .onError { done(false) }
    }
}
