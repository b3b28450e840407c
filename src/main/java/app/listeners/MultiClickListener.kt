/*
 * Click listener whose target is cast according to type. Type 0 fires an adapter callback. Type 1
 * renders a text icon to a file and opens the icon-replace screen. Type 2 retries a load from a
 * failed or completed state. Any other type cancels a dialog. Each case needs the matching target
 * type, or the cast throws.
 */
package app.listeners

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

import bitmap.BitmapFiles
import toast.ToastUtil

/**
 * A simple [View.OnClickListener] that runs one of several click actions, chosen by [type].
 */
class MultiClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // The adapter's click callback may be null, and then nothing runs apart from the
                // tracking call.
                val adapter = target as BaseAdapter<Any?>
                adapter.clickCallback()?.onClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val fragment = target as TextIconFragment
                // A null or empty text shows a toast and stops before any bitmap is built.
                if (fragment.viewModel.text.value.isNullOrEmpty()) {
                    ToastUtil.show(fragment, "文字不能为空")
                } else {
                    val binding = fragment.binding as FragmentTextIconBinding

                    // The old cache is destroyed first, so the capture reflects the layout as it
                    // is now and not an earlier build.
                    binding.iconLayout.apply {
                        destroyDrawingCache()
                        isDrawingCacheEnabled = true
                        buildDrawingCache()
                    }

                    // A null result means the save failed and is handled below with a toast.
                    val file = BitmapFiles.saveToFile(fragment.requireContext(), binding.iconLayout.getDrawingCache())

                    if (file != null) {
                        // The target receives the saved file, a null argument, the selected app's
                        // package name (which may be null) and the current rotation.
                        IconReplaceFragment.Starter.start(
                            fragment,
                            file,
                            null,
                            fragment.viewModel.selectedApp.value?.packageName,
                            fragment.viewModel.rotateDegree.value
                        )
                    } else {
                        ToastUtil.show(fragment, "生成文字图标失败")
                    }
                }
            }

            2 -> {
                val loadMore = target as g3.c
                val status = loadMore.b
                // Only the Fail and Complete states allow a retry, so a click while a load is
                // already running does nothing.
                if (status == LoadMoreStatus.Fail || status == LoadMoreStatus.Complete) {
                    if (status != LoadMoreStatus.Loading) {
                        // The status changes to Loading before the refresh and the posted work, so
                        // a repeated click fails the check above.
                        loadMore.b = LoadMoreStatus.Loading
                        val quickAdapter = loadMore.a
                        quickAdapter.notifyItemChanged(quickAdapter.d_3.size)
                        loadMore.b = LoadMoreStatus.Loading
                        quickAdapter.g?.post(g3.b_2(loadMore, 0))
                    }
                }
            }

            else -> {
                // A null target makes this a no-op.
                val dialog = target as Dialog?
                dialog?.cancel()
            }
        }
    }
}
