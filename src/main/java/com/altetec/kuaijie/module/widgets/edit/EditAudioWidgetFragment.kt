/*
 * Drives the screen that edits an audio widget before saving it. A data-binding layout is wired to
 * an EditAudioWidgetViewModel that Koin builds from the fragment's arguments, and the header
 * buttons, the two color lists and the pickers all write into that ViewModel's LiveData. The size
 * flags parsed by the ViewModel decide which preview layouts (Tt, Ft, Ff) get the default face
 * drawable on start. They also decide which previews later show the images returned to
 * onActivityResult. Picked audio, face and background results are stored in the ViewModel as well
 * as drawn on the previews.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.altetec.kuaijie.MyApplication
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.data.bean.FontColorBean
import com.altetec.kuaijie.databinding.FragmentEditAudioWidgetBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.altetec.kuaijie.utils.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.log.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import screen.DensityUtil
import app.net.StringUtils

class EditAudioWidgetFragment : MYBaseFragment<FragmentEditAudioWidgetBinding, EditAudioWidgetViewModel>() {

    companion object {
        /**
         * Read and write external-storage permissions held together in one array.
         */
        val storagePermissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    }

    /**
     * Setup runs in a fixed order: binding owner, page and ViewModel first, then header actions
     * and color lists, and last the default face. That last block can return early, so anything
     * placed after it runs only when a size flag is true.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bind Life Cycle Owner To Binding
        binding.lifecycleOwner = this
        //Bind Page To Binding
        binding.page = this
        //Bind ViewModel Instance To Binding
        binding.viewModel = viewModel

        // The left header icon closes the host activity without going through the save path.
        binding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }
        // Save: the row is inserted off the main thread, then My widgets opens (a failure is told).
        binding.headerLayout.setOnRightImageViewClickListener {
            viewModel.launch { saveAudioWidget() }
                .onSuccess { addWidgetSuccess() }
                .onError { addWidgetFailure() }
        }
        // Text color list: tapping an item writes its fontColor straight into viewModel.textColor.
        // The items come from colorItems.fontColors, cast unchecked to List<FontColorBean>.
        binding.recyclerViewColor.adapter = object : CommonAdapter<FontColorBean>(
            6, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(),
            object : ChildClickListener<FontColorBean> { override fun onItemClick(itemView: View, view: View, item: FontColorBean, position: Int) { viewModel.textColor.value = item.fontColor } }, null, null, null
        ) {
            override fun getLayoutId(viewType: Int): Int = 2131493049
        }.apply {
            @Suppress("UNCHECKED_CAST")
            submitList(viewModel.colorItems.fontColors as List<FontColorBean>)
        }
        // Background list: same adapter setup, but fed with colorItems.textColors, with clicks
        // handed to a FontColorClickListener that receives this fragment.
        binding.recyclerViewBg.adapter = object : CommonAdapter<FontColorBean>(
            6, 0, 0, 0, 476, ListHelper.getSimpleItemCallback(),
            FontColorClickListener(this), null, null, null
        ) {
            override fun getLayoutId(viewType: Int): Int = 2131493042
        }.apply {
            @Suppress("UNCHECKED_CAST")
            submitList(viewModel.colorItems.textColors as List<FontColorBean>)
        }
        // Drawable name is the size prefix plus (widgetIndex + 1). Zero-based index 0 on a 2x2
        // widget gives icon_adudio_2x2_1, and index 2 on a 4x2 gives icon_audio_4x2_3. The
        // prefixes must match the drawable names exactly as written here.
        val widgetFaceName: String
        if (viewModel.is2x2Selected.value == true) {
            widgetFaceName = "icon_adudio_2x2_" + (viewModel.widgetIndex +1)
            Logger.d("widgetFaceName：$widgetFaceName")
        } else if (viewModel.is4x2Selected.value == true) {
            widgetFaceName = "icon_audio_4x2_" + (viewModel.widgetIndex +1)
            Logger.d("widgetFaceName：$widgetFaceName")
        } else if (viewModel.is4x4Selected.value == true) {
            widgetFaceName = "icon_adudio_4x4_" + (viewModel.widgetIndex +1)
            Logger.d("widgetFaceName：$widgetFaceName")
        } else {
            // No size flag is set, so no face drawable is looked up or set.
            return
        }
        // The drawable is resolved by name at run time because the name is built from data;
        // getIdentifier returns 0 when no drawable has that name.
        val drawResId = resources.getIdentifier(
            widgetFaceName,
            "drawable",
            MyApplication.getInstance().packageName
        )
        // The 2x2 preview gets the face whatever the size. The 4x2 and 4x4 previews get it only
        // when their flag is set, and the selector thumbnail ivEditSelectFace always gets it.
        binding.layoutWidgetTt.ivEditFace.setImageResource(drawResId)
        if (viewModel.is4x2Selected.value == true) binding.layoutWidgetFt.ivEditFace.setImageResource(drawResId)
        if (viewModel.is4x4Selected.value == true) binding.layoutWidgetFf.ivEditFace.setImageResource(drawResId)
        binding.ivEditSelectFace.setImageResource(drawResId)
    }

    /**
     * Koin passes the fragment's arguments Bundle as the ViewModel's bundle parameter, so the
     * extras read in the ViewModel's init must be placed in these arguments by whoever opens this
     * fragment.
     */
    private val viewModelLazy: EditAudioWidgetViewModel by viewModel {
        parametersOf(
            arguments
        )
    }

    /**
     * Returns the lazily created instance, so the ViewModel is built on the first access.
     */
    override fun getViewModel(): EditAudioWidgetViewModel = viewModelLazy

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001: picked audio, 4001: picked face image, 4002: picked background image
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // The "audio" extra may be absent, making bean null; it is stored anyway, and the
            // title then shows name when non-empty, otherwise content.
            val bean = data?.getParcelableExtra<AudioBean>("audio")
            Logger.d(Gson().toJson(bean))
            viewModel.audioBean.value = bean
            // The title update goes through viewModel.launch on Dispatchers.Main, so the TextView
            // is touched on the main thread.
            viewModel.launch(Dispatchers.Main) {
                binding.tvSelectAudioTitle.text = if (StringUtils.isNotEmpty(bean?.name)) bean?.name else bean?.content
            }
        } else if (requestCode == 4001 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Only the first Uri of the picker's "extra_result_selection" list is used.
                val uri = data.getParcelableArrayListExtra<Uri>("extra_result_selection")[0]
                if (StringUtils.isNotEmpty(uri)) {
                    // The bitmap is decoded once from uri.path, then rounded separately for each
                    // target view with a 54 dp corner radius converted to pixels for the current
                    // density. For example, 54 dp becomes 162 px at a density of 3.
                    val bitmap: Bitmap = BitmapUtils.openImage(uri.path)
                    if (viewModel.is2x2Selected.value == true) binding.layoutWidgetTt.ivEditFace.setImageBitmap(
                        BitmapUtils.toRoundCorner(
                            bitmap,
                            DensityUtil.dp2px(requireContext(), 54)
                        )
                    )
                    if (viewModel.is4x2Selected.value == true) binding.layoutWidgetFt.ivEditFace.setImageBitmap(
                        BitmapUtils.toRoundCorner(
                            bitmap,
                            DensityUtil.dp2px(requireContext(), 54)
                        )
                    )
                    if (viewModel.is4x4Selected.value == true) binding.layoutWidgetFf.ivEditFace.setImageBitmap(
                        BitmapUtils.toRoundCorner(
                            bitmap,
                            DensityUtil.dp2px(requireContext(), 54)
                        )
                    )
                    binding.ivEditSelectFace.setImageBitmap(
                        BitmapUtils.toRoundCorner(
                            bitmap,
                            DensityUtil.dp2px(
                                requireContext(), 54
                            )
                        )
                    )
                    // Only the path is kept in the ViewModel; the rounded bitmaps live only in the
                    // views.
                    viewModel.imagePath.value = uri.path
                } else {
                    // A Uri that fails the emptiness check is only logged, and the previews and
                    // imagePath stay as they were.
                    Logger.d("path:" + uri.path)
                }
            }
        } else if (requestCode == 4002 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val uri = data.getParcelableArrayListExtra<Uri>("extra_result_selection")[0]
                if (StringUtils.isNotEmpty(uri)) {
                    // For each selected preview, the background switches to the bg_cornors20
                    // drawable, ivWidgetBg becomes visible, and the picture is shown rounded to 20
                    // dp.
                    val bitmap: Bitmap = BitmapUtils.openImage(uri.path)
                    if (viewModel.is2x2Selected.value == true) {
                        binding.layoutWidgetTt.layoutWidgetType.setBackgroundResource(R.drawable.bg_cornors20)
                        binding.layoutWidgetTt.ivWidgetBg.visibility =  View.VISIBLE
                        binding.layoutWidgetTt.ivWidgetBg.setImageBitmap(
                            BitmapUtils.toRoundCorner(
                                bitmap,
                                DensityUtil.dp2px(requireContext(), 20)
                            )
                        )
                    }
                    if (viewModel.is4x2Selected.value == true) {
                        binding.layoutWidgetFt.layoutWidgetType.setBackgroundResource(R.drawable.bg_cornors20)
                        binding.layoutWidgetFt.ivWidgetBg.visibility = View.VISIBLE
                        binding.layoutWidgetFt.ivWidgetBg.setImageBitmap(
                            BitmapUtils.toRoundCorner(
                                bitmap,
                                DensityUtil.dp2px(requireContext(), 20)
                            )
                        )
                    }
                    if (viewModel.is4x4Selected.value == true) {
                        binding.layoutWidgetFf.layoutWidgetType.setBackgroundResource(R.drawable.bg_cornors20)
                        binding.layoutWidgetFf.ivWidgetBg.visibility = View.VISIBLE
                        binding.layoutWidgetFf.ivWidgetBg.setImageBitmap(
                            BitmapUtils.toRoundCorner(
                                bitmap,
                                DensityUtil.dp2px(
                                    requireContext(), 20
                                )
                            )
                        )
                    }
                    viewModel.bgImagePath.value = uri.path
                    // Clearing bgResourceName leaves bgImagePath as the only background recorded,
                    // replacing any resource name taken from an edited entity in the ViewModel's
                    // init.
                    viewModel.bgResourceName.value = ""
                } else {
                    Logger.d("path:" + uri.path)
                }
            }
        }
    }

    /**
     * Opens the edit-name dialog prefilled with the current shortcutName; the callback writes the
     * entered text back to it.
     */
    fun showNameDialog() {
        viewModel.dialogHelper.showEditNameDialog(
            requireActivity(),
            { content -> viewModel.shortcutName.value = content }, viewModel.shortcutName.value
        )
    }
}
