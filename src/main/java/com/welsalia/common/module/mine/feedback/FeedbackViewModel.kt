package com.welsalia.common.module.mine.feedback

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** A feedback message (content and an optional phone) sent to the server; empty content is refused. */
class FeedbackViewModel(application: Application, private val ahzyApi: AhzyApi) : AhzyViewModel(application) {

    val content = MutableLiveData<String>()

    val phone = MutableLiveData<String>()

    /** The page's activity while it shows (its messages and closing after a send). */
    var activity: FragmentActivity? = null

    suspend fun submit(): Feedback {
        // Trimmed first, so content of only spaces counts as empty and is refused.
        val text = content.value?.trim()
        // require throws IllegalArgumentException carrying this text, which the failure handler
        // shows.
        require(!text.isNullOrEmpty()) { "请输入反馈内容" }
        // A blank phone is sent as "" rather than null. userId is null when no one is signed in.
        return ahzyApi.submitFeedback(
            Feedback(content = text, contact = phone.value?.trim(), userId = UserSession.getUser(app)?.id)
        )
    }
}
