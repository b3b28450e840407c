/*
 * Binds the clock widgets layout to a page object. It looks up the layout's views, attaches a
 * click listener to fourteen container views, and sets the visibility of eight image views from
 * ResourceUtil.isVisible(). The constructor maps the views into a 25-slot array, builds one
 * ClickCallback per clickable view with a source id from 1 to 14, and ends with invalidateAll so
 * the first executeBindings pass wires everything. mDirtyFlags is the shared state: setters and
 * invalidateAll set its bits under the object lock, and executeBindings takes and clears them. A
 * click reaches _internalCallbackOnClick, which reads the current page and calls showClockDialog
 * with the source id minus one.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.ResourceUtil;

import ui.binding.BindingAdapters;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets every callback built in the constructor send its clicks
 * back to this instance.
 */
public class FragmentWidgetsClockBindingImpl extends FragmentWidgetsClockBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to map, so mapBindings gets null here.
        sIncludes = null;
        // mapBindings matches view ids against these keys and puts the matching views in slots 23
        // and 24. The private constructor passes those two slots to the superclass as its two
        // FrameLayout fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296601, 23);
        sViewsWithIds.put(2131296602, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Callback field names do not match their source ids. The constructor pairs them: for example,
     * mCallback17 gets id 1 and mCallback30 gets id 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and fills a 25-entry array. Slots 0 to 22 feed the mboundView fields,
     * and 23 and 24 hold the views listed in sViewsWithIds.
     */
    public FragmentWidgetsClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, which is why
        // onFieldChange returns false. Slots 23 and 24 are cast to FrameLayout, so a different
        // view type there throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            );
        // Each mapped view has its tag reset to null. A slot that mapBindings left empty would
        // fail here with a NullPointerException, before any binding runs.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view after all fields are set.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 11);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. Ids 1 to
        // 14 each occur once, so each clickable view reaches exactly one case.
        mCallback17 = new ClickCallback(this, 1);
        mCallback25 = new ClickCallback(this, 9);
        mCallback23 = new ClickCallback(this, 7);
        mCallback21 = new ClickCallback(this, 5);
        mCallback29 = new ClickCallback(this, 13);
        mCallback19 = new ClickCallback(this, 3);
        mCallback30 = new ClickCallback(this, 14);
        mCallback20 = new ClickCallback(this, 4);
        mCallback28 = new ClickCallback(this, 12);
        mCallback26 = new ClickCallback(this, 10);
        mCallback24 = new ClickCallback(this, 8);
        mCallback22 = new ClickCallback(this, 6);
        mCallback18 = new ClickCallback(this, 2);
        // This replaces the all-ones initial mDirtyFlags with just 0x4 and requests a rebind, so
        // the listeners and visibility are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setPage is dropped. Nothing
                // is lost, because 0x4 alone makes executeBindings redo all the work it has.
                mDirtyFlags = 0x4L;
        }
        // The rebind request is made outside the lock, after the flag is visible to
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll until executeBindings clears the
            // flags. For example, after setPage the value is 0x1, which reports pending even
            // though executeBindings has no work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 35 routes to setPage and 44 to setViewModel. Any other id returns false so
        // the caller knows this layout lacks it. A value of the wrong type throws
        // ClassCastException from the cast, while null passes through.
        if (35 == variableId) {
            setPage((com.altetec.kuaijie.module.widgets.ClockFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.module.widgets.ClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.kuaijie.module.widgets.ClockFragment Page) {
        // The page is stored first, then bit 0x1 is set, property 35 is announced and a rebind is
        // requested. executeBindings only looks at bit 0x4, so no view is rewired; clicks still
        // see the new page because each click reads mPage when it fires.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.ClockViewModel ViewModel) {
        // This only stores the model. No dirty bit, notification or rebind follows, and nothing in
        // this class reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a change to react to, so nothing is
        // marked dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // therefore sets fresh bits and schedules another pass, instead of having its change
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All view work depends on bit 0x4, which only invalidateAll sets here. For example, flags
        // of 0x1 from setPage alone give 0x1 & 0x4 = 0 and skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each clickable container gets its own callback. For example, mboundView1 gets
            // mCallback17 (id 1), and mboundView22 gets mCallback30 (id 14).
            BindingAdapters.bindOnClickThrottledView(this.mboundView1, this.mCallback17);
            // ResourceUtil.isVisible() is evaluated afresh for each of the eight image views (2,
            // 4, 8, 10, 12, 14, 16, 18) and passed to setVisibilityGone.
            BindingAdapters.setVisibilityGone(this.mboundView10, ResourceUtil.isVisible());
            BindingAdapters.bindOnClickThrottledView(this.mboundView11, this.mCallback23);
            BindingAdapters.setVisibilityGone(this.mboundView12, ResourceUtil.isVisible());
            BindingAdapters.bindOnClickThrottledView(this.mboundView13, this.mCallback24);
            BindingAdapters.setVisibilityGone(this.mboundView14, ResourceUtil.isVisible());
            BindingAdapters.bindOnClickThrottledView(this.mboundView15, this.mCallback25);
            BindingAdapters.setVisibilityGone(this.mboundView16, ResourceUtil.isVisible());
            BindingAdapters.bindOnClickThrottledView(this.mboundView17, this.mCallback26);
            BindingAdapters.setVisibilityGone(this.mboundView18, ResourceUtil.isVisible());
            BindingAdapters.bindOnClickThrottledView(this.mboundView19, this.mCallback27);
            BindingAdapters.setVisibilityGone(this.mboundView2, ResourceUtil.isVisible());
            BindingAdapters.bindOnClickThrottledView(this.mboundView20, this.mCallback28);
            BindingAdapters.bindOnClickThrottledView(this.mboundView21, this.mCallback29);
            BindingAdapters.bindOnClickThrottledView(this.mboundView22, this.mCallback30);
            BindingAdapters.bindOnClickThrottledView(this.mboundView3, this.mCallback18);
            BindingAdapters.setVisibilityGone(this.mboundView4, ResourceUtil.isVisible());
            BindingAdapters.bindOnClickThrottledView(this.mboundView5, this.mCallback19);
            BindingAdapters.bindOnClickThrottledView(this.mboundView6, this.mCallback20);
            BindingAdapters.bindOnClickThrottledView(this.mboundView7, this.mCallback21);
            BindingAdapters.setVisibilityGone(this.mboundView8, ResourceUtil.isVisible());
            BindingAdapters.bindOnClickThrottledView(this.mboundView9, this.mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case for id n calls showClockDialog(n - 1). For example, tapping mboundView11 fires
        // mCallback23 with id 7, which reaches case 7 and showClockDialog(6). An id outside 1 to
        // 14 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                // mPage is read once into page, so a setPage(null) from another thread between the
                // check and the call cannot cause a NullPointerException. With no page set, the
                // click is ignored.
                pagePage1 = (page) != (null);
                if (pagePage1) {




                    // Index 0 comes from mboundView1, the first clickable container.
                    page.showClockDialog(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(8);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(9);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(10);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(11);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.showClockDialog(12);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.ClockFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    // Id 14 comes from mCallback30 on mboundView22 and opens index 13, the highest
                    // index this binding passes.
                    page.showClockDialog(13);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
