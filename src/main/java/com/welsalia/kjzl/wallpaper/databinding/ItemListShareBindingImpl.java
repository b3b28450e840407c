/*
 * Binds one share-option list item: a ShareBean supplies an icon name and a display name, which
 * are pushed into an ImageView and a TextView. Setters record change bits in mDirtyFlags and
 * request a rebind, and executeBindings later reads and clears those bits, then writes the views.
 * The constructor calls invalidateAll, so the first pass always binds both views even before a
 * bean is set.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt;
import com.welsalia.kjzl.wallpaper.data.bean.ShareBean;

public class ItemListShareBindingImpl extends ItemListShareBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a new viewModel and bit 0x2 a full invalidate. The -1 start value has every
     * bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemListShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: index 0 is the root LinearLayout, 1 the icon ImageView, 2 the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemListShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.ivShareIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShareName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43 is the variable id this binding accepts for the ShareBean; any other id returns false
        // so the caller knows it was not handled.
        if (43 == variableId) {
            setViewModel((ShareBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ShareBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIconName = null;
        String viewModelShareName = null;
        ShareBean viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel both names stay null, and the prefix concatenation then
                // yields "icon_share_null". An iconName of "link" becomes "icon_share_link".
                if (viewModel != null) {
                    // read viewModel.iconName
                    viewModelIconName = viewModel.getIconName();
                    // read viewModel.shareName
                    viewModelShareName = viewModel.getShareName();
                }


                // read ("icon_share_") + (viewModel.iconName)
                viewModelIconName = "icon_share_" + viewModelIconName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mask 0x3 covers both a new bean and a full invalidate, so either one rewrites the
            // icon and the text together.
            MainAdapterKt.bindShareImageIcon(this.ivShareIcon, viewModelIconName);
            TextViewBindingAdapter.setText(this.tvShareName, viewModelShareName);
        }
    }
}
