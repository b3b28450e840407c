/*
 * Holds the state shared by the picture icon screen. The list of mask shapes is built once per
 * ViewModel, with only the first marked selected. The fragment shows that first shape's mask at
 * start and flips the selected flags on these same objects when a shape is tapped.
 * selectedIconShape holds an Album and is shared with the album popup.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.R
import com.altetec.kuaijie.module.base.MYBaseViewModel
import com.zhihu.matisse.internal.entity.Album
import icon.MaskCropShape

class PictureIconViewModel(app: Application) : MYBaseViewModel(app) {

    // 可选的图标形状，默认选中第一个
    val iconShapes = ArrayList<MaskCropShape>().apply {
        // Only this first shape starts selected, which matches the fragment loading
        // iconShapes[0]'s mask when the view is created.
        add(MaskCropShape("圆角", R.drawable.ic_custom_app_icon_shape1, R.drawable.ic_custom_app_icon_shape_mask1).also {
            it.selected.set(true)
        })
        add(MaskCropShape("圆形", R.drawable.ic_custom_app_icon_shape2, R.drawable.ic_custom_app_icon_shape_mask2).also {
            it.selected.set(false)
        })
        add(MaskCropShape("双圆三角", R.drawable.ic_custom_app_icon_shape4, R.drawable.ic_custom_app_icon_shape_mask4).also {
            it.selected.set(false)
        })
        add(MaskCropShape("五角星", R.drawable.ic_custom_app_icon_shape5, R.drawable.ic_custom_app_icon_shape_mask5).also {
            it.selected.set(false)
        })
        add(MaskCropShape("五边形", R.drawable.ic_custom_app_icon_shape6, R.drawable.ic_custom_app_icon_shape_mask6).also {
            it.selected.set(false)
        })
        add(MaskCropShape("六边形", R.drawable.ic_custom_app_icon_shape7, R.drawable.ic_custom_app_icon_shape_mask7).also {
            it.selected.set(false)
        })
        add(MaskCropShape("八边形", R.drawable.ic_custom_app_icon_shape8, R.drawable.ic_custom_app_icon_shape_mask8).also {
            it.selected.set(false)
        })
    }

    // 选择的相册
    val selectedIconShape = MutableLiveData<Album>()
}
