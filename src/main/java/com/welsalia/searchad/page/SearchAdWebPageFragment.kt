/*
 * Shows a web page whose address is read from the configuration key "search_ad_demo", inside a
 * WebView styled by the shared page settings. All setup happens in onActivityCreated, in this
 * order: the status bar, an optional close button in the top bar, the progress bar color, WebView
 * settings, the "jni" script bridge, and the page clients; the URL loads last. The WebView pauses,
 * resumes and is destroyed along with the fragment. The arguments "need_toolbar", "need_close" and
 * "close_color" switch these features.
 */
package com.welsalia.searchad.page

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.DebuggableApp
import com.welsalia.common.PageStyle
import com.welsalia.common.R
import com.welsalia.common.databinding.FragmentWebPageBinding
import com.welsalia.common.module.web.WebPageJNI
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.util.ConfigUtil
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import org.koin.android.viewmodel.ext.android.viewModel
import p7.f_2
import p7.h_2

class SearchAdWebPageFragment : BaseVMFragment<FragmentWebPageBinding>() {

    companion object {
        /**
         * Zero means "no color given". Bundle.getInt returns 0 for a missing key, so takeIf drops
         * it. Color.TRANSPARENT is also 0, so it cannot be chosen as a close color.
         */
        const val defaultCode = 0
    }

    val vm by viewModel<WebPageViewModel>()

    private val urlLazy by lazy {
        ConfigUtil.getString("search_ad_demo")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.statusBarColor = PageStyle.config.color ?: Color.WHITE
        // A missing "need_toolbar" argument counts as false, the same as in isToolbarNeeded.
        if (arguments?.getBoolean("need_toolbar") != true) {
            h_2.f(requireActivity())
        }
        if (!PageStyle.config.lightStatusBar) {
            h_2.e(activity)
        } else {
            h_2.d(activity)
        }
        binding.viewModel = vm
        binding.lifecycleOwner = viewLifecycleOwner
        if (arguments?.getBoolean("need_close") == true) {
            topBarAccessory?.let {
                val button = QMUIAlphaImageButton(context).apply {
                    setBackgroundColor(Color.TRANSPARENT)
                    setImageResource(R.drawable.ic_back_close)
                    // An explicit close color wins; otherwise the top bar's skin tint is used
                    arguments?.let { bundle ->
                        bundle.getInt("close_color")
                            .takeIf { color -> color != defaultCode }
                            ?.also { color ->
                                imageTintList = ColorStateList.valueOf(color)
                            }
                    } ?: let {
                        // Reached when there are no arguments or close_color is 0. If the theme
                        // tint also resolves to 0, the icon falls back to white.
                        f_2.a(
                            com.qmuiteam.qmui.R.attr.qmui_skin_support_topbar_image_tint_color,
                            context.theme
                        ).takeIf { color -> color != defaultCode }?.also { color ->
                            imageTintList = ColorStateList.valueOf(color)
                        } ?: let {
                            imageTintList = ColorStateList.valueOf(Color.WHITE)
                        }
                    }
                    setOnClickListener { requireActivity().finish() }
                }
                // The button gets a freshly generated view id, so no fixed id is reserved for it.
                it.h(button, View.generateViewId(), topBarAccessory?.k(-1))
            }
        }
        (requireActivity().application as? DebuggableApp)?.isDebug()
        // Remote debugging of the page stays off
        WebView.setWebContentsDebuggingEnabled(false)
        // If the theme lookup throws, the progress bar keeps its current color. If the theme has
        // no colorPrimary, the fixed blue fallback is used instead.
        runCatching {
            requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary)).also {
                binding.webProgress.setColor(
                    it.getColor(0, Color.parseColor("#2483D9"))
                )
                it.recycle()
            }
        }
        val webview = binding.webview
        with(webview.settings) {
            javaScriptEnabled = true
            allowFileAccess = false
            domStorageEnabled = true
            setAppCacheEnabled(true)
            databaseEnabled = true
            allowFileAccessFromFileURLs = false
        }
        // Page scripts reach WebPageJNI through the global name "jni". It is built with the
        // hosting activity.
        webview.addJavascriptInterface(WebPageJNI(requireActivity()), "jni")
        webview.webViewClient = WebPageViewClient(this)
        webview.webChromeClient = WebPageChromeClient(this)
        val url = urlLazy
        url?.also {
            binding.webview.loadUrl(it)
        }
    }

    override fun onDestroy() {
        // The WebView is torn down before super.onDestroy, while the binding still refers to it.
        binding.webview.removeAllViews()
        binding.webview.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webview.onResume()
    }

    override fun isToolbarNeeded(): Boolean {
        return arguments?.getBoolean("need_toolbar") ?: false
    }

    override fun onBackPressed(): Boolean {
        return binding.webview.run {
            // Returning true consumes the back press after one history step. False lets the caller
            // handle it, for example by closing the page.
            if (canGoBack()) {
                goBack()
                true
            } else {
                false
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return vm
    }
}
