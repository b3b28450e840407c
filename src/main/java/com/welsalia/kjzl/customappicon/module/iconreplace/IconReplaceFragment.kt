package com.welsalia.kjzl.customappicon.module.iconreplace

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.autotrack.a_2
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentLauncher
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.base.MYBaseListFragment
import icon.AppInfo
import org.koin.android.viewmodel.ext.android.viewModel
import parameter.ArgumentsReader

class IconReplaceFragment : MYBaseListFragment<AppInfo, FragmentIconReplaceBinding>() {

    /**
     * The view model is built from the fragment arguments that Starter puts in the intent.
     */
    override val viewModel: IconReplaceViewModel by viewModel { ArgumentsReader.read(arguments) }

    private val pageAdapter = a_2.z(this, R.layout.item_app, 0, 28)

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): CommonAdapter<AppInfo> {
        return pageAdapter as CommonAdapter<AppInfo>
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Four app icons per row.
        return GridLayoutManager(requireContext(), 4)
    }

    override fun onItemClick(itemView: View, view: View, item: AppInfo, position: Int) {
        viewModel.selectedApp.value = item
        viewModel.appName.value = item.label
    }

    override fun getLoadMoreType(): LoadMoreType {
        // The installed app list is loaded in one go, so paging is off.
        return LoadMoreType.NONE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel
        viewModel.refresh()
        //上方顶部工具栏
        topBar?.apply {
            m("图标替换")

            val fontColor = requireContext().getColor(R.color.text_color_black)
            // Confirm does nothing until an app is selected.
            i(View.generateViewId(), "确定").apply {
                setTextColor(fontColor)

                this.setOnClickListener {
                    viewModel.selectedApp.apply {
                        value?.let {
                            dealWithIcon(it)
                        }
                    }
                }
            }

        }


        AppDataBase.getInstance(requireContext())

    }

    object Starter {

        fun start(any: BaseVMFragment, path: String? = null, drawableId: Int? = null, pkgName: String? = null, customAppName: String? = null) {
            // At least one icon source is required; path wins when both are given.
            if (path == null && drawableId == null) {
                throw Throwable("neither path or drawableId cant null both")
            }
            IntentLauncher(any).apply {
                putExtra("intent_path", path)
                // Null extras are still put, so the reader sees the key with no value.
                putExtra("intent_drawable_id", drawableId)

                putExtra("intent_package_name", pkgName)

                putExtra("intent_custom_app_name", customAppName)

                launch(IconReplaceFragment::class.java)
            }
        }

    }


}
