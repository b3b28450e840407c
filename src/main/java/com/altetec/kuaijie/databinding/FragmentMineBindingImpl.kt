/*
 * Binds the mine screen layout to a MineFragment page and a MineViewModel: the constructor maps 15
 * views, and each executeBindings pass reads a bitmask of dirty flags to decide which parts to
 * refresh. Setting the page rebuilds five cached click listeners that forward to the fragment.
 * Setting the view model, or a change in its userData LiveData, re-reads the User and refreshes
 * the avatar, name and status texts. A full invalidation also applies fixed styling to four
 * SettingItem rows. Setters and observers write the flags under a lock, and executeBindings
 * consumes them in one snapshot once requestRebind has scheduled a pass.
 */
package com.altetec.kuaijie.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ui.binding.BindingAdapters
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.UpdateConfigHolder
import com.welsalia.common.common.track
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.checkUpdate
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ResourceUtil
import com.bumptech.glide.Glide
import com.altetec.kuaijie.BR
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.mine.MineFragment
import com.altetec.kuaijie.module.mine.MineViewModel
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.views.SettingItem
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlinx.coroutines.launch
import styling.SettingItemStyler
import toast.ToastUtil

/**
 * Implements ClickCallback.Listener so the callback in mCallback31 can route clicks back to
 * _internalCallbackOnClick.
 */
class FragmentMineBindingImpl : FragmentMineBinding, ClickCallback.Listener {

    /**
     * Bit meanings: 0x1 userData changed, 0x2 page set, 0x4 viewModel set, 0x8 full invalidation.
     * Bits 0x10, 0x20 and 0x100 to 0x8000 are only set on the local copy inside executeBindings,
     * to record whether the user, its mStatus and its nickName are present. The constructor's call
     * to invalidateAll replaces the -1 initial value with 0x8.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Each mboundViewN holds the view from slot N of the mapBindings array, so the number in the
     * name is the layout slot and not a position on screen.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: SettingItem
    private val mboundView11: SettingItem
    private val mboundView12: SettingItem
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundButton
    private val mboundView9: SettingItem

    /**
     * Created once in the constructor with source id 1 and bound to mboundView8 only on a full
     * invalidation. It reads mPage at click time, so it needs no rebinding when the page changes.
     */
    private val mCallback31: View.OnClickListener

