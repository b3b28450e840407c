/*
 * Hosts the wallpaper preview screen. Koin builds its view model with the fragment's arguments as
 * a parameter, and the view model reads the wallpaper URL from that Bundle. In onActivityCreated
 * the fragment binds the view model and itself to the layout, makes itself the lifecycle owner,
 * and clears the top bar title.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.Manifest
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.databinding.DialogPressionWallBinding
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpaperPreviewBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WallpaperPreviewFragment :
    MYBaseFragment<FragmentWallpaperPreviewBinding, WallpaperPreviewViewModel>() {

    /**
     * The arguments Bundle goes to WallpaperPreviewViewModel as its bundle constructor parameter.
     */
    override val viewModel: WallpaperPreviewViewModel by viewModel { parametersOf(arguments) }

    var currentState = 0
    val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private val permissionDialog: CommonBindDialog<DialogPressionWallBinding> = bindDialog {
        viewType(DialogPressionWallBinding::inflate)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = viewModel
        // Without a lifecycle owner, data binding does not observe LiveData exposed by the view
        // model.
        getBinding().lifecycleOwner = this
        getBinding().page = this
        topBar?.setTitle("")
    }
}
