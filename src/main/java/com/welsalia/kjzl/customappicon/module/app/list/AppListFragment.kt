/*
 * Shows installed apps in a four-column grid and lets the user pick one. The list comes from
 * AppListViewModel, which refresh loads all at once with no paging. Tapping an item puts its
 * package name under intent_package_name in a result Intent. The fragment then sets RESULT_OK on
 * the host activity and finishes it.
 */
package com.welsalia.kjzl.customappicon.module.app.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log.Logger
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.kjzl.customappicon.R
import com.altetec.kuaijie.module.base.MYBaseListFragment
import icon.AppInfo
import org.koin.android.viewmodel.ext.android.viewModel

class AppListFragment : MYBaseListFragment<BaseFragmentListBinding, AppListViewModel, AppInfo>() {
    companion object {
        const val defaultValue = 0
    }

    /**
     * Provided by Koin; getViewModel hands this same instance to the base list fragment.
     */
    private val appListViewModel by viewModel<AppListViewModel>()

    private val pageAdapter = createPageAdapter<AppInfo>(R.layout.item_app)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as BaseFragmentListBinding).setLifecycleOwner(this)
        viewModel.refresh()
        topBar?.setTitle("选择应用")
    }

    override fun getAdapter(): CommonAdapter<AppInfo> {
        return pageAdapter
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getViewModel(): AppListViewModel {
        return appListViewModel
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: AppInfo,
        position: Int
    ) {
        val bundle = Bundle().apply {
            putString("intent_package_name", item.packageName)
        }
        val activity = activity
        // If the activity is missing or already finishing, no result is set and only a warning is
        // logged.
        if (activity != null && !activity.isFinishing) {
            val data = Intent()
            data.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, data)
            activity.finish()
        } else {
            Logger.w("IntentUtils activity is null or is finishing")
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 4)
    }
}
