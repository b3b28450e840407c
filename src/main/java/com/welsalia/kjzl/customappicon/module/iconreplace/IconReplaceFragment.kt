package com.welsalia.kjzl.customappicon.module.iconreplace

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentLauncher
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBinding
import com.welsalia.kjzl.customappicon.module.common.createShortcut
import com.altetec.kuaijie.module.base.MYBaseListFragment
import icon.AppInfo
import org.koin.android.viewmodel.ext.android.viewModel
import arguments.ArgumentsReader

class IconReplaceFragment : MYBaseListFragment<FragmentIconReplaceBinding, IconReplaceViewModel, AppInfo>() {

    /**
     * The view model is built from the fragment arguments that Starter puts in the intent.
     */
    private val viewModel: IconReplaceViewModel by viewModel { ArgumentsReader.read(arguments) }

    override fun getViewModel(): IconReplaceViewModel = viewModel

    private val pageAdapter = createPageAdapter<AppInfo>(R.layout.item_app)

    override fun getAdapter(): CommonAdapter<AppInfo> {
        return pageAdapter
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
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.refresh()
        //上方顶部工具栏
        topBar?.apply {
            setTitle("图标替换")

            val fontColor = requireContext().getColor(R.color.text_color_black)
            // Confirm does nothing until an app is selected.
            addRightTextButton(View.generateViewId(), "确定").apply {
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

    /**
     * Pins the new icon as a launcher shortcut that opens [app], under the name in the name field
     * (the app's label when the field is empty).
     */
    private fun dealWithIcon(app: AppInfo) {
        val name = viewModel.appName.value?.takeIf { it.isNotBlank() } ?: app.label
        createShortcut(requireContext(), null, viewModel.icon, name, app.packageName, null, null)
    }

    object Starter {

        fun start(any: BaseVMFragment<*, *>, path: String? = null, drawableId: Int? = null, pkgName: String? = null, customAppName: String? = null) {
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
