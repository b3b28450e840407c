/*
 * Edit screen with the same flow as EditFishWidgetFragment but only one list, background colors
 * taken from dataSource.textColors. onActivityCreated binds the layout and registers the seek bar,
 * header buttons and list. onActivityResult blurs a picked photo onto llBg and stores its path.
 * onProgressChanged writes the opacity to llBg and to the view model's colorAlpha and alpha.
 * Saving runs SaveFunWidgetAction through the view model.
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
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentLauncher
import com.welsalia.base.arch.list.ListHelper
import com.altetec.kuaijie.data.bean.FontColorBean
import com.altetec.kuaijie.databinding.FragmentEditFunWidgetBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.altetec.kuaijie.utils.BitmapUtils
import util.DensityUtil
import immersive.ImmersiveHelper
import org.koin.android.viewmodel.ext.android.viewModel
import params.ArgumentsReader

class EditFunWidgetFragment : MYBaseFragment<FragmentEditFunWidgetBinding, EditFunWidgetViewModel>(),
    SeekBar.OnSeekBarChangeListener {

    companion object {
        @SuppressLint("InlinedApi")
        val STORAGE_PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * The caller's bundle is set on an IntentLauncher built from the caller before start, so the
     * arguments travel with the launch.
     */
    object ActivityLauncher {
        fun launch(any: Any, arg: Bundle?) {
            val launcher = IntentLauncher(any).apply {
                bundle = arg
            }
            launcher.start(EditFunWidgetFragment::class.java)
        }
    }

    /**
     * Koin builds this lazily on first access, with parameters produced from the fragment
     * arguments.
     */
    private val viewModelLazy: EditFunWidgetViewModel by viewModel { ArgumentsReader.read(arguments) }

    override fun getViewModel(): EditFunWidgetViewModel = viewModelLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.fitStatusBar(activity)
        ImmersiveHelper.fitNavigationBar(activity)

        binding.apply {
            lifecycleOwner = this@EditFunWidgetFragment
            page = this@EditFunWidgetFragment
            viewModel = this@EditFunWidgetFragment.viewModel

            sbAlpha.setOnSeekBarChangeListener(this@EditFunWidgetFragment)

            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
            // Save: the row is inserted off the main thread, then My widgets opens.
            headerLayout.setOnRightImageViewClickListener {
                val fragment = this@EditFunWidgetFragment
                // FunWidgetSavedHandler is chained after the save action; an error goes to
                // AddWidgetFailureLambda along with the lambda's receiver.
                fragment.viewModel.launch { SaveFunWidgetAction(fragment)() }
                    .onSuccess { FunWidgetSavedHandler(fragment)() }
                    .onError { AddWidgetFailureLambda()(this, it) }
            }

            // This is the only list on this screen, and its clicks go through
            // EditFunFontColorClickListener.
            rvBg.let { rv ->
                rv.adapter = object : CommonAdapter<FontColorBean>(
                    6,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    listener = EditFunFontColorClickListener(this@EditFunWidgetFragment)
                ) {
                    override fun getLayoutId(viewType: Int): Int {
                        return 2131493042
                    }
                }.also {
                    // The suppressed cast assumes textColors holds FontColorBean items.
                    @Suppress("UNCHECKED_CAST")
                    it.submitList(this@EditFunWidgetFragment.viewModel.dataSource.textColors as List<FontColorBean>)
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.debug("请求码$resultCode")
        when (requestCode) {

            // Image selection result
            4003 -> {
                // A cancelled pick or null data leaves llBg and bgPhotoPath untouched.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // A non-empty Uri list is required under this key, and only its first entry is
                    // used.
                    val uri = data.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0]
                    Logger.debug("图片地址$resultCode")

                    val bitmap = BitmapUtils.decodeFile(uri.path)

                    viewModel.bgPhotoPath.value = uri.path

                    binding.llBg.background = BitmapDrawable(
                        BitmapUtils.blur(bitmap, DensityUtil.dp2px(requireContext(), 14))
                    )
                }
            }
        }
    }

    /**
     * colorAlpha and alpha keep the raw progress, while the drawable gets it scaled to 0–255. For
     * example, 40 gives 40 / 100.0 * 255 = 102.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        viewModel.colorAlpha.value = progress
        Logger.debug("透明度${progress.toFloat() / 100}")
        val opacity = (progress.toFloat() / 100.0 * 255).toInt()
        // mutate() keeps the alpha change on llBg's own drawable state.
        binding.llBg.background.mutate().alpha = opacity
        viewModel.alpha.value = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    /**
     * When a drag ends, it is reported to ThinkingData as a click on the seek bar with an empty
     * label.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        ThinkingDataAutoTrackHelper.trackViewOnClick(seekBar, "")
    }

}
