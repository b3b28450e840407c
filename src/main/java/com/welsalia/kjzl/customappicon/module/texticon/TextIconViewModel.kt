/*
 * Holds the text-icon screen's state as LiveData: the chosen app, its label, the icon text, the
 * text and background colours, and the size step. The fragment and both pager pages share this
 * state. A binding adapter fills a colour grid from a fixed palette of 40 strings. The grid's type
 * decides whether a tap writes textColor or backgroundColor, and which of the two is passed to
 * each item. The defaults are white text on black at size step 1.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Application
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.altetec.kuaijie.module.base.MYBaseViewModel
import com.welsalia.kjzl.customappicon.util.GridSpacingItemDecoration
import util.DensityUtil
import icon.AppInfo
import kotlin.jvm.JvmStatic

class TextIconViewModel(app: Application) : MYBaseViewModel(app) {
    companion object {
        /**
         * Colours are #AARRGGBB strings that Color.parseColor reads in drawTextIcon; index 7 is
         * the default text colour and index 0 the default background.
         */
        private val presetColors = listOf(
            "#FF000000",
            "#FF333333",
            "#FF555555",
            "#FF7F7F7F",
            "#FFAAAAAA",
            "#FFCCCCCC",
            "#FFF2F2F2",
            "#FFFFFFFF",
            "#FFEC7F8D",
            "#FFFACD91",
            "#FFFEFF80",
            "#FFCAF982",
            "#FF80FFFF",
            "#FF81D3F8",
            "#FF8080FF",
            "#FFC280FF",
            "#FFD8021C",
            "#FFF59A23",
            "#FFFEFF00",
            "#FF95F203",
            "#FF00FFFF",
            "#FF04A7F0",
            "#FF1500FF",
            "#FF8402FF",
            "#FFA30113",
            "#FFB8741B",
            "#FFBEBF00",
            "#FF6FB601",
            "#FF00BFBF",
            "#FF037DB4",
            "#FF0C00BF",
            "#FF6301BF",
            "#FF6D000E",
            "#FF7B4C13",
            "#FF808000",
            "#FF4B7900",
            "#FF008080",
            "#FF025478",
            "#FF05017F",
            "#FF420080",
        )

        @JvmStatic
        @BindingAdapter(
            requireAll = true, value = [
                "bindColorListAndItemClickListener", "bindColorListType"
            ]
        )
        /**
         * Runs only when a view sets both attributes. Type 1 builds the text-colour grid, and any
         * other value builds the background grid. Each call sets a new adapter and adds another
         * spacing decoration of 10 dp converted to pixels.
         */
        fun bindColorListAndItemClickListener(
            recyclerView: RecyclerView, viewModel: TextIconViewModel, type: Int
        ) {


            val adapter = object : CommonAdapter<String>(
                variableId = 44,
                diffCallback = ListHelperGetSimpleItemCallbackClosure() as ItemCallbackWithData<String>,
                vars = mapOf(
                    38 to if (type == 1) viewModel.textColor else viewModel.backgroundColor,
                ),
                listener = if (type == 1) viewModel.textColorListener else viewModel.backgroundColorListener,
            ) {
                override fun getItemLayoutId(viewType: Int): Int {
                    return R.layout.item_custom_app_icon_color
                }
            }.apply {
                // Every grid shows the same palette in the same order.
                submitList(presetColors)
            }

            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    8,
                    DensityUtil.dp2px(recyclerView.context, 10)
                )
            )
        }
    }

    /**
     * 12 sp converted to pixels for this device, computed once on first read.
     */
    val sizePx by lazy { DensityUtil.sp2px(app, 12).toFloat() }


    /**
     * Starts with no value and stays null until onActivityResult sets it; while it is null, the
     * confirm button does nothing.
     */
    val selectedApp = MutableLiveData<AppInfo>()

    /**
     * Label sent with the new icon; onActivityResult sets it to the chosen app's name.
     */
    val selectedAppName = MutableLiveData("")

    /**
     * The text that drawTextIcon draws on the icon.
     */
    val searchText = MutableLiveData("")

    val textColor = MutableLiveData(presetColors[7])

    val backgroundColor = MutableLiveData(presetColors[0])

    /**
     * The icon text's size: 0 the base size, 1 one and a half times it (the start), 2 twice it.
     */
    val selectedType = MutableLiveData(1)

    /**
     * Used by the grid built with type 1; a tap stores the tapped colour string as the text
     * colour.
     */
    val textColorListener = object : ChildClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            textColor.value = item
        }
    }

    /**
     * Used by grids of any type other than 1; a tap stores the tapped colour string as the
     * background.
     */
    val backgroundColorListener = object : ChildClickListener<String> {
        override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
            backgroundColor.value = item
        }
    }
}
