/*
 * Binds an AudioBean and a click listener onto an online audio list item. Each setter stores its
 * value, sets its dirty bit and requests a rebind. executeBindings snapshots and clears the mask
 * under the lock, then sets the content text when the view model is dirty and attaches the click
 * listener to the add button when the listener is dirty. A full rebind, set in the constructor,
 * makes both updates run on the first pass.
 */
package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.bean.AudioBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import ui.binding.BindingAdapters;

public class ItemOnlineAudioListviewBindingImpl extends ItemOnlineAudioListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon and the time text have ids but no binding expression, so they get slots 3 and 4
        // after the three bound views.
        sViewsWithIds.put(R.id.ivSelectAudioIcon, 3);
        sViewsWithIds.put(R.id.tvAudioTime, 4);
    }

    // bit 0: click listener, bit 1: view model, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ItemOnlineAudioListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, with bound views placed by their index and the two id-only
        // views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOnlineAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root row, 1 the add button and 2 the content text, and these three are the
        // only views this class updates.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (QMUIRoundButton) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the markers that mapBindings used to place these views.
        this.layoutAudioItem.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAudioCont.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass sets both the text and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an input changed since the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34 and 44 match those the setters pass to notifyPropertyChanged, and a value of the
        // wrong type throws ClassCastException.
        if (34 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((AudioBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Written before the dirty bit so the next executeBindings reads the new listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so a change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen together under the lock, so a setter that runs during
            // binding schedules another pass and is not lost.
            mDirtyFlags = 0;
        }
        AudioBean viewModel = mViewModel;
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        String viewModelContent = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves viewModelContent null, and that null is what setText
                // receives.
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 means the listener changed or a full rebind, so a new AudioBean alone leaves the
            // add button's handler in place.
            BindingAdapters.bindOnClickThrottledView(this.tvAddAudio, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvAudioCont, viewModelContent);
        }
    }
}
