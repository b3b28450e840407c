package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.rainy.ktx.KtxPrefs
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyFragmentPrivacyListBinding
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.BindableLiveData

/**
 * The privacy list: user agreement, privacy policy, the collected-information list, the SDK list,
 * and the personalised-recommendation switch (kept in prefs) when the page is opened with
 * "personalized_recommendation".
 */
class PrivacyListFragment : AhzyFragment<AhzyFragmentPrivacyListBinding, AhzyViewModel>() {

    private val pageViewModel by viewModel<AhzyViewModel>()

    override fun getViewModel(): AhzyViewModel = pageViewModel

    override fun getLayoutId(): Int = R.layout.fragment_privacy_list

    /**
     * False unless the opener passed true under "personalized_recommendation". The switch is
     * offered only then.
     */
    val personalizedRecommendationEnabled = MutableLiveData(false)

    /**
     * Read from prefs, default true: a user who never touched the switch has recommendations on.
     */
    val oPersonalizedRecommendation = BindableLiveData(KtxPrefs.prefs.getKV(KEY_PERSONALIZED, true))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.title = "隐私清单"
        personalizedRecommendationEnabled.value = arguments?.getBoolean("personalized_recommendation", false) ?: false
        // Writes each value back to prefs. Bound to the view's lifecycle, so a recreated view does
        // not leave old observers behind.
        oPersonalizedRecommendation.observe(viewLifecycleOwner) { KtxPrefs.prefs.putKV(KEY_PERSONALIZED, it) }
        mViewBinding.page = this
    }

    companion object {
        /**
         * Same string as the argument key above, but here it names the prefs entry.
         */
        const val KEY_PERSONALIZED = "personalized_recommendation"
    }
}