    /**
     * Listener objects are created lazily on the first non-null page binding and then reused, with
     * setValue swapping in the current page; until then they stay null.
     */
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Public entry point: mapBindings walks the view tree into a 15-slot array, using
     * sViewsWithIds to place the two id-only views in slots 13 and 14.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View):this(bindingComponent, view, mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds
    )
    )
    /**
     * The 1 passed to super is the number of observable local fields, matching the single LiveData
     * registered in slot 0. Slots 14 and 13 are cast to TextView for the base class fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings:Array<Any?>) :super(bindingComponent, view, 1
    , bindings[14] as TextView, bindings[13] as TextView
    ) {
        // setTag(null) on each bound view clears the layout tag that mapBindings used to locate
        // it.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as SettingItem
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as SettingItem
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as SettingItem
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundButton
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as SettingItem
        this.mboundView9.setTag(null)
        // Tags the root view with this binding so the runtime can find the binding from the view.
        setRootTag(view)
        this.mCallback31 = ClickCallback(this, 1)
        // Must stay last: it sets 0x8 and requests the first pass, which needs all views and the
        // callback to exist already.
        invalidateAll()

    }
    /**
     * Overwrites the flags rather than ORing them, so any pending bits are replaced by the single
     * full bit 0x8. That is enough because masks 0xa and 0xd contain 0x8, and the other bits are
     * derived during that same pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Any non-zero bit counts as pending, including the -1 initial value.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 35 and 44 are the generated BR ids for page and viewModel, and a null value is accepted for
     * either. Any other id returns false, telling the caller the variable does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?) :Boolean  {
        var variableSet = true
        if (35 == variableId) {
            setPage((variable as MineFragment?))
        }
        else if (44 == variableId) {
            setViewModel((variable as MineViewModel?))
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Marks bit 0x2 so the next pass rebuilds the five click listeners, then notifies observers of
     * BR id 35 before scheduling a rebind.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }
    /**
     * Bit 0x4 is inside mask 0xd, so the next pass re-reads userData from the new model and moves
     * the slot 0 LiveData registration to it.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * Local field id 0 is the userData LiveData registered in executeBindings; any other id is
     * ignored and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only BR._all, the id used for a LiveData value change, sets bit 0x1 and returns true to
     * request a rebind; any other field id returns false.
     */
    private fun onChangeViewModelOUser(ViewModelO: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Snapshot and clear happen under the lock, so flags set by other threads after this point
     * schedule a further pass instead of being lost. The local dirtyFlags then gains derived bits
     * during the pass, and later blocks test those bits.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidDrawableItemDraweStudioM: Drawable? = null
        var viewModelOUserDataGetValue: User? = null
        var viewModelOUserDataGetNickName: String? = null
        var viewModelOUserDataGetNickNameNull = false
        var viewModelOUserDataIsMStatus = false
        var stringUtilsFormatJavaLangObjectToStringViewModelOUserData: String? = null
        var viewModelOUserDataExpireText: String? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var page: MineFragment? = mPage
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModel: MineViewModel? = mViewModel
        var viewModelOUserDataValueNull: Boolean = false
        var string: String? = null
        var viewModelOUserData: LiveData<User?>? = null
        var viewModelOUserDataGetAvatarUrl: String? = null
        var viewModelOUserDataGetUsername: String? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        // Runs for a page change or a full invalidation. Here setValue always returns the listener
        // itself, because page is known to be non-null. If page is null the locals stay null, and
        // the 0xa block below binds null to all five views.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var pageOnClickPrivacyListAndroidViewViewOnClickListenerValue : OnClickListenerImpl? = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyListAndroidViewViewOnClickListenerValue == null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListenerValue = OnClickListenerImpl()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListenerValue
            }
            pageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListenerValue.setValue(page)

            var pageOnClickLoginAndroidViewViewOnClickListenerValue : OnClickListenerImpl1? = mPageOnClickLoginAndroidViewViewOnClickListener
            if (pageOnClickLoginAndroidViewViewOnClickListenerValue == null) {
                pageOnClickLoginAndroidViewViewOnClickListenerValue = OnClickListenerImpl1()
                mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListenerValue
            }
            pageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListenerValue.setValue(page)

            var pageOnClickContactAndroidViewViewOnClickListenerValue : OnClickListenerImpl2? = mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContactAndroidViewViewOnClickListenerValue == null) {
                pageOnClickContactAndroidViewViewOnClickListenerValue = OnClickListenerImpl2()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListenerValue
            }
            pageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListenerValue.setValue(page)

            var pageOnClickAccountSettingAndroidViewViewOnClickListenerValue : OnClickListenerImpl3? = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (pageOnClickAccountSettingAndroidViewViewOnClickListenerValue == null) {
                pageOnClickAccountSettingAndroidViewViewOnClickListenerValue = OnClickListenerImpl3()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListenerValue
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListenerValue.setValue(page)

            var pageOnClickUpdateAndroidViewViewOnClickListenerValue : OnClickListenerImpl4? = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdateAndroidViewViewOnClickListenerValue == null) {
                pageOnClickUpdateAndroidViewViewOnClickListenerValue = OnClickListenerImpl4()
                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListenerValue
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListenerValue.setValue(page)
        }
        // Runs for a userData change, a viewModel change or a full invalidation. Registering slot
        // 0 here is what makes later value changes reach onFieldChange.
        if ((dirtyFlags and 0xdL) != 0L) {

                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelOUserData = viewModel.userData
                }
            updateLiveDataRegistration(0, viewModelOUserData)

                if (viewModelOUserData != null) {
                    // read viewModel.userData.value
                    viewModelOUserDataGetValue = viewModelOUserData.value
                }


                // read viewModel.userData.value == null
                viewModelOUserDataValueNull = (viewModelOUserDataGetValue) == (null)
            // Records on the local copy whether the user is absent (0x20) or present (0x10); 0x10
            // later enables the nickname lookup.
            if((dirtyFlags and 0xdL) != 0L) {
                if(viewModelOUserDataValueNull) {
                        dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x10L
                }
            }


                // With no user, mStatus stays false and the avatar url stays null, so the no-user
                // state takes the same status branches as a user whose mStatus is false, and the
                // default avatar is shown.
                if (viewModelOUserDataGetValue != null) {
                    // read viewModel.userData.value.mStatus
                    viewModelOUserDataIsMStatus = viewModelOUserDataGetValue.mStatus
                    // read viewModel.userData.value.avatarUrl
                    viewModelOUserDataGetAvatarUrl = viewModelOUserDataGetValue.avatarUrl
                }
            // mStatus true sets 0x200, 0x800 and 0x2000, and false sets 0x100, 0x400 and 0x1000.
            // Of these six bits only 0x200 is tested later, to build the expiry text.
            if((dirtyFlags and 0xdL) != 0L) {
                if(viewModelOUserDataIsMStatus) {
                        dirtyFlags = dirtyFlags or 0x200L
                            dirtyFlags = dirtyFlags or 0x800L
                            dirtyFlags = dirtyFlags or 0x2000L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x100L
                            dirtyFlags = dirtyFlags or 0x400L
                            dirtyFlags = dirtyFlags or 0x1000L
                }
            }


            // Three-way choice for mboundView5: one fixed label when mStatus is true, otherwise a
            // second when ResourceUtil.isVipFree() returns true, otherwise a third. isVipFree is
            // read only during a 0xd pass, so a change to it shows up only after the next user or
            // model update.
            stringUtilsFormatJavaLangObjectToStringViewModelOUserData = if (viewModelOUserDataIsMStatus) ("\u5f53\u524d\u4e3a\u5c0a\u4eab\u7248") else (if (ResourceUtil.isVipFree()) ("\u6b22\u8fce\u4f7f\u7528\uff01") else ("\u5f53\u524d\u4e3a\u57fa\u7840\u7248\uff0c\u5347\u7ea7\u5230\u5c0a\u4eab\u7248"))

            // Label for the mboundView8 button: one of two fixed strings, chosen by mStatus.
            string = if (viewModelOUserDataIsMStatus) ("\u5df2\u5f00\u901a") else ("\u7acb\u5373\u5f00\u901a")
        }
        // Mask 0x210 means the user is present (0x10) or has mStatus (0x200). Both bits come from
        // the block above, so this block only runs in the same pass. It re-reads userData and
        // registers the same object in slot 0 again.
        if ((dirtyFlags and 0x210L) != 0L) {
            if (viewModel != null) {
                viewModelOUserData = viewModel.userData
            }
            updateLiveDataRegistration(0, viewModelOUserData)
            if (viewModelOUserData != null) {
                viewModelOUserDataGetValue = viewModelOUserData.value
            }
            if ((dirtyFlags and 0x200L) != 0L) {
                // expire time followed by the "expires" suffix
                viewModelOUserDataExpireText = "${viewModelOUserDataGetValue?.expireTime}\u5230\u671f"
            }
            // A present user with a null nickName sets 0x8000, so the username is fetched below; a
            // non-null nickName sets 0x4000, which nothing later tests.
            if ((dirtyFlags and 0x10L) != 0L) {
                if (viewModelOUserDataGetValue != null) {
                    // read viewModel.userData.value.nickName
                    viewModelOUserDataGetNickName = viewModelOUserDataGetValue.nickName
                }
                viewModelOUserDataGetNickNameNull = viewModelOUserDataGetNickName == null
                if ((dirtyFlags and 0x10L) != 0L) {
                    if (viewModelOUserDataGetNickNameNull) {
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
            }
        }
        // Without mStatus the expiry text becomes empty rather than null, which clears
        // mboundView7. Outside a 0xd pass the value goes unused, because mboundView7 is only set
        // under 0xd.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (!viewModelOUserDataIsMStatus) {
                viewModelOUserDataExpireText = ""
            }
        } else {
            viewModelOUserDataExpireText = null
        }
        // Example: a user with a null nickName and a set username adds 0x10 and then 0x8000 to the
        // flags. The username is read here and becomes the display name below.
        if ((dirtyFlags and 0x8000L) != 0L && viewModelOUserDataGetValue != null) {
            // read viewModel.userData.value.username
            viewModelOUserDataGetUsername = viewModelOUserDataGetValue.username
        }
        // Fallback order for mboundView3: nickName, then username when nickName is null, then a
        // fixed text when there is no user at all.
        if ((dirtyFlags and 0x10L) != 0L) {
            if (viewModelOUserDataGetNickNameNull) {
                viewModelOUserDataGetNickName = viewModelOUserDataGetUsername
            }
        } else {
            viewModelOUserDataGetNickName = null
        }
        // With no user loaded, 0x10 is unset, so the name is already null here and the fixed text
        // replaces it.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModelOUserDataValueNull) {
                viewModelOUserDataGetNickName = "\u7acb\u5373\u767b\u5f55"
            }
        } else {
            viewModelOUserDataGetNickName = null
        }
            // 0x8 is only set by invalidateAll, so this styling and visibility run once per full
            // invalidation, and isLoginHidden is not re-read on later passes. When login is hidden, mboundView1
            // becomes invisible and keeps its space, while mboundView11 and mboundView6 become gone.
            if ((dirtyFlags and 0x8L) != 0L) {

                BindingAdapters.setVisibilityInvisible(this.mboundView1, !ResourceUtil.isLoginHidden())
                // All four rows get the same white background, radius, shadow, ripple, stroke
                // colour and text colour; they differ only in icon resource and title.
                SettingItemStyler.setBackgroundColor(this.mboundView10, Color.parseColor("#FFFFFFFF"))
                SettingItemStyler.setRadius(this.mboundView10)
                SettingItemStyler.setShadow(this.mboundView10)
                SettingItemStyler.setRipple(this.mboundView10)
                SettingItemStyler.setIcon(this.mboundView10, 2131231861)
                SettingItemStyler.setStrokeColor(this.mboundView10, Color.parseColor("#11979797"))
                SettingItemStyler.setTitle(this.mboundView10, "\u7248\u672c\u66f4\u65b0")
                SettingItemStyler.setTextColor(this.mboundView10, Color.parseColor("#FF394158"))
                SettingItemStyler.setBackgroundColor(this.mboundView11, Color.parseColor("#FFFFFFFF"))
                SettingItemStyler.setRadius(this.mboundView11)
                SettingItemStyler.setShadow(this.mboundView11)
                SettingItemStyler.setRipple(this.mboundView11)
                SettingItemStyler.setIcon(this.mboundView11, 2131231862)
                SettingItemStyler.setStrokeColor(this.mboundView11, Color.parseColor("#11979797"))
                SettingItemStyler.setTitle(this.mboundView11, "\u8d26\u53f7\u8bbe\u7f6e")
                SettingItemStyler.setTextColor(this.mboundView11, Color.parseColor("#FF394158"))

                BindingAdapters.setVisibilityGone(this.mboundView11, !ResourceUtil.isLoginHidden())

                SettingItemStyler.setBackgroundColor(this.mboundView12, Color.parseColor("#FFFFFFFF"))
                SettingItemStyler.setRadius(this.mboundView12)
                SettingItemStyler.setShadow(this.mboundView12)
                SettingItemStyler.setRipple(this.mboundView12)
                SettingItemStyler.setIcon(this.mboundView12, 2131231864)
                SettingItemStyler.setStrokeColor(this.mboundView12, Color.parseColor("#11979797"))
                SettingItemStyler.setTitle(this.mboundView12, "\u9690\u79c1\u6e05\u5355")
                SettingItemStyler.setTextColor(this.mboundView12, Color.parseColor("#FF394158"))

                BindingAdapters.setVisibilityGone(this.mboundView6, !ResourceUtil.isLoginHidden())
                // The button in slot 8 gets the constructor's callback rather than a page
                // listener, so it is wired only once per full invalidation.
                BindingAdapters.bindOnClickThrottledView(this.mboundView8, this.mCallback31)
                SettingItemStyler.setBackgroundColor(this.mboundView9, Color.parseColor("#FFFFFFFF"))
                SettingItemStyler.setRadius(this.mboundView9)
                SettingItemStyler.setShadow(this.mboundView9)
                SettingItemStyler.setRipple(this.mboundView9)
                SettingItemStyler.setIcon(this.mboundView9, 2131231860)
                SettingItemStyler.setStrokeColor(this.mboundView9, Color.parseColor("#11979797"))
                SettingItemStyler.setTitle(this.mboundView9, "\u8054\u7cfb\u6211\u4eec")
                SettingItemStyler.setTextColor(this.mboundView9, Color.parseColor("#FF394158"))
            }

        // Re-binds click handling for the header and the four rows. A page change alone does not
        // re-apply the styling above.
        if ((dirtyFlags and 0xaL) != 0L) {

            // mboundView1 gets the login handler. The rows map as 10 to update, 11 to account
            // setting, 12 to privacy list and 9 to contact.
            BindingAdapters.bindOnClickThrottledView(this.mboundView1, pageOnClickLoginAndroidViewViewOnClickListener)
            BindingAdapters.bindOnClickThrottledView(this.mboundView10, pageOnClickUpdateAndroidViewViewOnClickListener)
            BindingAdapters.bindOnClickThrottledView(this.mboundView11, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapters.bindOnClickThrottledView(this.mboundView12, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.bindOnClickThrottledView(this.mboundView9, pageOnClickContactAndroidViewViewOnClickListener)
        }
        // Refreshes the user-driven views. The default drawable is fetched on every such pass,
        // whether or not a url is present.
        if ((dirtyFlags and 0xdL) != 0L) {
            androidDrawableItemDraweStudioM = AppCompatResources.getDrawable(mboundView2.context, 2131231728)
            // without an avatar url the default drawable is shown directly
            val avatarTarget = if (viewModelOUserDataGetAvatarUrl != null) {
                // Glide loads the url into mboundView2, showing the default drawable as the
                // placeholder while loading.
                Glide.with(this.mboundView2).asDrawable().load(viewModelOUserDataGetAvatarUrl)
                    .placeholder(androidDrawableItemDraweStudioM).error(null as Drawable?).into(this.mboundView2)
            } else {
                null
            }
            if (avatarTarget == null) {
                this.mboundView2.setImageDrawable(androidDrawableItemDraweStudioM)
            }
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOUserDataGetNickName)
            // Receives true exactly when a user is loaded, the inverse of the null check above.
            BindingAdapters.setVisibilityGone(this.mboundView4, !viewModelOUserDataValueNull)
            TextViewBindingAdapter.setText(this.mboundView5, stringUtilsFormatJavaLangObjectToStringViewModelOUserData)
            // For mStatus users this is the formatted expireTime; otherwise it is empty.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelOUserDataExpireText)
            TextViewBindingAdapter.setText(this.mboundView8, string)
        }
    }






    /**
     * Privacy-list handler: records a tracking event with a fixed label, then opens
     * PrivacyListFragment with personalized_recommendation set to true. It needs a non-null value
     * at click time; executeBindings only binds it after setValue with a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(p0: View) {
            val Page = value!!
            p0.track("隐私清单")

            val intentLauncher = IntentLauncher(Page)
            intentLauncher.putExtra("personalized_recommendation", true)
            intentLauncher.start(PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(p0, "")
        }
        /**
         * Returns null for a null page, so a caller passing null gets no listener to bind.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Login handler: when UpdateConfigHolder reports a logged-in user, it only records the generic
     * click event.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(p0: View) {

            val Page=value!!
                if (!UpdateConfigHolder.isLoggedIn(Page.requireContext())) {
                    // 未登录,弹出登录页面
                    val loginTypeList = listOf(
                        LoginChannel.WECHAT,
                        LoginChannel.QQ,
                        LoginChannel.HUAWEI
                    )
                    if (loginTypeList.isEmpty()) {
                        throw Exception("loginTypeList must not empty")
                    }
                    // A configured loginProvider receives the three channels directly. Otherwise
                    // WeChatLoginActivity starts with request code 1102 and the enum names, for
                    // example ["WECHAT", "QQ", "HUAWEI"], under login_channel_list.
                    val loginProvider = UpdateConfigHolder.config.loginProvider
                    if (loginProvider != null) {
                        loginProvider.login(Page, loginTypeList)
                    } else {
                        val intentLauncher = IntentLauncher(Page)
                        intentLauncher.requestCode = 1102
                        val channelNames = ArrayList<String>(loginTypeList.size)
                        for (channel in loginTypeList) {
                            channelNames.add(channel.name)
                        }
                        intentLauncher.putExtra("login_channel_list", channelNames)
                        intentLauncher.startActivity(WeChatLoginActivity::class.java, null)
                    }
                }
            ThinkingDataAutoTrackHelper.trackViewOnClick(p0, "")
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Contact handler: opens ContactUsFragment with no extras, and records only the generic click
     * event.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(p0: View) {
            IntentLauncher(value!!).start(ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(p0, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Account handler: checks for a stored user, rather than the login flag the login handler
     * uses. Without a stored user it shows a toast and does not navigate.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(p0: View) {
            val Page=value!!
            p0.track("账号管理")
            if(UpdateConfigHolder.getUser(Page.requireContext()) == null)
                ToastUtil.show(Page,"未登录")
            else
                IntentLauncher(Page).start(AccountSettingFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(p0, "")
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Update handler: reads the current value of hasNewVersion, so a null value is treated like
     * false and shows the info toast. Page must be an AhzyMineFragment and its viewModel an
     * AhzyMineViewModel, or the casts throw ClassCastException.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(p0: View) {
            val Page=value!!
            p0.track("检查更新")
                val hasNewVersion =
                    (Page.viewModel as AhzyMineViewModel).hasNewVersion
                if (hasNewVersion.value == true) {
                    // checkUpdate is called inside a coroutine launched on the fragment, which
                    // serves as the CoroutineScope.
                    Page.launch {
                        (Page as AhzyMineFragment<*, *>).checkUpdate()
                    }
                } else {
                    ToastUtil.showInfo(Page, "当前已是最新版本")
                }
            ThinkingDataAutoTrackHelper.trackViewOnClick(p0, "")
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Target of mCallback31. sourceId is not checked, since only one ClickCallback exists. Reading
     * mPage once into a local keeps the null check and the use on the same reference; with no page
     * the click is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) :Unit {
        // localize variables for thread safety
        // page != null
        val pagePage = mPage
        if (pagePage != null) {

            IntentLauncher(pagePage).start(VipFragment::class.java)
        }
    }


        /**
         * sIncludes is null because the layout has no included layouts. sViewsWithIds lists the
         * two views found by id, placing them in slots 13 and 14, which the constructor hands to
         * the base class.
         */
        companion object {
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            private val sViewsWithIds: SparseIntArray = SparseIntArray()

            init {
                sViewsWithIds.put(R.id.mTvLoginHelp, 13)
                sViewsWithIds.put(R.id.mTvInviteFriendsRecord, 14)
            }
        }
}
