/*
 * Shows the given icons in a bottom popup where each row toggles that icon's selected flag, and
 * creates home-screen shortcuts for the selected icons one at a time through applyIcon. Each
 * successful shortcut advances currentIndex, and the next selected icon is applied, until the
 * selection is used up and the popup dismisses itself. A failed creation stops the chain and
 * leaves currentIndex where it is. Opening the popup also starts an InstalledIconScanner on the IO
 * dispatcher.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.kjzl.customappicon.module.common.createShortcut
import com.lxj.xpopup.core.BottomPopupView
import com.altetec.kuaijie.module.dialog.DialogDismissListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import util.DensityUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BatchIconListPopup(context: Context, val icons: List<Icon>) : BottomPopupView(context) {

    /**
     * Lazy, so the lookup runs on first use, after onCreate has the implementation layout in
     * place.
     */
    private val mRecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView) }

    override fun getImplLayoutId() = R.layout.layout_custom_app_icon_batch_create_icon
    /**
     * Caps the popup at 400dp, converted to pixels for the current screen density.
     */
    override fun getMaxHeight() = DensityUtil.dp2px(context, 400)

    /**
     * Position in the freshly filtered selected list of the icon to create next; only a successful
     * creation moves it forward.
     */
    var currentIndex = 0
    override fun onCreate() {
        findViewById<QMUIRoundButton>(R.id.cancel).setOnClickListener(DismissClickListener(this))
        findViewById<QMUIRoundButton>(R.id.confirm).setOnClickListener(DialogDismissListener(this, 2))

        val adapter = object : CommonAdapter<Icon>(
            44,
            0,
            0,
            0,
            diffCallback = ListHelperGetSimpleItemCallbackClosure() as ItemCallbackWithData<Icon>,
            listener = IconToggleListener()
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_custom_app_icon_batch_icon
            }
        }
        // The adapter shows the same Icon objects the popup holds, so toggles made in the list are
        // seen by applyIcon's filter.
        adapter.submitList(icons)
        mRecyclerView.adapter = adapter

        // 开启后台任务
        MainScope().launch(Dispatchers.IO) { InstalledIconScanner(this@BatchIconListPopup).scan() }
    }

    /**
     * Chains creations through the callback rather than a loop, so each shortcut starts only after
     * the previous one reports back. The `!!` throws if the icon has no appName.
     */
    fun applyIcon(icon: Icon) {
        createShortcut(
            context,
            icon.drawableId,
            null,
            appName = icon.appName!!,
            packageName = icon.packageName,
            intent = icon.intent,
        ) {
            if (it) {
                currentIndex++

                val selectedIcons = icons.filter { it.selected.get() }
                if (selectedIcons.size > currentIndex) {
                    applyIcon(selectedIcons[currentIndex])
                } else {
                    dismiss() // 全部处理完了
                }
            } else {
                // 失败了（权限弹窗已取消或去设置），停止创建；开启权限后可再点确定
            }
        }
    }

    /**
     * Only flips the flag; no shortcut is created until the chain runs.
     */
    class IconToggleListener : ChildClickListener<Icon> {
        override fun onItemClick(itemView: View, view: View, item: Icon, position: Int) {
            item.selected.set(!item.selected.get())
        }
    }
}
