/*
 * Screen for building an icon from a photo. A row of mask shapes sits above a crop view, with a
 * grid of device images below. Tapping a shape clears every shape's selected flag, marks the
 * tapped one and loads its mask into the crop view. The grid adapter is given to an
 * AlbumSelectionController, and the album loader is started with autoSelectFirst set, so the first
 * album's images fill the grid. The album popup shares the ViewModel's selection LiveData. A crop
 * result with request code 102 returns a file path whose decoded image becomes the crop view's
 * source.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import icon.MaskCropShape
import app.click.PictureIconClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import com.zhihu.matisse.internal.model.SelectedItemCollection
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.ChildClickListener

/**
 * 图片icon
 */
class PictureIconFragment : MYBaseFragment<FragmentPictureIconBinding, PictureIconViewModel>() {

    private val pictureIconViewModel by viewModel<PictureIconViewModel>()

    /**
     * Created on first use; its onCreate runs in onViewCreated before it is handed to the grid
     * adapter.
     */
    val mediaLoader by lazy { SelectedItemCollection(requireContext()) }

    // 加载专辑
    var albumController: AlbumSelectionController? = null

    /**
     * Built on each use, so it takes the cursor the controller holds then; a popup opened before
     * albums load gets a null cursor and shows no rows.
     */
    val albumPopup
        get() = AlbumListPopup(
            requireContext(),
            albumController?.currentCursor,
            viewModel.selectedIconShape,
            AlbumItemClickListener2(this),
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposes the page and ViewModel to the layout; the lifecycle owner lets LiveData in the
        // layout update views.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("选择照片")

        // The button gets a generated id, so it cannot clash with ids already in the bar.
        topBar?.addRightTextButton("确定", View.generateViewId())?.apply {
            setTextColor(requireContext().getColor(R.color.text_color_black))
            setOnClickListener(PictureIconClickListener(this@PictureIconFragment, 1))
        }

        // A transparent divider 10dp wide adds spacing between shape items without drawing a line.
        binding.shapeRecyclerView.addItemDecoration(
            // 绘线移除的
            IndexDividerItemDecoration(context).apply {
                val shap = ShapeDrawable().apply {
                    paint.color = Color.TRANSPARENT
                    intrinsicWidth = QMUIDisplayHelper.dp2px(requireContext(), 10)
                }
                divider = shap
            }
        )

        binding.shapeRecyclerView.adapter = object :
            CommonAdapter<MaskCropShape>(44, ListHelperGetSimpleItemCallbackClosure() as ItemCallbackWithData<MaskCropShape>, object : ChildClickListener<MaskCropShape> { override fun onItemClick(itemView: View, view: View, data: MaskCropShape, position: Int) {
                //选中的子元素初始化
                viewModel.iconShapes.forEach {
                    // Clears every flag first, so only one shape is marked at a time.
                    it.selected.set(false)
                }
                data.selected.set(true)
                // The mask is decoded from resources again on each tap.
                binding.maskCropImageView.setCropBitmap(BitmapFactory.decodeResource(resources, data.maskDrawableId))
            } }) {

            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_custom_app_icon_picture_shape
            }

        }.apply {
            // The adapter gets the ViewModel's own list, so the flags set on tap are on those
            // shared objects.
            submitList(viewModel.iconShapes)
        }

        // The starting mask comes from the first shape, which the ViewModel marks as selected;
        // this needs a non-empty list.
        val first = viewModel.iconShapes.get(0)

        // 设置样式
        val maskDrawableId = first.maskDrawableId

        val bg = BitmapFactory.decodeResource(resources, maskDrawableId)

        binding.maskCropImageView.setCropBitmap(bg)

        // GridView的初始化
        mediaLoader.onCreate(savedInstanceState)

        // Four columns; MediaGridInset spaces them using the library's grid spacing dimension.
        val spanCount: Int = 4
        val spacing: Int =
            resources.getDimensionPixelSize(com.zhihu.matisse.R.dimen.media_grid_spacing)
        binding.recyclerView.addItemDecoration(
            MediaGridInset(
                spanCount,
                spacing,
            )
        )

        binding.recyclerView.adapter = AlbumMediaAdapter(
            requireContext(),
            mediaLoader,
            binding.recyclerView,
            1
        ).apply {
            registerOnMediaClickListener(CropLaunchListener(this@PictureIconFragment))
        }.also {
            // Built inside also so the controller wraps the adapter just created and feeds it
            // media cursors.
            albumController = AlbumSelectionController(
                context = requireContext(),
                mAlbumMediaAdapter = it,
                mAlbumLoadedCallback = AlbumCursorCallback(this),
            ).apply {
                // 加载完成后自动选中第一个相册，并开始加载相册列表
                autoSelectFirst = true
                // autoSelectFirst is set before initLoader, so it is already true when the first
                // album cursor arrives.
                val args = Bundle()
                args.putInt("args_type", mediaType)
                albumCollection.loaderManager.initLoader(10, args, albumCollection)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are handled; a null path extra leaves the crop view as it was.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                102 -> {
                    val fileStr = data!!.getStringExtra("intent_crop_result")
                    // 设置裁剪后的图片
                    if (fileStr != null) {
                        binding.maskCropImageView.setSourceBitmap(BitmapFactory.decodeFile(fileStr))
                    }

                }
            }
        }
    }

    /**
     * Supplies the Koin-provided instance to the base class.
     */
    override fun getViewModel(): PictureIconViewModel {
        return pictureIconViewModel
    }

    companion object {
        const val defaultIndex: Int = 0
    }
}
