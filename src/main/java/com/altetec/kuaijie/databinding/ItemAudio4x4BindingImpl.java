/*
 * Fills the 4x4 audio widget item from one WidgetEntity. Its background drawable goes to img4x4,
 * its face drawable to the inner image and its title to the text view. setViewModel marks bit 0x1
 * and requests a rebind, and invalidateAll marks the full-refresh bit 0x2. executeBindings clears
 * the bits under a lock and, when either bit is set, reapplies all three values together.
 */
package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.db.entity.WidgetEntity;

import widget.bindings.WidgetBindings;

// 音频桌面小组件4x4
public class ItemAudio4x4BindingImpl extends ItemAudio4x4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // img_4x4_pcl has an id but no bound expression, so mapBindings puts it at slot 4, and the
        // constructor passes that slot to the base class as imgVip.
        sViewsWithIds.put(R.id.img_4x4_pcl, 4);
    }

    // views
    @NonNull
    private final LinearLayoutCompat boundRootLayout;
    @NonNull
    private final ImageView boundImage2;
    @NonNull
    private final TextView boundText3;

    /**
     * Every bit is set at construction, so the binding reads as pending until invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAudio4x4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemAudio4x4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
        );
        // Clears the binding markers mapBindings used to locate these views; imgVip, found through
        // its id, is left as is.
        this.img4x4.setTag(null);
        this.boundRootLayout = (LinearLayoutCompat) bindings[0];
        this.boundRootLayout.setTag(null);
        this.boundImage2 = (ImageView) bindings[2];
        this.boundImage2.setTag(null);
        this.boundText3 = (TextView) bindings[3];
        this.boundText3.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can retrieve it from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone meets the 0x3 mask in executeBindings, so all three views are
            // refreshed.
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
        // Only one variable id is handled; any other returns false, so the caller can tell the
        // layout lacks that variable.
        if (44 == variableId) {
            setViewModel((WidgetEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WidgetEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding, then requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (local field count 0), so this always reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetEntity viewModel = mViewModel;
        String viewModelTitle = null;
        Integer viewModelWidgetBg = null;
        int viewModelWidgetBgValue = 0;
        Integer viewModelWidgetFace = null;
        int viewModelWidgetFaceValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null entity the title stays null, which clears the text, and safeUnbox turns
            // both resource ids into 0.
            if (viewModel != null) {
                // read viewModel.widgetBg
                viewModelWidgetBg = viewModel.getWidgetBg();
                // read viewModel.widgetFace
                viewModelWidgetFace = viewModel.getWidgetFace();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            viewModelWidgetBgValue = safeUnbox(viewModelWidgetBg);
            viewModelWidgetFaceValue = safeUnbox(viewModelWidgetFace);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            WidgetBindings.setImageResourceId(this.img4x4, viewModelWidgetBgValue);
            WidgetBindings.setImageResourceId(this.boundImage2, viewModelWidgetFaceValue);
            TextViewBindingAdapter.setText(this.boundText3, viewModelTitle);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
