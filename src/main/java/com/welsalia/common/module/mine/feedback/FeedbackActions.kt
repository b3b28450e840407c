package com.welsalia.common.module.mine.feedback

import com.welsalia.common.data.bean.Feedback
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
import kotlin.coroutines.Continuation

/** The feedback page's submit task: sends what the page holds. */
class SubmitFeedbackBlock(private val viewModel: FeedbackViewModel, continuation: Continuation<*>?) :
    suspend CoroutineScope.() -> Feedback {
    /**
     * A require failure in submit (empty content) is thrown from here, and that throw is what
     * reaches OnSubmitFailure.
     */
    override suspend fun invoke(scope: CoroutineScope): Feedback = viewModel.submit()
}

/** Sent: thanks the user and closes the page. */
class OnSubmitSuccess(private val viewModel: FeedbackViewModel, continuation: Continuation<*>?) :
    suspend CoroutineScope.(Feedback) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, feedback: Feedback) {
        ToastUtil.show("提交成功，感谢您的反馈", viewModel.activity)
        // activity is null once the page's view is destroyed, so finish is then skipped.
        viewModel.activity?.finish()
    }
}

/** Not sent: says why; what was typed stays for another try. */
class OnSubmitFailure(private val viewModel: FeedbackViewModel, continuation: Continuation<*>?) :
    suspend CoroutineScope.(Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        // For empty content the message is the require text, so the user sees what is missing.
        ToastUtil.show("提交失败：${e.message}", viewModel.activity)
    }
}
