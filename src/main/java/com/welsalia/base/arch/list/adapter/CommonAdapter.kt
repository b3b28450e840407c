package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

/**
 * A list adapter over data-binding rows. Each row inflates [getItemLayoutId] and is bound with its
 * item as [variableId], a click listener as [clickVariableId] (the tap reaches [listener]) and
 * each of [vars] (variable id to value). Rows are diffed with [diffCallback].
 */
open class CommonAdapter<T>(
    val variableId: Int = 0,
    val clickVariableId: Int = 0,
    private val layoutId: Int = 0,
    private val viewType: Int = 0,
    private val flags: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var listener: ChildClickListener<T>? = null,
    var longClickListener: View.OnLongClickListener? = null,
    var clickCallback: View.OnClickListener? = null,
    var vars: Map<Int, Any?>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** (variableId, diffCallback, listener, vars): the 1-4 argument form. */
    constructor(
        variableId: Int,
        diffCallback: DiffUtil.ItemCallback<T>,
        listener: ChildClickListener<T>? = null,
        vars: Map<Int, Any?>? = null,
    ) : this(variableId, 0, 0, 0, 0, diffCallback, listener, null, null, vars)

    /** The list's page: it owns the rows, so LiveData bound in a row refreshes the row. */
    private var lifecycleOwner: LifecycleOwner? = null

    /** The listener row clicks reach. */
    fun itemClickListener(): ChildClickListener<T>? = listener

    /** The row layout for [viewType]; [layoutId] unless a subclass picks one. */
    open fun getItemLayoutId(viewType: Int): Int = getLayoutId(viewType)

    open fun getLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        // Taken when a row is created, since the RecyclerView is attached by then and the owner is
        // found by walking up its ancestors.
        lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        // A variable id of 0 means the row gets no item or click variable.
        if (variableId != 0) binding.setVariable(variableId, item)
        // The position is read at click time, so a row that has moved reports its current item.
        val rowClick = View.OnClickListener { v -> dispatchClick(holder, v) }
        if (clickVariableId != 0) binding.setVariable(clickVariableId, rowClick)
        vars?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.root.setOnClickListener { v -> dispatchClick(holder, v) }
        longClickListener?.let { binding.root.setOnLongClickListener(it) }
        binding.lifecycleOwner = lifecycleOwner
        // Binds now rather than on the next frame, so a recycled row never draws its previous
        // item.
        binding.executePendingBindings()
    }

    private fun dispatchClick(holder: BaseViewHolder<ViewDataBinding>, view: View) {
        val position = holder.bindingAdapterPosition
        // A row being removed has no position, and its click is dropped.
        if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return
        val item = getItem(position)
        val root = holder.binding.root
        listener?.onItemClick(root, view, item, position)
        // A tap on the root gives only onItemClick, while a tap on a child view gives both
        // callbacks.
        if (view !== root) listener?.onChildClick(root, view, item, position)
        clickCallback?.onClick(view)
    }
}

/** The adapters' common base name. */
typealias BaseAdapter<T> = CommonAdapter<T>
