package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.View
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyFragmentFeedbackBinding
import com.welsalia.common.module.base.AhzyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Feedback: a message and an optional contact, sent to the server by the binding's submit button. */
class FeedbackFragment : AhzyFragment<AhzyFragmentFeedbackBinding, FeedbackViewModel>() {

    private val feedbackViewModel by viewModel<FeedbackViewModel>()

    override fun getViewModel(): FeedbackViewModel = feedbackViewModel

    override fun getLayoutId(): Int = R.layout.fragment_feedback

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.title = "意见反馈"
        // Set before the binding gets the view model, so submit's messages and finish have an
        // activity to use.
        getViewModel().activity = requireActivity()
        mViewBinding.viewModel = getViewModel()
    }

    override fun onDestroyView() {
        // Cleared here so the view model, which outlives the view, holds no activity.
        getViewModel().activity = null
        super.onDestroyView()
    }
}
