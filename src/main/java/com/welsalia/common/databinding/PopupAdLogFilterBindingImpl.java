/*
 * Binds a filter popup's twelve ShapeTextViews to an AdLogFilterPage. Views 1 to 5 take their
 * background colour from whether the page's typeList LiveData contains their value, and views 6 to
 * 10 do the same with resultList. Views 11 and 12 run the page's dismiss and confirm actions.
 * Setting the page, or a change in either observed list, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the view groups whose masks match. Clicks on the ten filter views go through
 * BindingClickCallback instances into _internalCallbackOnClick, which reads the current page at
 * click time; the two action views get Function0 wrappers that are re-pointed whenever the page
 * changes.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R$id;

import adapter.ViewBindingAdapter;

import callback.BindingClickCallback;

/**
 * Implements ClickCallbackHandler so every BindingClickCallback built in the constructor reports
 * back here with its numeric id. mPage, read throughout, is inherited rather than declared in this
 * class.
 */
public class PopupAdLogFilterBindingImpl extends PopupAdLogFilterBinding implements BindingClickCallback.ClickCallbackHandler {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed slots in the bindings
        // array: dimView at 13 and panel at 14, after the root at 0 and the twelve bound text
        // views at 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.dimView, 13);
        sViewsWithIds.put(R$id.panel, 14);
    }
    // views
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView12;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    // variables
    private Function0Impl mPageClickDismissKotlinJvmFunctionsFunction0;
    /**
     * The dismiss and confirm wrappers are created on first use in executeBindings and then
     * reused, with only their page reference swapped.
     */
    private Function0Impl1 mPageClickConfirmKotlinJvmFunctionsFunction0;
    /**
     * Pending-change bits are 0x1 for a typeList value change, 0x2 for a resultList value change,
     * 0x4 for a replaced page and 0x8 for a full rebind. Every view group in executeBindings tests
     * a mask that includes 0x8. The field starts with all bits set until the constructor's
     * invalidateAll narrows it to 0x8. Every method here that reads or writes it does so inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The click listeners are final and built once in the constructor, so the same instance stays
     * on each view for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public PopupAdLogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from the inflated root: slot 0 is the root, slots 1 to
        // 12 are the bound text views, and slots 13 and 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopupAdLogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is page.typeList and slot 1 is
        // page.resultList, matching the ids given to updateLiveDataRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new BindingClickCallback(this, 7);
        mCallback6 = new BindingClickCallback(this, 2);
        mCallback12 = new BindingClickCallback(this, 8);
        mCallback9 = new BindingClickCallback(this, 5);
        mCallback5 = new BindingClickCallback(this, 1);
        mCallback13 = new BindingClickCallback(this, 9);
        mCallback8 = new BindingClickCallback(this, 4);
        mCallback14 = new BindingClickCallback(this, 10);
        mCallback10 = new BindingClickCallback(this, 6);
        mCallback7 = new BindingClickCallback(this, 3);
        // Requests the first bind with only 0x8 pending. This sets the listeners and the default
        // colours even before any page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because 0x8 alone already passes every mask tested
                // in executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a bare 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 36 is accepted, the same id setPage notifies. A value of another type
        // for that id throws ClassCastException at the cast. Any other id returns false, so the
        // caller can tell the variable was not set.
        boolean variableSet = true;
        if (36 == variableId) {
            setPage((com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page) {
        // The page is stored before its bit is set, so the pass started by requestRebind reads the
        // new page.
        this.mPage = Page;
        synchronized(this) {
            // 0x4 reaches the type, result and click-function groups in executeBindings, since
            // 0xd, 0xe and 0xc all include it.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners are notified with id 36 before the rebind is requested.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots registered for typeList and resultList in executeBindings; any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePageTypeList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangePageResultList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageTypeList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> PageTypeList, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the type list dirty. Returning true lets the library schedule a
            // rebind, while false leaves the binding untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePageResultList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Integer>> PageResultList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks only the result views for refresh. 0x2 falls outside 0xd and 0xc,
                        // so type colours and click functions are not recomputed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under one lock. A change that arrives while this pass runs
        // sets fresh bits in mDirtyFlags and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTypeListInt2ColorF4F6F8pageTypeListInt2Color56dd81 = null;
        java.lang.String pageResultListInt401ColorF4F6F8pageResultListInt401Color56dd81 = null;
        // The page is read once, so the whole pass works from one instance even if setPage runs
        // meanwhile.
        com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
        java.lang.String pageTypeListInt3ColorF4F6F8pageTypeListInt3Color56dd81 = null;
        java.lang.String pageTypeListInt5ColorF4F6F8pageTypeListInt5Color56dd81 = null;
        com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl1 pageDismissPageConfirmCom000ahzyCommonDatabindingPopupAdLogFilterBindingImplConfirmFunction = null;
        java.lang.String pageResultListInt500ColorF4F6F8pageResultListInt500Color56dd81 = null;
        java.lang.String pageTypeListInt4ColorF4F6F8pageTypeListInt4Color56dd81 = null;
        java.lang.String pageResultListInt400ColorF4F6F8pageResultListInt400Color56dd81 = null;
        java.lang.String pageResultListInt200ColorF4F6F8pageResultListInt200Color56dd81 = null;
        java.lang.String pageResultListInt0ColorF4F6F8pageResultListInt0Color56dd81 = null;
        com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl pageDismissPageDismiss000ahzyCommonDatabindingPopupAdLogFilterBindingImplDismissFunction = null;
        java.lang.String pageTypeListInt1ColorF4F6F8pageTypeListInt1Color56dd81 = null;

        // Nothing is computed unless at least one of the four low bits is set. Example: when only
        // page.resultList changes, dirtyFlags is 0x2. 0x2 & 0xe is non-zero, so the result block
        // runs; 0x2 & 0xd and 0x2 & 0xc are zero, so type colours, listeners and click functions
        // keep their last values.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null page both wrappers stay null, so views 11 and 12 get null click
                // functions. Otherwise each cached wrapper is created once and re-pointed at the
                // current page.
                if ((dirtyFlags & 0xcL) != 0 && Page != null) {
                    // wrap page's dismiss action
                    pageDismissPageDismiss000ahzyCommonDatabindingPopupAdLogFilterBindingImplDismissFunction = (((mPageClickDismissKotlinJvmFunctionsFunction0 == null) ? (mPageClickDismissKotlinJvmFunctionsFunction0 = new com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl()) : mPageClickDismissKotlinJvmFunctionsFunction0).setValue(Page));
                    // wrap page's confirm action
                    pageDismissPageConfirmCom000ahzyCommonDatabindingPopupAdLogFilterBindingImplConfirmFunction = (((mPageClickConfirmKotlinJvmFunctionsFunction0 == null) ? (mPageClickConfirmKotlinJvmFunctionsFunction0 = new com.welsalia.common.databinding.PopupAdLogFilterBindingImpl.Function0Impl1()) : mPageClickConfirmKotlinJvmFunctionsFunction0).setValue(Page));
                }


                // read page.typeList
                androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> pageTypeList = null;
                // read page.resultList
                androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> pageResultList = null;

                // This block runs for 0x1, 0x4 or 0x8.
                if ((dirtyFlags & 0xdL) != 0) {

                        // A null page leaves pageTypeList null.
                        if (Page != null) {
                            // read page.typeList
                            pageTypeList = Page.typeList;
                        }
                        // Slot 0 is re-registered on every pass through this block, so after
                        // setPage the old page's list is no longer observed. A null list clears
                        // the slot.
                        updateLiveDataRegistration(0, pageTypeList);
                        // read page.typeList.getValue()
                        java.util.List<java.lang.Integer> pageTypeListGetValue = pageTypeList != null ? pageTypeList.getValue() : null;
                    // read page.typeList.getValue().contains(2)
                    boolean pageTypeListGetValueInt2Int1 = false;
                    // read page.typeList.getValue().contains(3)
                    boolean pageTypeListGetValueInt3Int1 = false;
                    // read page.typeList.getValue().contains(5)
                    boolean pageTypeListGetValueInt5Int1 = false;
                    // read page.typeList.getValue().contains(4)
                    boolean pageTypeListGetValueInt4Int1 = false;
                    // read page.typeList.getValue().contains(1)
                    boolean pageTypeListGetValueInt1Int1 = false;
                    // A null list value leaves all five flags false, so every type view shows the
                    // unselected colour.
                    if (pageTypeListGetValue != null) {
                        // read page.typeList.getValue().contains(2)
                        pageTypeListGetValueInt2Int1 = pageTypeListGetValue.contains((2));
                        // read page.typeList.getValue().contains(3)
                        pageTypeListGetValueInt3Int1 = pageTypeListGetValue.contains((3));
                        // read page.typeList.getValue().contains(5)
                        pageTypeListGetValueInt5Int1 = pageTypeListGetValue.contains((5));
                        // read page.typeList.getValue().contains(4)
                        pageTypeListGetValueInt4Int1 = pageTypeListGetValue.contains((4));
                        // read page.typeList.getValue().contains(1)
                        pageTypeListGetValueInt1Int1 = pageTypeListGetValue.contains((1));
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(pageTypeListGetValueInt2Int1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(pageTypeListGetValueInt3Int1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(pageTypeListGetValueInt5Int1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(pageTypeListGetValueInt4Int1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(pageTypeListGetValueInt1Int1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read page.typeList.getValue().contains(2) ? #56dd81 : #f4f6f8
                        pageTypeListInt2ColorF4F6F8pageTypeListInt2Color56dd81 = ((pageTypeListGetValueInt2Int1) ? ("#56dd81") : ("#f4f6f8"));
                        // read page.typeList.getValue().contains(3) ? #56dd81 : #f4f6f8
                        pageTypeListInt3ColorF4F6F8pageTypeListInt3Color56dd81 = ((pageTypeListGetValueInt3Int1) ? ("#56dd81") : ("#f4f6f8"));
                        // read page.typeList.getValue().contains(5) ? #56dd81 : #f4f6f8
                        pageTypeListInt5ColorF4F6F8pageTypeListInt5Color56dd81 = ((pageTypeListGetValueInt5Int1) ? ("#56dd81") : ("#f4f6f8"));
                        // read page.typeList.getValue().contains(4) ? #56dd81 : #f4f6f8
                        pageTypeListInt4ColorF4F6F8pageTypeListInt4Color56dd81 = ((pageTypeListGetValueInt4Int1) ? ("#56dd81") : ("#f4f6f8"));
                        // read page.typeList.getValue().contains(1) ? #56dd81 : #f4f6f8
                        pageTypeListInt1ColorF4F6F8pageTypeListInt1Color56dd81 = ((pageTypeListGetValueInt1Int1) ? ("#56dd81") : ("#f4f6f8"));
                }
                // Mirrors the type block for 0x2, 0x4 or 0x8, using slot 1 and the result values
                // 400, 401, 500, 200 and 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Page != null) {
                            // read page.resultList
                            pageResultList = Page.resultList;
                        }
                        // Same re-registration as slot 0, applied to the result list.
                        updateLiveDataRegistration(1, pageResultList);
                        // read page.resultList.getValue()
                        java.util.List<java.lang.Integer> pageResultListGetValue = pageResultList != null ? pageResultList.getValue() : null;
                    // read page.resultList.getValue().contains(400)
                    boolean pageResultListGetValueInt400Int1 = false;
                    // read page.resultList.getValue().contains(401)
                    boolean pageResultListGetValueInt401Int1 = false;
                    // read page.resultList.getValue().contains(500)
                    boolean pageResultListGetValueInt500Int1 = false;
                    // read page.resultList.getValue().contains(200)
                    boolean pageResultListGetValueInt200Int1 = false;
                        // read page.resultList.getValue().contains(0)
                        boolean pageResultListGetValueInt0Int1 = false;
                        // A null result list value leaves all five flags false and every result
                        // view unselected.
                        if (pageResultListGetValue != null) {
                            // read page.resultList.getValue().contains(400)
                            pageResultListGetValueInt400Int1 = pageResultListGetValue.contains((400));
                            // read page.resultList.getValue().contains(401)
                            pageResultListGetValueInt401Int1 = pageResultListGetValue.contains((401));
                            // read page.resultList.getValue().contains(500)
                            pageResultListGetValueInt500Int1 = pageResultListGetValue.contains((500));
                            // read page.resultList.getValue().contains(200)
                            pageResultListGetValueInt200Int1 = pageResultListGetValue.contains((200));
                            // read page.resultList.getValue().contains(0)
                            pageResultListGetValueInt0Int1 = pageResultListGetValue.contains((0));
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(pageResultListGetValueInt400Int1) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(pageResultListGetValueInt401Int1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(pageResultListGetValueInt500Int1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(pageResultListGetValueInt200Int1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(pageResultListGetValueInt0Int1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read page.resultList.getValue().contains(400) ? #56dd81 : #f4f6f8
                        pageResultListInt400ColorF4F6F8pageResultListInt400Color56dd81 = ((pageResultListGetValueInt400Int1) ? ("#56dd81") : ("#f4f6f8"));
                        // read page.resultList.getValue().contains(401) ? #56dd81 : #f4f6f8
                        pageResultListInt401ColorF4F6F8pageResultListInt401Color56dd81 = ((pageResultListGetValueInt401Int1) ? ("#56dd81") : ("#f4f6f8"));
                        // read page.resultList.getValue().contains(500) ? #56dd81 : #f4f6f8
                        pageResultListInt500ColorF4F6F8pageResultListInt500Color56dd81 = ((pageResultListGetValueInt500Int1) ? ("#56dd81") : ("#f4f6f8"));
                        // read page.resultList.getValue().contains(200) ? #56dd81 : #f4f6f8
                        pageResultListInt200ColorF4F6F8pageResultListInt200Color56dd81 = ((pageResultListGetValueInt200Int1) ? ("#56dd81") : ("#f4f6f8"));
                        // read page.resultList.getValue().contains(0) ? #56dd81 : #f4f6f8
                        pageResultListInt0ColorF4F6F8pageResultListInt0Color56dd81 = ((pageResultListGetValueInt0Int1) ? ("#56dd81") : ("#f4f6f8"));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Type views are not in numeric order: view1 shows type 1, view2 type 3, view3 type 5,
            // view4 type 2 and view5 type 4, matching what each view's click sends to toggleType.
            // Example: a typeList of [1, 3] highlights view1 and view2 and leaves views 3 to 5
            // with the default colour.
            ViewBindingAdapter.bindBackgroundColor(this.mboundView1, pageTypeListInt1ColorF4F6F8pageTypeListInt1Color56dd81);
            ViewBindingAdapter.bindBackgroundColor(this.mboundView2, pageTypeListInt3ColorF4F6F8pageTypeListInt3Color56dd81);
            ViewBindingAdapter.bindBackgroundColor(this.mboundView3, pageTypeListInt5ColorF4F6F8pageTypeListInt5Color56dd81);
            ViewBindingAdapter.bindBackgroundColor(this.mboundView4, pageTypeListInt2ColorF4F6F8pageTypeListInt2Color56dd81);
            ViewBindingAdapter.bindBackgroundColor(this.mboundView5, pageTypeListInt4ColorF4F6F8pageTypeListInt4Color56dd81);
        }
        // Listeners are set only on a full rebind. Each callback reads mPage when clicked, so a
        // page change does not need them rebound.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.bindOnClickListener(this.mboundView1, mCallback5);
            ViewBindingAdapter.bindOnClickListener(this.mboundView10, mCallback14);
            ViewBindingAdapter.bindOnClickListener(this.mboundView2, mCallback6);
            ViewBindingAdapter.bindOnClickListener(this.mboundView3, mCallback7);
            ViewBindingAdapter.bindOnClickListener(this.mboundView4, mCallback8);
            ViewBindingAdapter.bindOnClickListener(this.mboundView5, mCallback9);
            ViewBindingAdapter.bindOnClickListener(this.mboundView6, mCallback10);
            ViewBindingAdapter.bindOnClickListener(this.mboundView7, mCallback11);
            ViewBindingAdapter.bindOnClickListener(this.mboundView8, mCallback12);
            ViewBindingAdapter.bindOnClickListener(this.mboundView9, mCallback13);
        }
        // Result views map view6 to 200, view7 to 400, view8 to 401, view9 to 500 and view10 to 0,
        // the same values their clicks pass to selectResult.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.bindBackgroundColor(this.mboundView10, pageResultListInt0ColorF4F6F8pageResultListInt0Color56dd81);
            ViewBindingAdapter.bindBackgroundColor(this.mboundView6, pageResultListInt200ColorF4F6F8pageResultListInt200Color56dd81);
            ViewBindingAdapter.bindBackgroundColor(this.mboundView7, pageResultListInt400ColorF4F6F8pageResultListInt400Color56dd81);
            ViewBindingAdapter.bindBackgroundColor(this.mboundView8, pageResultListInt401ColorF4F6F8pageResultListInt401Color56dd81);
            ViewBindingAdapter.bindBackgroundColor(this.mboundView9, pageResultListInt500ColorF4F6F8pageResultListInt500Color56dd81);
        }
        // Runs when the page changes or on a full rebind. view11 gets the dismiss function and
        // view12 the confirm function, and both are null while no page is set.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.bindClickFunction(this.mboundView11, pageDismissPageDismiss000ahzyCommonDatabindingPopupAdLogFilterBindingImplDismissFunction);
            ViewBindingAdapter.bindClickFunction(this.mboundView12, pageDismissPageConfirmCom000ahzyCommonDatabindingPopupAdLogFilterBindingImplConfirmFunction);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each BindingClickCallback in the constructor; ids outside 1
        // to 10 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // mPage is read into a local once, so the null check and the call use the same
                // instance. With no page the click is ignored.
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    // Ids 1 to 5 map to toggleType values 1, 3, 5, 2 and 4 in that order,
                    // following the view order used for colours in executeBindings.
                    Page.toggleType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.toggleType(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.toggleType(5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.toggleType(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.toggleType(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    // Ids 6 to 10 call selectResult with 200, 400, 401, 500 and 0. How a selection
                    // changes resultList is left to the page.
                    Page.selectResult(200);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.selectResult(400);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.selectResult(401);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.selectResult(500);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // page
                com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    // 0 is passed like any other result value; view10 is highlighted when
                    // resultList contains it.
                    Page.selectResult(0);
                }
                break;
            }
        }
    }
    // Callback Functions
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The page this wrapper acts on, set by setValue from executeBindings, which calls it only
         * with a non-null page.
         */
        private com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage value;
        /**
         * Confirms with the page's selections as they stand at click time: both LiveData values
         * are read now, a null value becomes an empty list, and onConfirm receives the type list
         * first and the result list second.
         */
        @Override
        public kotlin.Unit invoke() {
            // read page
            com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage Page = value;
            // read page.typeList.getValue()
            java.util.List<java.lang.Integer> pageTypeListGetValue = null;
            // read page.typeList.getValue() ?: emptyList()
            java.util.List<java.lang.Integer> typesKotlinCollectionsListIntegerEmptyList1 = null;
            // read page.resultList.getValue()
            java.util.List<java.lang.Integer> pageResultListGetValue = null;
            // read page.resultList.getValue() ?: emptyList()
            java.util.List<java.lang.Integer> resultsKotlinCollectionsListIntegerEmptyList = null;


            // read page.typeList.getValue()
            pageTypeListGetValue = Page.typeList.getValue();
            // A null type list becomes Kotlin's emptyList, so onConfirm never receives null for
            // types.
            if (pageTypeListGetValue != null) {
                // read page.typeList.getValue() ?: emptyList()
                typesKotlinCollectionsListIntegerEmptyList1 = (java.util.List<java.lang.Integer>) pageTypeListGetValue;
            }
            else {
                // read page.typeList.getValue() ?: emptyList()
                typesKotlinCollectionsListIntegerEmptyList1 = kotlin.collections.CollectionsKt.emptyList();
            }
            // read page.resultList.getValue()
            pageResultListGetValue = Page.resultList.getValue();
            // The same null-to-empty rule applies to the result list.
            if (pageResultListGetValue != null) {
                // read page.resultList.getValue() ?: emptyList()
                resultsKotlinCollectionsListIntegerEmptyList = (java.util.List<java.lang.Integer>) pageResultListGetValue;
            }
            else {
                // read page.resultList.getValue() ?: emptyList()
                resultsKotlinCollectionsListIntegerEmptyList = kotlin.collections.CollectionsKt.emptyList();
            }

            // onConfirm runs before dismiss, so it receives the lists while the popup is still
            // showing.
            Page.onConfirm.invoke(typesKotlinCollectionsListIntegerEmptyList1, resultsKotlinCollectionsListIntegerEmptyList);
            Page.dismiss();
            return null;
        }
        /**
         * Re-points the shared wrapper at a page. Returning null for a null page makes the caller
         * bind no click function rather than a wrapper with nothing to act on.
         */
        public Function0Impl1 setValue(com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    /**
     * A dismiss-only wrapper, cached and re-pointed the same way as Function0Impl1.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage value;
        @Override
        public kotlin.Unit invoke() {

            // value is non-null here because setValue hands back the wrapper only for a non-null
            // page.
            value.dismiss();
            return null;
        }
        public Function0Impl setValue(com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
}
