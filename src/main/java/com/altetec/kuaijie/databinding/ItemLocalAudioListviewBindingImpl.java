/*
 * Binds a local-audio list row. The AudioBean's name goes into the content text view. The item
 * click listener is attached to the add button through a throttled click adapter. Each setter sets
 * its own dirty bit and requests a rebind; executeBindings takes and clears the bits and runs only
 * the adapters whose inputs changed. No observable fields are registered, so a change inside an
 * AudioBean after it is set reaches the views only when setViewModel or invalidateAll runs again.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.R;

import ui.binding.BindingAdapters;

public class ItemLocalAudioListviewBindingImpl extends ItemLocalAudioListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id and placed at indices 3 and 4 of the five-slot bindings
        // array; mapBindings fills indices 0 to 2 without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_select_audio_icon, 3);
        sViewsWithIds.put(R.id.tv_audio_time, 4);
    }

    public ItemLocalAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocalAudioListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which matches the empty
        // onFieldChange below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the three views at indices 0 to 2 have their tags cleared; the icon and the time
        // text found by id keep theirs.
        this.layoutAudioItem.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAudioCont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 masks, so the next pass binds the listener and
                // the name together.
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
        // Two ids are recognised; any other returns false so the caller knows nothing was applied.
        if (34 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.data.bean.AudioBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x1 passes only the 0x5 mask, so a new listener rebinds the button and leaves the
            // text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.data.bean.AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes only the 0x6 mask, so a new model updates the text and leaves the click
            // handler alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs during this pass sets new bits
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.altetec.kuaijie.data.bean.AudioBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        // With a null model, viewModelName stays null and setText receives null for the row text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // Example: after only setOnItemClickListener, dirtyFlags is 0x1, so this block runs and
        // the text block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.bindOnClickThrottledView(this.tvAddAudio, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudioCont, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
