/*
 * A base for binding-backed dialog fragments that also serves as their coroutine scope. The view
 * comes from BindingUtil.inflate, and initView runs once the binding is stored. The dialog has no
 * window background, ignores back presses and outside touches, and passes key events to
 * DialogKeyListener. The scope is a MainScope. Detach cancels it and the next attach replaces it,
 * so coroutines launched through this fragment live only while it is attached.
 */
package com.prisanex.module.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtil
import app.dialog.DialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * A var because onAttach swaps in a fresh scope after a detach has cancelled the old one.
     */
    private var scope: CoroutineScope = MainScope()
    /**
     * Read through the getter on each access, so launches after a re-attach use the new scope
     * rather than the cancelled one.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The !! throws if BindingUtil returns null, so a subclass whose binding cannot be built
        // fails here instead of later.
        mViewBinding = BindingUtil.inflate(this, inflater, container)!!
        // Called after mViewBinding is set and before the root is returned, so subclasses may use
        // the binding inside initView.
        initView()
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@BaseDialogFragment))
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A scope cancelled by an earlier detach is replaced so a later showing can launch again.
        if (!scope.isActive) scope = MainScope()
    }

    override fun onDetach() {
        super.onDetach()
        // The CoroutineScope extension on this fragment, so it cancels the Job of the current
        // scope and every coroutine launched on it.
        cancel()
    }

    abstract fun initView()
}
