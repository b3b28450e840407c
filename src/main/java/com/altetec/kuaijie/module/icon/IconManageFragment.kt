/*
 * Shows the icon libraries of the selected category as a list, with a category row and several
 * entry buttons bound through FragmentIconManageBinding. The rows come from IconManageViewModel.
 * Its type click listener is handed to the binding, so a tab tap reloads the list. The fragment
 * itself receives row clicks and view clicks. A click on one child view of a row opens a batch
 * icon popup, which is gated by login and VIP state for VIP libraries. The icon listener placed in
 * the adapter opens the replace screen for a single icon, and onResume pushes the current user
 * back into the view model.
 */
package com.altetec.kuaijie.module.icon

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ViewDataBinding

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import androidx.lifecycle.lifecycleScope
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.ChildClickListener
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.UpdateConfigHolder
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.SwitchUtil
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.permission.PermissionRequester
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.lxj.xpopup.XPopup
import com.altetec.kuaijie.R
import com.altetec.kuaijie.databinding.FragmentIconManageBinding
import com.altetec.kuaijie.module.base.MYBaseListFragment
import com.altetec.kuaijie.module.mine.vip.VipFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import member.MemberCallbacks
import org.koin.android.viewmodel.ext.android.viewModel
import permissions.ImagePermissions
import toast.ToastUtil

class IconManageFragment : MYBaseListFragment<FragmentIconManageBinding, IconManageViewModel, IconLibrary>(),
    View.OnClickListener, ChildClickListener<IconLibrary> {

    /**
     * Resolved lazily through Koin and returned by getViewModel, so the base list fragment works
     * with this same instance.
     */
    private val iconManageViewModel by viewModel<IconManageViewModel>()

    /**
     * Row clicks reach this fragment's onItemClick. The IconClickListener in vars opens
     * IconReplaceFragment for one icon, passing its drawable id, package name and app name.
     */
    private val adapter = object :
        CommonAdapter<IconLibrary>(
            44,
            34,
            diffCallback = ListHelperGetSimpleItemCallbackClosure() as ItemCallbackWithData<IconLibrary>,
            listener = this@IconManageFragment,
            vars = mapOf(31 to object : IconManageViewModel.IconClickListener {
                override fun onIconClick(iconLibrary: IconLibrary, icon: Icon) {
                    IconReplaceFragment.Starter.start(
                        this@IconManageFragment,
                        null,
                        icon.drawableId,
                        icon.packageName,
                        icon.appName
                    )
                }
            })
        ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_icon_library
        }

        // After the normal bind, the ad slot is shown (with its ad) on even positions and hidden on
        // odd ones, but only while the "home_list_native_ad" switch is open.
        override fun onBindViewHolder(
            holder: BaseViewHolder<ViewDataBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            if (SwitchUtil.isOpen("home_list_native_ad")) {
                val ad = holder.itemView.findViewById<FrameLayout>(R.id.ad_list_item)
                val ad2 = holder.itemView.findViewById<FrameLayout>(R.id.administration_frame_layout)
                if (position % 2 == 0) {
                    if (ad2 == null) {
                        return
                    }
                    ad.visibility = View.VISIBLE
                    // The switch's feed ad (its placement id from the config) is loaded into the slot.
                    val placementId = TopOnAdHelper.placementId("home_list_native_ad")
                    // A new helper is made on every bind of an even row, so re-binding the same
                    // position starts another load. Its lifetime is tied to the fragment's view
                    // lifecycle.
                    NativeAdHelper2(requireActivity(), viewLifecycleOwner).loadAd(ad, placementId, placementId, null, null)
                } else {
                    ad.visibility = View.GONE
                }
            }
        }
    }

    /**
     * No paging: every library returned by the view model's load is shown at once.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getViewModel(): IconManageViewModel {
        return iconManageViewModel
    }

    override fun getAdapter(): CommonAdapter<IconLibrary> {
        return adapter
    }

    /**
     * Swipe-back is turned off for this screen.
     */
    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onItemClick(itemView: View, view: View, item: IconLibrary, position: Int) {
        val library = item
        // Only a click on the child view with this id acts. Clicks anywhere else on the row do
        // nothing.
        if (view.id == 2131296394) {
            // VIP-only libraries require a logged-in member
            if (SwitchUtil.isVipModeOpen() && library.vip) {
                val context = requireContext()
                // No user runs the not-logged-in callback and blocks. A VIP user passes. A
                // logged-in non-VIP user runs the not-VIP callback and blocks. If a callback is
                // null, nothing is shown, but the popup is still blocked.
                val allowed = if (UpdateConfigHolder.getUser(context) == null) {
                    MemberCallbacks.onNotLoggedIn?.invoke(context)
                    false
                } else if (UpdateConfigHolder.isVip(context)) {
                    true
                } else {
                    MemberCallbacks.onNotVip?.invoke(context)
                    false
                }
                if (!allowed) {
                    return
                }
            }
            // The popup gets the whole icon list of the clicked library.
            XPopup.Builder(requireContext())
                .asCustom(BatchIconListPopup(requireContext(), library.iconList))
                .show()
        }
    }

    /**
     * The binding variables are set before refresh(), so the layout's click listener, view model
     * and category listener are in place when data arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (getBinding() as FragmentIconManageBinding).lifecycleOwner = this
        (getBinding() as FragmentIconManageBinding).page = this
        (getBinding() as FragmentIconManageBinding).setOnClickListener(this)

        (getBinding() as FragmentIconManageBinding).viewModel = viewModel
        // 分类
        (getBinding() as FragmentIconManageBinding).onIconLibraryIconTypeClickListener = viewModel.typeClickListener

        viewModel.refresh()

        lifecycleScope.launch {
            delay(2000)
        }
    }

    /**
     * Ids that match no branch still fall through to the tracking call below.
     */
    override fun onClick(v: View) {

        when (v.id) {
            R.id.btn_go_member -> IntentLauncher(this).start(VipFragment::class.java)
            // Only hides the member banner in this view. Nothing is saved, so it is not kept
            // across a recreated view.
            R.id.btn_close -> (getBinding() as FragmentIconManageBinding).layoutGoMember.visibility = View.GONE
            R.id.txt_see -> IntentLauncher(this).start(TextIconFragment::class.java)
            // The image-read permissions are requested with an explanation and a denial message.
            // On denial a toast says the feature won't work. On grant the picture icon screen
            // opens.
            R.id.txt_code -> PermissionRequester.request(
                this@IconManageFragment,
                ImagePermissions.READ_IMAGES.toList(),
                "用于读取设备上的图片，用户对其编辑后可设置为应用图标, 需要同意权限才能获取图片",
                "拒绝权限后，如需使用需要再次申请",
                {
                    ToastUtil.show(
                        this@IconManageFragment,
                        "获取权限失败,该功能将无法正常使用"
                    )
                },
            ) {
                IntentLauncher(this@IconManageFragment).start(PictureIconFragment::class.java)
            }
        }

        // Runs after every click, whatever branch was taken.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v, "");
    }

    override fun onResume() {
        super.onResume()
        // Read on each resume, so a login or VIP change made on another screen, such as
        // VipFragment, shows here on return.
        viewModel.currentUser.value = UpdateConfigHolder.getUser(viewModel.app)
    }
}
