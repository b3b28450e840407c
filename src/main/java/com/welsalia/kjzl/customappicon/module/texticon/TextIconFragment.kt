/*
 * Lets the user pick an app, type a label, and choose colours and a text size, then draws that
 * text onto a square PNG and passes the file to the icon-replace screen. The fragment binds itself
 * and the view model to the layout, then builds a two-page pager for text settings and background
 * settings. Both pages bind that same view model, so edits on either page land in one set of
 * LiveData. The top-bar confirm button reads that state, renders the bitmap in drawTextIcon and
 * hands over its path. onActivityResult fills in the chosen app when a request with code 101 comes
 * back with a package name.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.File
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welsalia.base.util.ApkInstallUtils
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBinding
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import icon.AppInfo
import indicator.IndicatorDrawable
import org.koin.android.viewmodel.ext.android.viewModel

class TextIconFragment : MYBaseFragment<FragmentTextIconBinding, TextIconViewModel>() {

    companion object {
        /**
         * Pager position of the text page; every other position inflates the background page.
         */
        const val TEXT_TAB_INDEX = 0
    }

    /**
     * Tab order matters: position 0 must stay the text tab, because TEXT_TAB_INDEX is compared
     * against the pager positions.
     */
    private val tabTitles = arrayOf("文字", "背景")

    /**
     * Koin creates this lazily on first access and keeps it for the fragment's lifetime.
     */
    private val textIconViewModel: TextIconViewModel by viewModel()

    override fun getViewModel(): TextIconViewModel = textIconViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.run {
            page = this@TextIconFragment
            viewModel = this@TextIconFragment.viewModel
            // Without a lifecycle owner, LiveData changes would not reach the bound views.
            setLifecycleOwner(this@TextIconFragment)
        }

        // If there is no top bar, no confirm button is added and the icon cannot be confirmed.
        topBar?.let { topBar ->
            topBar.setTitle("文字图标")
            topBar.let {
                it.addRightTextButton("确定", View.generateViewId()).let { btn ->
                    btn.setTextColor(requireContext().getColor(R.color.text_color_black))
                    btn.setOnClickListener {
                        // Until an app has been picked through onActivityResult, the tap does
                        // nothing.
                        val app = viewModel.selectedApp.value ?: return@setOnClickListener
                        // The app name, or an empty string if it is unset, is sent as the new
                        // label; it is not the text drawn on the icon.
                        val text = viewModel.selectedAppName.value.orEmpty()
                        // The background colour is the background, whichever tab shows.
                        IconReplaceFragment.Starter.start(
                            this@TextIconFragment,
                            drawTextIcon(viewModel.searchText.value.orEmpty(), viewModel.backgroundColor.value),
                            null,
                            app.packageName,
                            text
                        )

                    }
                }
            }
        }

        // Keeps both pages attached, so switching tabs never destroys and re-inflates a page.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun getCount(): Int = tabTitles.size

            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

            // Only views are removed, because hydrate returns the page's root view as its key
            // object.
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                if (`object` is View) {
                    container.removeView(`object`)
                }
            }

            // Pages are inflated with attachToParent false and then added by hand, so each root is
            // added to the container exactly once.
            override fun hydrate(container: ViewGroup, position: Int): View {
                return if (position == TEXT_TAB_INDEX) {
                    DataBindingUtil
                        .inflate<LayoutCustomAppIconTextIconTextBinding>(
                            LayoutInflater.from(requireContext()),
                            R.layout.layout_custom_app_icon_text_icon_text,
                            container,
                            false
                        )
                        .also { binding ->
                            binding.viewModel = viewModel
                            binding.setLifecycleOwner(this@TextIconFragment)
                            // Applies the current LiveData values at once, so the page does not
                            // show blank values on its first frame.
                            binding.executePendingBindings()

                            container.addView(binding.root)
                        }.root
                } else {
                    // Background page, used for any position other than TEXT_TAB_INDEX.
                    DataBindingUtil.inflate<LayoutCustomAppIconTextIconBgBinding>(
                        LayoutInflater.from(requireContext()),
                        R.layout.layout_custom_app_icon_text_icon_bg,
                        container,
                        false
                    ).also { binding ->
                        binding.viewModel = viewModel
                        binding.setLifecycleOwner(this@TextIconFragment)
                        binding.executePendingBindings()

                        container.addView(binding.root)
                    }.root
                }
            }

            // Nothing is left to do here, because hydrate fully binds each page.
            override fun populate(container: ViewGroup, item: Any, position: Int) {}

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // Identity check that matches hydrate returning the page view itself as the key.
                return view == `object`
            }
        }
        binding.tabLayout.run {
            setIndicatorDrawable(IndicatorDrawable(requireContext()))
            // Links tab selection with the pager, so a tap switches pages and a swipe moves the
            // indicator.
            setupWithViewPager(binding.viewPager)
            setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        }
    }

    /**
     * The text icon as a picture file: [text] on [background] (the text in the chosen text colour
     * and size, [TextIconViewModel.selectedType]: 0 the base size, 1 one and a half times it, 2 twice).
     */
    private fun drawTextIcon(text: String, background: String?): String {
        // Side of the square bitmap in pixels.
        val size = 192
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // A null background falls back to opaque black; a malformed colour string makes
        // Color.parseColor throw.
        canvas.drawColor(Color.parseColor(background ?: "#FF000000"))
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor(viewModel.textColor.value ?: "#FFFFFFFF")
            textAlign = Paint.Align.CENTER
            // For example, "AB" at type 1 gives 192 × 0.45 / 2 × 1.5 = 64.8 px, "ABCD" gives 32.4
            // px, and type 2 doubles the type 0 value. One-character and empty text both divide by
            // 2, so a single character is no larger than two.
            textSize = size * 0.45f / text.length.coerceAtLeast(2) * (1f + (viewModel.selectedType.value ?: 1) / 2f)
        }
        // Ascent is negative and descent positive, so subtracting half their sum from the centre
        // places the baseline where the glyphs sit vertically centred.
        val y = size / 2f - (paint.descent() + paint.ascent()) / 2
        canvas.drawText(text, size / 2f, y, paint)
        // The timestamp gives each render its own file name in the app's cache directory.
        val file = File(requireContext().cacheDir, "text_icon_${System.currentTimeMillis()}.png")
        // `use` closes the stream even if compress throws; PNG is lossless, so the quality of 100
        // has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /**
     * Request code 101 matches the one set by TextIconPermissionCallback when it opens the app
     * list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            // If the result carries no package name, the current selection is left unchanged.
            val packageName = data.getStringExtra("intent_package_name") ?: return
            // The returned package is looked up among the installed apps; if it is no longer
            // found, the selection stays as it was.
            val app = ApkInstallUtils.queryAllApp(
                requireContext(),
                false,
            ).firstOrNull { it.packageName == packageName } ?: return

            viewModel.selectedApp.value = AppInfo(
                label = app.name,
                packageName = app.packageName,
                icon = app.icon
            )
            // The app's name also becomes the default label that the confirm button sends.
            viewModel.selectedAppName.value = app.name
        }
    }
}
