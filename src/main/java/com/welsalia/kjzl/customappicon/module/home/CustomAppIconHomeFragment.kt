/*
 * Lists icon libraries and routes the user's taps from that list. Tapping an icon opens
 * IconReplaceFragment, either directly or, for VIP libraries while the "ad_dialog_vip" switch is
 * on, after a VIP dialog reports success. Tapping a library's batch button checks login and VIP
 * for VIP libraries, then opens BatchIconListPopup with that library's icons. The header buttons
 * open the text-icon screen, or the picture-icon screen once the configured permissions are
 * granted. onActivityCreated wires the data binding to the view model and asks it to load the
 * data.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.UserSession
import com.welsalia.common.util.AdConfig
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBinding
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.kjzl.customappicon.module.base.MYBaseListFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.lxj.xpopup.XPopup
import com.rainy.dialog.DialogBuilder
import login.LoginCallbacks
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionConfig
import toast.ToastUtil

class CustomAppIconHomeFragment : MYBaseListFragment<IconLibrary>(), View.OnClickListener {

    private val mViewModel by viewModel<CustomAppIconHomeViewModel>()

    /**
     * The icon click listener is passed to the adapter under key 31 of the map, while child clicks
     * such as the batch button go to this fragment's onItemChildClick.
     */
    private val mAdapter = object : CommonAdapter<IconLibrary>(
        44,
        34,
        0,
        0,
        singleItemCallback = ListHelperGetSimpleItemCallbackClosure(),
        onChildClickListener = this@CustomAppIconHomeFragment,
        null,
        null,
        mapOf(31 to object : CustomAppIconHomeViewModel.OnIconClickListener {
            // Non-VIP libraries open the replace screen at once. VIP libraries go through the
            // dialog or straight through, depending on the ad switch.
            override fun onIconClick(iconLibrary: IconLibrary, icon: Icon) {
                if (iconLibrary.vip) {
                    val activity = requireActivity()
                    // Shared by both dialog actions: success opens the replace screen, and failure
                    // sends the user to login or to the VIP prompt.
                    val onVipResult: (Boolean) -> Unit = { success ->
                        if (success) {
                            IconReplaceFragment.start(
                                this@CustomAppIconHomeFragment,
                                null,
                                icon.drawableId,
                                icon.packageName,
                                icon.appName
                            )
                        } else {
                            val context = requireContext()
                            // A logged-in VIP user whose action still failed matches neither
                            // branch, so nothing happens.
                            if (UserSession.getUser(context) == null) {
                                LoginCallbacks.onLoginRequired?.invoke(context)
                            } else if (!UserSession.isVip(context)) {
                                LoginCallbacks.onVipRequired?.invoke(context)
                            }
                        }
                    }
                    // With the dialog switched off, VIP icons open without any login or VIP check
                    // here.
                    val onNoDialog = {
                        IconReplaceFragment.start(
                            this@CustomAppIconHomeFragment,
                            null,
                            icon.drawableId,
                            icon.packageName,
                            icon.appName
                        )
                    }
                    if (AdConfig.isOpen("ad_dialog_vip")) {
                        DialogBuilder.build(
                            VipDialogInit(VipDialogAdAction(onVipResult), VipDialogBuyAction(onVipResult))
                        ).show(activity)
                    } else {
                        onNoDialog()
                    }
                } else {
                    IconReplaceFragment.start(
                        this@CustomAppIconHomeFragment,
                        null,
                        icon.drawableId,
                        icon.packageName,
                        icon.appName
                    )
                }
            }
        })
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_icon_library
        }
    }

    /**
     * Only the batch button is handled, and other child views fall through to the empty else
     * branch.
     */
    override fun onItemChildClick(itemView: View, view: View, `item`: IconLibrary, position: Int) {
        when (view.id) {
            R.id.batchCreate -> {
                // Non-VIP libraries skip both checks. A VIP library needs a logged-in user first
                // and VIP status second, and each failure returns before the popup is built.
                if (`item`.vip) {
                    if (UserSession.getUser(requireContext()) == null) {
                        LoginCallbacks.onLoginRequired?.invoke(requireContext())
                        return
                    } else if (!UserSession.isVip(requireContext())) {
                        LoginCallbacks.onVipRequired?.invoke(requireContext())
                        return
                    }
                }
                // 批量创建动作
                XPopup.Builder(context)
                    .asCustom(BatchIconListPopup(requireContext(), `item`.iconList))
                    .show()
            }

            else -> {}
        }
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    /**
     * The binding gets its owner, view model and listeners before the data load starts.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (binding as FragmentCustomAppIconHomeBinding).lifecycleOwner = this

        (binding as FragmentCustomAppIconHomeBinding).viewModel = mViewModel

        (binding as FragmentCustomAppIconHomeBinding).onClickListener = this

        (binding as FragmentCustomAppIconHomeBinding).onIconLibraryIconTypeClickListener = mViewModel.typeClickListener

        mViewModel.loadData()

        topBar?.m("自定义图标")
    }

    /**
     * Returns the one adapter built with the fragment, so the base class and the click handlers
     * share the same list.
     */
    override fun getAdapter(): CommonAdapter<IconLibrary> {
        return mAdapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.textIcon -> {
                // Text 图标点击动作
                IntentLauncher.start(IntentLauncher(this), TextIconFragment::class.java)
            }
            // The picture-icon screen opens only from the grant callback, so nothing opens until
            // the permissions are resolved.
            R.id.photoIcon -> {
                // 添加相册动作
                PermissionsUtil.requestPermission(
                    requireContext(),
                    object : PermissionListener {
                        override fun permissionGranted(permission: Array<out String>) {
                            // 允许授权操作
                            IntentLauncher.start(IntentLauncher(this@CustomAppIconHomeFragment), PictureIconFragment::class.java)
                        }

                        override fun permissionDenied(permission: Array<out String>) {
                            // Denial shows a toast pointing the user to enable the permission by
                            // hand. No new request is made.
                            ToastUtil.showToast(this@CustomAppIconHomeFragment, "拒绝授权后如需再次使用请手动打开相关权限~")
                        }
                    },
                    *PermissionConfig.permissions
                )
            }

            else -> {}
        }
    }

    /**
     * The library list is loaded in one piece, with no paging.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
}
