/*
 * Edit screen for one widget: it binds the layout to EditFishWidgetViewModel, whose LiveData
 * fields hold every choice, and wires a header, an opacity seek bar and three lists (font colors,
 * background colors, voices). All setup happens in onActivityCreated, which also picks the preview
 * drawables from the view model's position. A picked photo comes back through onActivityResult, is
 * kept as bgPhotoPath and shown blurred on llBg. The seek bar then scales that background's alpha.
 * Saving runs SaveFishWidgetAction through the view model and sends success and failure to
 * separate handlers.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import app.log.Logger
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.altetec.kuaijie.data.bean.FontColorBean
import com.altetec.kuaijie.data.bean.VoiceBean
import com.altetec.kuaijie.databinding.FragmentEditFishWidgetBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.altetec.kuaijie.utils.BitmapUtils
import util.DensityUtil
import immersive.ImmersiveHelper
import org.koin.android.viewmodel.ext.android.viewModel
import params.ArgumentsReader

/**
 * The fragment is its own seek bar listener, so each opacity change reaches both the llBg drawable
 * and the view model.
 */
class EditFishWidgetFragment : MYBaseFragment<FragmentEditFishWidgetBinding, EditFishWidgetViewModel>(),
    SeekBar.OnSeekBarChangeListener {

    companion object {
        @SuppressLint("InlinedApi")
        val STORAGE_PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Built lazily by Koin on first access, with parameters that ArgumentsReader.read produces
     * from the fragment arguments.
     */
    private val viewModelLazy: EditFishWidgetViewModel by viewModel { ArgumentsReader.read(arguments) }

    /**
     * Gives the base class the same instance that the lazy delegate holds.
     */
    override fun getViewModel(): EditFishWidgetViewModel = viewModelLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.fitStatusBar(activity)
        ImmersiveHelper.fitNavigationBar(activity)

        // lifecycleOwner must be set so that LiveData expressions in the layout refresh; page and
        // viewModel are the layout variables the bindings read.
        binding.apply {
            lifecycleOwner = this@EditFishWidgetFragment
            page = this@EditFishWidgetFragment
            viewModel = this@EditFishWidgetFragment.viewModel

            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }

            // Save: the row is inserted off the main thread, then My widgets opens.
            headerLayout.setOnRightImageViewClickListener {
                val fragment = this@EditFishWidgetFragment
                // The saved handler is chained after the save action runs in the view model; an
                // error is passed to SaveWidgetErrorHandler instead.
                fragment.viewModel.launch { SaveFishWidgetAction(fragment)() }
                    .onSuccess { FishWidgetSavedHandler(fragment)() }
                    .onError { SaveWidgetErrorHandler()(it) }
            }

            sbAlpha.setOnSeekBarChangeListener(this@EditFishWidgetFragment)

            // Each list gets its own item layout and click listener and is filled once, here, from
            // the view model's dataSource. The cast assumes the source holds FontColorBean items.
            rvColor.let { rv ->
                rv.adapter = object : CommonAdapter<FontColorBean>(
                    6,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    listener = FontColorClickListener2(this@EditFishWidgetFragment)
                ) {
                    override fun getLayoutId(viewType: Int): Int {
                        return 2131493049
                    }
                }.also {
                    it.submitList(this@EditFishWidgetFragment.viewModel.dataSource.fontColors as List<FontColorBean>)
                }
            }

            // Background choices come from textColors, not fontColors, and each click goes through
            // ItemClickListener.
            rvBg.let { rv ->
                rv.adapter = object : CommonAdapter<FontColorBean>(
                    6,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    listener = ItemClickListener(this@EditFishWidgetFragment, 0)
                ) {
                    override fun getLayoutId(viewType: Int): Int {
                        return 2131493042
                    }
                }.also {
                    it.submitList(this@EditFishWidgetFragment.viewModel.dataSource.textColors as List<FontColorBean>)
                }
            }
            // The voice list holds VoiceBean items, and each click goes through
            // EditFishVoiceClickListener.
            rvVoice.let { rv ->
                rv.adapter = object : CommonAdapter<VoiceBean>(
                    45,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    listener = EditFishVoiceClickListener(this@EditFishWidgetFragment)
                ) {
                    override fun getLayoutId(viewType: Int): Int {
                        return 2131493043
                    }
                }.also {
                    it.submitList(this@EditFishWidgetFragment.viewModel.dataSource.voices as List<VoiceBean>)
                }
            }

            // Preview background and icon drawables for the selected widget position
            when (this@EditFishWidgetFragment.viewModel.position) {
                // A position outside 0–8 matches no branch and keeps the view model's starting
                // values: bgResId 0 and the default iconResId. Positions 0, 3 and 6 share one
                // icon.
                0 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232399
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232421
                }
                1 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232400
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232422
                }
                2 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232401
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232423
                }
                3 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232402
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232421
                }
                4 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232403
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232096
                }
                5 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232404
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232424
                }
                6 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232405
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232421
                }
                7 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232406
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232425
                }
                8 -> {
                    this@EditFishWidgetFragment.viewModel.bgResId.value = 2131232407
                    this@EditFishWidgetFragment.viewModel.iconResId.value = 2131232426
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug("请求码$resultCode")
        // Only request 4003 is handled; any other code reaches super and the log line only.
        when (requestCode) {

            // Image selection result
            4003 -> {
                // Both RESULT_OK and non-null data are required, so a cancelled pick leaves the
                // background and bgPhotoPath unchanged.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // The result must carry a non-empty Uri list under this key, and only its
                    // first entry is used.
                    val uri = data.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0]
                    Logger.debug("图片地址$resultCode")

                    val bitmap = BitmapUtils.decodeFile(uri.path)

                    // The same uri.path that was decoded above is stored, so the view model and
                    // the preview refer to one file.
                    viewModel.bgPhotoPath.value = uri.path

                    // The blur radius is 14dp converted to pixels, so the effect scales with
                    // screen density.
                    binding.llBg.background = BitmapDrawable(
                        BitmapUtils.blur(bitmap, DensityUtil.dp2px(requireContext(), 14))
                    )
                }
            }
        }
    }

    /**
     * The seek bar's progress is read as a percentage of 255. For example, 50 gives 50 / 100.0 *
     * 255 = 127.5, which toInt truncates to 127.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val opacity = (progress.toFloat() / 100.0 * 255).toInt()
        // mutate() gives llBg its own drawable state, so the alpha change stays off other views
        // that share the drawable.
        binding.llBg.background.mutate().alpha = opacity
        // progress and alpha both receive the raw progress value, not the 0–255 opacity.
        viewModel.progress.value = progress
        viewModel.alpha.value = progress
    }

    /**
     * The body is empty but required by SeekBar.OnSeekBarChangeListener.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * When a drag ends, the seek bar is reported to ThinkingData as a view click with an empty
     * label.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        ThinkingDataAutoTrackHelper.trackViewOnClick(seekBar, "")
    }

}
