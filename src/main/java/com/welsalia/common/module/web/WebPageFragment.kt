package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyFragmentWebPageBinding
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.net.ApiConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A web page (agreements, privacy pages): the "url" it is given (through [ApiConfig.serverUrl]), or
 * the "html" text, with its "title". [callback], when set, hears when the page has loaded and when
 * it closes.
 */
class WebPageFragment : AhzyFragment<AhzyFragmentWebPageBinding, WebPageViewModel>() {

    interface Callback {
        fun onPageLoaded()
        fun onPageClosed()
    }

    private val pageViewModel by viewModel<WebPageViewModel>()

    override fun getViewModel(): WebPageViewModel = pageViewModel

    override fun getLayoutId(): Int = R.layout.fragment_web_page

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity's extras win over the fragment's arguments. With neither, there is no title
        // and nothing loads.
        val args = activity?.intent?.extras ?: arguments ?: Bundle()
        val title = args.getString("title")
        getViewModel().title.value = title
        activity?.title = title
        mViewBinding.viewModel = getViewModel()
        val webView = mViewBinding.webview
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Forced to 100 on finish, which hides the bar even if the last progress report
                // was lower.
                mViewBinding.webProgress.progress = 100
                callback?.onPageLoaded()
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                getViewModel().progress.value = newProgress
                mViewBinding.webProgress.progress = newProgress
            }
        }
        val url = args.getString("url")
        val html = args.getString("html")
        // A non-empty url wins over html. The url goes through serverUrl so placeholder hosts
        // follow the configured server.
        if (!url.isNullOrEmpty()) {
            webView.loadUrl(ApiConfig.serverUrl(url))
        } else if (html != null) {
            // No base URL, so relative links inside the html do not resolve against any site.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    override fun onDestroy() {
        // callback is shared by all pages. It is cleared here so it does not fire again for the
        // next page.
        callback?.onPageClosed()
        callback = null
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        var callback: Callback? = null

        @JvmStatic
        fun open(
            context: Context,
            url: String,
            title: String?,
            needClose: Boolean,
            closeColor: Int?,
            needToolbar: Boolean,
            needStatusBar: Boolean
        ) {
            IntentLauncher(context)
                .put("url", url)
                .put("title", title)
                .put("need_close", needClose)
                .put("close_color", closeColor)
                .put("need_toolbar", needToolbar)
                .put("need_status_bar", needStatusBar)
                .startFragment(WebPageFragment::class.java)
        }

        @JvmStatic
        fun launch(fragment: Fragment?, url: String, title: String?) {
            // A null fragment opens nothing.
            fragment ?: return
            IntentLauncher(fragment).put("url", url).put("title", title).startFragment(WebPageFragment::class.java)
        }
    }
}
