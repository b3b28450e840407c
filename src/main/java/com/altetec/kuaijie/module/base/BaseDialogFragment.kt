/*
 * Base dialog fragment that inflates a data-binding layout, hands it to the subclass through
 * initView, and builds a dialog that cannot be cancelled, has its window background cleared and
 * sends key events to a DialogKeyListener. The fragment acts as its own coroutine scope by
 * delegating to a MainScope, which is cancelled on detach and replaced on the next attach. The
 * lifecycle and visibility callbacks are final and forward to FragmentTrackHelper after the
 * superclass call.
 */
package com.altetec.kuaijie.module.base

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import app.ui.listeners.DialogKeyListener
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB
    /**
     * Replaced with a fresh MainScope in onAttach once it has been cancelled, so coroutines
     * launched through this fragment run on whichever value is current.
     */
    private var scope: CoroutineScope = MainScope()
    /**
     * Read on every access, so launches after a reattach use the replacement scope rather than the
     * cancelled one.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    companion object {
        const val DEFAULT_STATE = 0x00
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The !! throws if BindingUtil returns null. initView runs only after mViewBinding is
        // assigned, so subclasses can read it there.
        mViewBinding = BindingUtil.inflate(this, inflater, container)!!
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.apply {
                // Passing null to both setters removes the window and decor view backgrounds, so
                // only the layout's own background is drawn.
                val drawable: Drawable? = null
                setBackgroundDrawable(drawable)
                decorView.background = drawable
            }
            // Neither a back press nor a touch outside closes the dialog, which leaves key
            // handling to DialogKeyListener.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@BaseDialogFragment))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A scope cancelled by an earlier detach is replaced so a later showing can launch again.
        if (!scope.isActive) scope = MainScope()
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the delegated scope and its running coroutines. onAttach creates a new scope if
        // the fragment is attached again.
        cancel()
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }


}
