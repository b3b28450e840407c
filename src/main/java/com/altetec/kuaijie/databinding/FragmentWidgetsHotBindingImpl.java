/*
 * Concrete binding for fragment_widgets_hot that turns four tappable containers into calls on the
 * page's onClockItemClick. The constructor casts mapped slots 0–8 to private views and slots 9–10
 * to the parent's frameLayout and recyclerViewFun. It then creates four ClickCallback objects with
 * source ids 1–4 and calls invalidateAll. The resulting executeBindings pass, gated on bit 0x4,
 * attaches those callbacks to the containers and sets the visibility of four ImageViews. A click
 * comes back through _internalCallbackOnClick, which reads mPage at that moment, so the page may
 * be set before or after the first binding pass.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.R;

import ui.binding.BindingAdapters;

import callback.ClickCallback;

public class FragmentWidgetsHotBindingImpl extends FragmentWidgetsHotBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id; the other nine slots come from views the mapping
        // pass finds through their tags.
        sViewsWithIds.put(R.id.frameLayout, 9);
        sViewsWithIds.put(R.id.recyclerViewFun, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag: all bits set until the first bindings run
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWidgetsHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: indexes 0–8 for the privately held views, plus 9 and 10 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new ClickCallback(this, 4);
        mCallback12 = new ClickCallback(this, 2);
        mCallback13 = new ClickCallback(this, 3);
        mCallback11 = new ClickCallback(this, 1);
        // This call must follow the callback creation, because the scheduled executeBindings
        // passes these callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what triggers the listener
                // and visibility setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setPage((com.altetec.kuaijie.module.widgets.HotFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.module.widgets.HotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.kuaijie.module.widgets.HotFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed, but executeBindings tests only 0x4, so no view is
            // rewritten. The click handler still sees the new mPage because it reads the field at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        // 35 is the same id that setVariable routes here, so observers of that property are told
        // of the change.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.HotViewModel ViewModel) {
        // Stores the view model only; nothing in executeBindings or the click handler reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter that marks a bit during the pass adds
            // it to the fresh value instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when invalidateAll has set 0x4 since the last pass; a pass triggered by
        // setPage alone (0x1) writes nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindOnClickThrottledView(this.mboundView1, mCallback11);
            // isHidden is evaluated only inside this block, so its result stays on the views until
            // invalidateAll runs again.
            BindingAdapters.setVisibilityGone(this.mboundView2, com.welsalia.common.util.CommonUtil.isHidden());
            BindingAdapters.bindOnClickThrottledView(this.mboundView3, mCallback12);
            BindingAdapters.setVisibilityGone(this.mboundView4, com.welsalia.common.util.CommonUtil.isHidden());
            BindingAdapters.bindOnClickThrottledView(this.mboundView5, mCallback13);
            BindingAdapters.setVisibilityGone(this.mboundView6, com.welsalia.common.util.CommonUtil.isHidden());
            BindingAdapters.bindOnClickThrottledView(this.mboundView7, mCallback14);
            BindingAdapters.setVisibilityGone(this.mboundView8, com.welsalia.common.util.CommonUtil.isHidden());
        }
    }

    /**
     * Receives the source id given to each ClickCallback in the constructor and forwards the tap
     * to the current page.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.altetec.kuaijie.module.widgets.HotFragment page = null;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.altetec.kuaijie.module.widgets.HotFragment page1 = null;

        // Source ids map to item indexes as 1→0, 2→1, 3→4 and 4→5. For example, tapping
        // mboundView5, which holds mCallback13 with id 3, calls onClockItemClick(4). An id outside
        // 1–4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                page = mPage;
                // If no page has been set, the tap is dropped without effect.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onClockItemClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                page1 = mPage;
                pageJavaLangObjectNull = (page1) != (null);
                if (pageJavaLangObjectNull) {
                    page1.onClockItemClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onClockItemClick(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                page1 = mPage;
                pageJavaLangObjectNull = (page1) != (null);
                if (pageJavaLangObjectNull) {
                    page1.onClockItemClick(5);
                }
                break;
            }
        }
    }
}
