/*
 * Binds the fish widgets layout to a page object. It maps thirteen view slots, attaches one click
 * callback to each of nine container views, and forwards a click on mboundViewN to the page's
 * openEditFishWidget(N - 1). mDirtyFlags, guarded by the object lock, links the setters and
 * invalidateAll to executeBindings, which only wires listeners when bit 0x4 is set. The
 * constructor ends with invalidateAll so the first binding pass runs. After that, changing the
 * page needs no rebind, because each click reads mPage when it fires.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.binding.BindingAdapters;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets all nine callbacks send their clicks back to this
 * instance.
 */
public class FragmentWidgetsFishBindingImpl extends FragmentWidgetsFishBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings matches view ids against these keys and puts the three matches in slots 10
        // to 12, which become flBanner1 to flBanner3.
        sViewsWithIds.put(2131296601, 10);
        sViewsWithIds.put(2131296602, 11);
        sViewsWithIds.put(2131296603, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Field names are offset from source ids: mCallbackK is built with id K - 31. For example,
     * mCallback32 has id 1 and mCallback40 has id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentWidgetsFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13-slot array holds the ten mboundView fields in slots 0 to 9 and the three banners
        // in slots 10 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked. A non-FrameLayout in
        // slots 10 to 12 throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Each mapped view has its tag reset to null. An empty slot would throw a
        // NullPointerException here, before any binding runs.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view once all fields are set.
        setRootTag(root);
        // listeners
        mCallback38 = new ClickCallback(this, 7);
        // The second argument is the sourceId matched in _internalCallbackOnClick. Ids 1 to 9 each
        // occur once.
        mCallback39 = new ClickCallback(this, 8);
        mCallback36 = new ClickCallback(this, 5);
        mCallback37 = new ClickCallback(this, 6);
        mCallback34 = new ClickCallback(this, 3);
        mCallback35 = new ClickCallback(this, 4);
        mCallback32 = new ClickCallback(this, 1);
        mCallback33 = new ClickCallback(this, 2);
        mCallback40 = new ClickCallback(this, 9);
        // Sets 0x4 in place of the all-ones initial flags and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any 0x1 from setPage. That is harmless,
                // because 0x4 triggers all the view work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending for any set bit, including 0x1 from setPage alone, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 routes to setPage and 44 to setViewModel; anything else returns false. A
        // mismatched type throws ClassCastException from the cast, while null is accepted.
        if (35 == variableId) {
            setPage((com.altetec.kuaijie.module.widgets.FishFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.module.widgets.FishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.kuaijie.module.widgets.FishFragment Page) {
        // The page is stored before the dirty bit and notification, so a rebind triggered by them
        // already sees it. Bit 0x1 is never tested in executeBindings.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.FishViewModel ViewModel) {
        // This only stores the model; no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so bits set during this pass schedule a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 leads to work. For example, 0x1 & 0x4 = 0 skips the block, while the value
        // 0x4 set by invalidateAll enters it.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView0 gets no listener. mboundView1 to mboundView9 get callback ids 1 to 9 in
            // order.
            BindingAdapters.bindOnClickThrottledView(this.mboundView1, this.mCallback32);
            BindingAdapters.bindOnClickThrottledView(this.mboundView2, this.mCallback33);
            BindingAdapters.bindOnClickThrottledView(this.mboundView3, this.mCallback34);
            BindingAdapters.bindOnClickThrottledView(this.mboundView4, this.mCallback35);
            BindingAdapters.bindOnClickThrottledView(this.mboundView5, this.mCallback36);
            BindingAdapters.bindOnClickThrottledView(this.mboundView6, this.mCallback37);
            BindingAdapters.bindOnClickThrottledView(this.mboundView7, this.mCallback38);
            BindingAdapters.bindOnClickThrottledView(this.mboundView8, this.mCallback39);
            BindingAdapters.bindOnClickThrottledView(this.mboundView9, this.mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case for id n calls openEditFishWidget(n - 1). For example, tapping mboundView4
        // fires mCallback35 with id 4 and opens index 3. Ids outside 1 to 9 match no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                // page is a single read of mPage, so a concurrent setPage(null) cannot slip in
                // between this check and the call. With no page, the click does nothing.
                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.openEditFishWidget(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.openEditFishWidget(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.openEditFishWidget(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.openEditFishWidget(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.openEditFishWidget(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.openEditFishWidget(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.openEditFishWidget(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    page.openEditFishWidget(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page != null
                boolean pagePage1 = false;
                // page
                com.altetec.kuaijie.module.widgets.FishFragment page = mPage;



                pagePage1 = (page) != (null);
                if (pagePage1) {




                    // Id 9 comes from mCallback40 on mboundView9 and passes index 8, the highest
                    // index this binding uses.
                    page.openEditFishWidget(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
