/*
 * Binds the text-icon screen's views to a TextIconViewModel and a TextIconFragment page. Setting
 * either variable, or a change in one of six observed LiveData values, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed. The app-name and search EditTexts push edits back into the view
 * model through inverse listeners. Three reusable click listeners select an app or clear those two
 * fields. Listeners and text watchers are attached during binding, so nothing reacts until the
 * first executeBindings pass after construction.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentLauncher
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconPermissionCallback
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment
import com.github.dfqin.grantor.PermissionsUtil
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import database.loadImage
import icon.AppInfo
import permission.PermissionNames
import ui.binding.BindingAdapters

/**
 * bindings holds the views found by mapBindings; slots 2, 10 and 11 go to the superclass
 * constructor. The 6 passed up is the count of local observed fields, matching the ids 0 to 5
 * handled in onFieldChange.
 */
public class FragmentTextIconBindingImpl private constructor(
  component: DataBindingComponent?,
  view: View,
  bindings: Array<Any?>,
) : FragmentTextIconBinding(
  component,
  view,
  6,
  bindings[2] as QMUIRoundFrameLayout?,
  bindings[10] as IQMUITabSegment?,
  bindings[11] as QMUIViewPager?,
) {
  /**
   * mapBindings walks the view tree into a 12-slot array, and sViewsWithIds places tabLayout at
   * slot 10 and viewPager at slot 11.
   */
  public constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))

  /**
   * Bits 0x1 to 0x20 are the six LiveData fields in onFieldChange order, 0x40 is the page, 0x80
   * the view model and 0x100 a full invalidation. executeBindings adds 0x200 to 0x1000 internally
   * for the text-size branches. The field starts at -1 (all bits) until init calls invalidateAll,
   * which replaces it with 0x100.
   */
  private var mDirtyFlags: Long = -1

  private val mboundView0: FrameLayout

  private val mboundView1: QMUIRoundFrameLayout

  private val mboundView3: TextView

  private val mboundView4: QMUIRoundLinearLayout

  private val mboundView5: ImageView

  private val mboundView6: EditText

  private val mboundView7: ImageView

  private val mboundView8: EditText

  private val mboundView9: ImageView

  /**
   * Created once on the first bind and re-pointed at the current page on later binds, so the same
   * object stays attached to the view.
   */
  private var mPageOnClickSelectAppAndroidViewViewOnClickListener: SelectAppClickListener? = null

  private var mViewModelOnClickClearAppNameAndroidViewViewOnClickListener: ClearAppNameClickListener? = null

  private var mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener: ClearAppTxtClickListener? = null

  /**
   * Clears the tags mapBindings used to locate views, then invalidateAll schedules the first full
   * bind.
   */
  init {
    this.iconLayout.setTag(null)
    this.mboundView0 = bindings[0] as FrameLayout
    this.mboundView0.setTag(null)
    this.mboundView1 = bindings[1] as QMUIRoundFrameLayout
    this.mboundView1.setTag(null)
    this.mboundView3 = bindings[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = bindings[4] as QMUIRoundLinearLayout
    this.mboundView4.setTag(null)
    this.mboundView5 = bindings[5] as ImageView
    this.mboundView5.setTag(null)
    this.mboundView6 = bindings[6] as EditText
    this.mboundView6.setTag(null)
    this.mboundView7 = bindings[7] as ImageView
    this.mboundView7.setTag(null)
    this.mboundView8 = bindings[8] as EditText
    this.mboundView8.setTag(null)
    this.mboundView9 = bindings[9] as ImageView
    this.mboundView9.setTag(null)
    setRootTag(view)
    invalidateAll()
  }

  /**
   * Two-way binding from the app-name EditText back to selectedAppName. If the view model or its LiveData
   * is null, the edit is not stored.
   */
  private val mboundView6androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    public override fun onChange() {
      // Inverse of viewModel.selectedAppName
      //         is viewModel.selectedAppName = ((java.lang.String) callbackArg_0)
      val `callbackArg_0` = TextViewBindingAdapter.getTextString(mboundView6)
      // localize variables for thread safety
      // viewModel != null
      val viewModelJavaLangObjectNull = mViewModel
      // viewModel.selectedAppName != null
      val viewModelOAppNameGet = viewModelJavaLangObjectNull?.selectedAppName
      // viewModel.selectedAppName.setValue(((java.lang.String) callbackArg_0))
      if (viewModelOAppNameGet != null) {
        viewModelOAppNameGet.setValue(callbackArg_0)
      }
    }
  }

  /**
   * Same pattern as the app-name listener, but for the search EditText (mboundView8) and
   * viewModel.searchText. It fires only after executeBindings has attached its watcher.
   */
  private val mboundView8androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
    public override fun onChange() {
      // Inverse of viewModel.searchText
      //         is viewModel.searchText = ((java.lang.String) callbackArg_0)
      val `callbackArg_0` = TextViewBindingAdapter.getTextString(mboundView8)
      // localize variables for thread safety
      // viewModel != null
      val viewModelJavaLangObjectNull = mViewModel
      // viewModel.searchText != null
      val viewModelOAppTxtGet = viewModelJavaLangObjectNull?.searchText
      // viewModel.searchText.setValue(((java.lang.String) callbackArg_0))
      if (viewModelOAppTxtGet != null) {
        viewModelOAppTxtGet.setValue(callbackArg_0)
      }
    }
  }

  /**
   * Overwrites rather than ORs, leaving only 0x100. Every mask tested in executeBindings except
   * the internal size bits includes 0x100, so one pass refreshes every view.
   */
  public override fun invalidateAll(): Unit {
    synchronized(this) {
        mDirtyFlags = 0x100L
    }
    requestRebind()
  }

  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    return false
  }

  /**
   * Bit 0x40 only re-runs the select-app click wiring; 35 is the id setVariable routes here.
   */
  public override fun setPage(page: TextIconFragment?) {
    this.mPage = page
    synchronized(this) {
      this.mDirtyFlags = mDirtyFlags.or(0x40L)
    }
    notifyPropertyChanged(35)
    super.requestRebind()
  }

  /**
   * Bit 0x80 is in every view-model mask, so a new view model re-reads all six LiveData values and
   * re-registers observers on the new instances.
   */
  public override fun setViewModel(viewModel: TextIconViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      this.mDirtyFlags = mDirtyFlags.or(0x80L)
    }
    notifyPropertyChanged(44)
    super.requestRebind()
  }

  /**
   * Returns false for any id other than 35 and 44, so the caller learns this layout has no such
   * variable. A non-null value of the wrong type throws ClassCastException.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    if (35 == variableId) {
      setPage(variable as TextIconFragment?)
    }
    else if (44 == variableId) {
      setViewModel(variable as TextIconViewModel?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and a true
   * return makes the library schedule a rebind.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when(localFieldId) {
      0 -> {
        return onChangeViewModelOAppTxtSizeAppearance(`object` as MutableLiveData<Int>?, fieldId)
      }
      1 -> {
        return onChangeViewModelOAppTxtColor(`object` as MutableLiveData<String>?, fieldId)
      }
      2 -> {
        return onChangeViewModelOSelectApp(`object` as MutableLiveData<AppInfo>?, fieldId)
      }
      3 -> {
        return onChangeViewModelOAppBgColor(`object` as MutableLiveData<String>?, fieldId)
      }
      4 -> {
        return onChangeViewModelOAppTxt(`object` as MutableLiveData<String>?, fieldId)
      }
      5 -> {
        return onChangeViewModelOAppName(`object` as MutableLiveData<String>?, fieldId)
      }
    }
    return false
  }

  private fun onChangeViewModelOAppTxtSizeAppearance(
    viewModelOAppTxtSize: MutableLiveData<Int>?,
    fieldId: Int,
  ): Boolean {
    // LiveData changes arrive with fieldId 0, and any other id is ignored. Bit 0x1 joins the 0x181
    // mask, so only the text size is recomputed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOAppTxtColor(viewModelOAppTxtColor: MutableLiveData<String>?,
      fieldId: Int): Boolean {
    // Bit 0x2 feeds the 0x182 mask: textColor is re-parsed and the preview text colour reset.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x2L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOSelectApp(viewModelOSelectApp: MutableLiveData<AppInfo>?,
      fieldId: Int): Boolean {
    // Bit 0x4 feeds the 0x184 mask: the selected app's icon is reloaded into mboundView5.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x4L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOAppBgColor(viewModelOAppBgColor: MutableLiveData<String>?,
      fieldId: Int): Boolean {
    // Bit 0x8 feeds the 0x188 mask: the preview background is repainted.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x8L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOAppTxt(viewModelOAppTxt: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    // Bit 0x10 feeds the 0x190 mask: search text, its two text views and the related visibility
    // flags.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x10L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelOAppName(viewModelOAppName: MutableLiveData<String>?, fieldId: Int):
      Boolean {
    // Bit 0x20 feeds the 0x1a0 mask: the app-name field and its clear icon.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x20L
      }
      return true
    }
    return false
  }

  public override fun executeBindings(): Unit {
    // Takes and clears the flags under the lock. A change arriving mid-pass sets fresh bits and
    // triggers another pass rather than being lost.
    var dirtyFlags: Long = synchronized(this) {
      val flags = mDirtyFlags
      mDirtyFlags = 0L
      flags
    }
    // localize variables for thread safety
    val page = mPage
    val viewModel = mViewModel
    var selectAppClickListener: SelectAppClickListener? = null
    // 0x140 means a page change or a full invalidation. With a null page, selectAppClickListener
    // stays null.
    if (dirtyFlags and 0x140L != 0L && page != null) {
      var listener = mPageOnClickSelectAppAndroidViewViewOnClickListener
      if (listener == null) {
        listener = SelectAppClickListener()
        mPageOnClickSelectAppAndroidViewViewOnClickListener = listener
      }
      listener.page = page
      selectAppClickListener = listener
    }
    var clearAppNameClickListener: ClearAppNameClickListener? = null
    var clearAppTxtClickListener: ClearAppTxtClickListener? = null
    var txtSizeAppearance = 0
    var isSizeAppearanceTwo = false
    var txtColor = 0
    var selectAppIcon: Drawable? = null
    var bgColor = 0
    var appTxt: String? = null
    var appTxtEmpty = false
    var appTxtNotEmpty = false
    var appName: String? = null
    var appNameNotEmpty = false
    // 0x1bf covers every bit except a page-only change, which needs no view-model reads.
    if (dirtyFlags and 0x1bfL != 0L) {
      if (dirtyFlags and 0x180L != 0L && viewModel != null) {
        var nameListener = mViewModelOnClickClearAppNameAndroidViewViewOnClickListener
        if (nameListener == null) {
          nameListener = ClearAppNameClickListener()
          mViewModelOnClickClearAppNameAndroidViewViewOnClickListener = nameListener
        }
        nameListener.viewModel = viewModel
        clearAppNameClickListener = nameListener
        var txtListener = mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener
        if (txtListener == null) {
          txtListener = ClearAppTxtClickListener()
          mViewModelOnClickClearAppTxtAndroidViewViewOnClickListener = txtListener
        }
        txtListener.viewModel = viewModel
        clearAppTxtClickListener = txtListener
      }
      if (dirtyFlags and 0x181L != 0L) {
        // read viewModel.selectedType
        val viewModelOAppTxtSizeAppearance: LiveData<Int>? = viewModel?.selectedType
        // Registering under slot 0 routes this LiveData's changes to onFieldChange case 0. Passing
        // null when there is no view model drops the previous observer.
        updateLiveDataRegistration(0, viewModelOAppTxtSizeAppearance)
        // safeUnbox turns a null value into 0, so a missing view model takes the default-size
        // path.
        txtSizeAppearance = ViewDataBinding.safeUnbox(viewModelOAppTxtSizeAppearance?.value)
        isSizeAppearanceTwo = txtSizeAppearance == 2
        // Chooses one internal branch: 0x1000 for appearance 2, 0x800 for any other value. The
        // branch is resolved further below.
        dirtyFlags = if (isSizeAppearanceTwo) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
      }
      if (dirtyFlags and 0x182L != 0L) {
        // read viewModel.textColor
        val viewModelOAppTxtColor: LiveData<String>? = viewModel?.textColor
        updateLiveDataRegistration(1, viewModelOAppTxtColor)
        txtColor = Color.parseColor(viewModelOAppTxtColor?.value)
      }
      if (dirtyFlags and 0x184L != 0L) {
        // read viewModel.selectedApp.getValue().icon
        val viewModelOSelectApp: LiveData<AppInfo>? = viewModel?.selectedApp
        updateLiveDataRegistration(2, viewModelOSelectApp)
        val selectedApp = viewModelOSelectApp?.value
        selectAppIcon = selectedApp?.icon
      }
      if (dirtyFlags and 0x188L != 0L) {
        // read viewModel.backgroundColor
        val viewModelOAppBgColor: LiveData<String>? = viewModel?.backgroundColor
        updateLiveDataRegistration(3, viewModelOAppBgColor)
        bgColor = Color.parseColor(viewModelOAppBgColor?.value)
      }
      if (dirtyFlags and 0x190L != 0L) {
        // read viewModel.searchText
        val viewModelOAppTxt: LiveData<String>? = viewModel?.searchText
        updateLiveDataRegistration(4, viewModelOAppTxt)
        appTxt = viewModelOAppTxt?.value
        // A null value, including when there is no view model, counts as not empty. The preview is
        // then flagged instead of the placeholder.
        appTxtEmpty = appTxt?.isEmpty() ?: false
        appTxtNotEmpty = !appTxtEmpty
      }
      if (dirtyFlags and 0x1a0L != 0L) {
        // read viewModel.selectedAppName
        val viewModelOAppName: LiveData<String>? = viewModel?.selectedAppName
        updateLiveDataRegistration(5, viewModelOAppName)
        appName = viewModelOAppName?.value
        // As with the search text, null counts as not empty here, so the clear icon mboundView7
        // gets a true flag.
        val appNameEmpty = appName?.isEmpty() ?: false
        appNameNotEmpty = !appNameEmpty
      }
    }
    // Text size follows the appearance: 2 doubles the base size, 1 scales it by 1.5, otherwise the base size
    var isSizeAppearanceOne = false
    // Appearance 1 with sizePx 20 sets 0x800 then 0x400, and txtSize becomes 1.5 × 20 = 30.
    // Appearance 0 sets 0x200 and ends at 20 through the block after next.
    if (dirtyFlags and 0x800L != 0L) {
      isSizeAppearanceOne = txtSizeAppearance == 1
      dirtyFlags = if (isSizeAppearanceOne) dirtyFlags or 0x400L else dirtyFlags or 0x200L
    }
    var baseTxtSize = 0f
    var doubleTxtSize = 0f
    // Appearance 2 with sizePx 20 gives doubleTxtSize 40, which is picked up by the 0x181 block
    // below.
    if (dirtyFlags and 0x1000L != 0L) {
      baseTxtSize = if (viewModel != null) viewModel.sizePx else 0f
      doubleTxtSize = 2.0f * baseTxtSize
    }
    var txtSize = 0f
    if (dirtyFlags and 0x600L != 0L) {
      if (viewModel != null) {
        baseTxtSize = viewModel.sizePx
      }
      if (dirtyFlags and 0x400L != 0L) {
        txtSize = 1.5f * baseTxtSize
      }
    }
    // When 0x800 is clear (appearance 2 or no size change), txtSize is zeroed here. Only the
    // appearance-2 branch below restores it.
    if (dirtyFlags and 0x800L != 0L) {
      if (!isSizeAppearanceOne) {
        txtSize = baseTxtSize
      }
    } else {
      txtSize = 0f
    }
    // A zero from the else branch is never applied, because setTextSize below runs only under the
    // same 0x181 mask.
    if (dirtyFlags and 0x181L != 0L) {
      if (isSizeAppearanceTwo) {
        txtSize = doubleTxtSize
      }
    } else {
      txtSize = 0f
    }
    // iconLayout's background must be a QMUIRoundButtonDrawable or this cast throws. Its colour is
    // replaced with a single-colour state list.
    if (dirtyFlags and 0x188L != 0L) {
      // Background colour of the icon preview
      val background = iconLayout.background
      (background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(bgColor))
    }
    // appTxtNotEmpty is the negation of appTxtEmpty, so iconLayout and mboundView1 always receive
    // opposite flags. mboundView3 previews the text, and mboundView9 is the view that clears the
    // search.
    if (dirtyFlags and 0x190L != 0L) {
      BindingAdapters.visibleOrInvisible(iconLayout, appTxtNotEmpty)
      BindingAdapters.visibleOrInvisible(mboundView1, appTxtEmpty)
      TextViewBindingAdapter.setText(mboundView3, appTxt)
      // Writing the same text back into the EditText re-fires its watcher. That watcher then sets
      // searchText again with the same string.
      TextViewBindingAdapter.setText(mboundView8, appTxt)
      BindingAdapters.visibleOrGone(mboundView9, appTxtNotEmpty)
    }
    if (dirtyFlags and 0x182L != 0L) {
      mboundView3.setTextColor(txtColor)
    }
    if (dirtyFlags and 0x181L != 0L) {
      TextViewBindingAdapter.setTextSize(mboundView3, txtSize)
    }
    if (dirtyFlags and 0x140L != 0L) {
      // Uses the same mask as the block that built selectAppClickListener, so a null page passes
      // null here.
      BindingAdapters.setOnClick(mboundView4, selectAppClickListener)
    }
    if (dirtyFlags and 0x184L != 0L) {
      mboundView5.loadImage(selectAppIcon)
    }
    if (dirtyFlags and 0x1a0L != 0L) {
      TextViewBindingAdapter.setText(mboundView6, appName)
      BindingAdapters.visibleOrGone(mboundView7, appNameNotEmpty)
    }
    // Watchers are attached only on a full invalidation, so they are added once per invalidateAll
    // rather than on every text change.
    if (dirtyFlags and 0x100L != 0L) {
      TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
      TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, null, mboundView8androidTextAttrChanged)
    }
    // Both clear listeners are bound together because the single view-model bit governs both.
    if (dirtyFlags and 0x180L != 0L) {
      BindingAdapters.setOnClick(mboundView7, clearAppNameClickListener)
      BindingAdapters.setOnClick(mboundView9, clearAppTxtClickListener)
    }
  }

  /**
   * Holds the page set in executeBindings; onClick throws if it was never set.
   */
  public class SelectAppClickListener : View.OnClickListener {
    public var page: TextIconFragment? = null

    public override fun onClick(view: View) {
      val page = this.page!!
      // Below API 30 it opens AppListFragment directly with request code 101. On 30 and above it
      // first requests PermissionNames.appListPermissions and leaves the next step to
      // TextIconPermissionCallback.
      if (Build.VERSION.SDK_INT < 30) {
        val launcher = IntentLauncher(page)
        launcher.requestCode = 101
        IntentLauncher.startFragment(launcher, AppListFragment::class.java)
      } else {
        PermissionsUtil.requestPermission(page.requireContext(), TextIconPermissionCallback(page),
            *PermissionNames.appListPermissions)
      }
    }
  }

  public class ClearAppNameClickListener : View.OnClickListener {
    public var viewModel: TextIconViewModel? = null

    public override fun onClick(view: View) {
      val viewModel = this.viewModel!!
      // The empty string returns through onFieldChange case 5. The next pass then empties
      // mboundView6 and gives mboundView7 a false flag.
      viewModel.selectedAppName.setValue("")
    }
  }

  public class ClearAppTxtClickListener : View.OnClickListener {
    public var viewModel: TextIconViewModel? = null

    public override fun onClick(view: View) {
      val viewModel = this.viewModel!!
      // The empty string returns through onFieldChange case 4. The next pass flags mboundView1
      // instead of iconLayout and gives mboundView9 a false flag.
      viewModel.searchText.setValue("")
    }
  }

  public companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    /**
     * Only the two tab views are found by id; mapBindings locates the other bound views through
     * their tags.
     */
    private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
        put(R.id.tabLayout, 10)
        put(R.id.viewPager, 11)
    }
  }
}
