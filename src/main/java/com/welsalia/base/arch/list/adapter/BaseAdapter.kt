package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

/**
 * A list adapter over rows of one binding type [VB]: each row inflates [getItemLayoutId] and is
 * bound with its item as [variableId]; rows are diffed with [diffUtilItemCallback].
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    val variableId: Int,
    diffUtilItemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
) : ListAdapter<T, BaseViewHolder<VB>>(diffUtilItemCallback) {

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
