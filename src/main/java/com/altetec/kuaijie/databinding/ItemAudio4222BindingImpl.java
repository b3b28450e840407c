/*
 * Binds an audio widget item that shows two entity previews at once, taken from the bean's ttDto
 * and ftDto. Each setter stores its value, marks a dirty bit and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and pushes only the affected
 * values into the views. The bits are 0x1 for the data bean, 0x2 for the click listener and 0x4
 * for a full refresh. A bean change updates two background images, two face images and two titles,
 * while a listener change reattaches the throttled click handler to llFour and llTwo; the flags
 * are guarded by synchronizing on the binding.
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
import com.altetec.kuaijie.data.bean.AudioWidgetDataBean;
import com.altetec.kuaijie.data.db.entity.WidgetEntity;

import ui.binding.BindingAdapters;
import widget.bindings.WidgetBindings;

// 音频桌面小组件2x2 4x2
public class ItemAudio4222BindingImpl extends ItemAudio4222Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These two ids have no bound expression, so mapBindings stores their views at slots 9 and
        // 10 of the 11-slot bindings array, and the constructor hands them to the base class by
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_text_song_name_two, 9);
        sViewsWithIds.put(R.id.layout_text_song_name_four, 10);
    }

    // views
    @NonNull
    private final LinearLayoutCompat boundRootLayout;
    @NonNull
    private final ImageView boundImage3;
    @NonNull
    private final TextView boundText4;
    @NonNull
    private final ImageView boundImage7;
    @NonNull
    private final TextView boundText8;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAudio4222BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemAudio4222BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base class by array index, so the slot, not the layout order, decides
        // which field each one lands in.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[10]
                , (ImageView) bindings[9]
                , (LinearLayoutCompat) bindings[1]
                , (LinearLayoutCompat) bindings[5]
        );
        // Clears the binding markers that mapBindings used to find these views.
        this.img2x2.setTag(null);
        this.img4x2.setTag(null);
        this.llFour.setTag(null);
        this.llTwo.setTag(null);
        this.boundRootLayout = (LinearLayoutCompat) bindings[0];
        this.boundRootLayout.setTag(null);
        this.boundImage3 = (ImageView) bindings[3];
        this.boundImage3.setTag(null);
        this.boundText4 = (TextView) bindings[4];
        this.boundText4.setTag(null);
        this.boundImage7 = (ImageView) bindings[7];
        this.boundImage7.setTag(null);
        this.boundText8 = (TextView) bindings[8];
        this.boundText8.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x4 alone meets both the 0x5 and 0x6 masks in
            // executeBindings, so every view is rebound.
            mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller can tell this layout does not declare that
        // variable.
        if (39 == variableId) {
            setTfDto((AudioWidgetDataBean) variable);
        } else if (33 == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTfDto(@Nullable AudioWidgetDataBean TfDto) {
        this.mTfDto = TfDto;
        synchronized (this) {
            // Only bit 0x1 is set, so the next executeBindings refreshes images and titles (0x1 &
            // 0x5 is nonzero) but leaves the click listeners alone (0x1 & 0x6 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized (this) {
            // Example: after only this setter, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so images and
            // titles are skipped and only the listeners are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so a setter that runs after this point
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioWidgetDataBean tfDto = mTfDto;
        View.OnClickListener onItemClick = mOnItemClick;
        WidgetEntity tfDtoTtDto = null;
        String tfDtoTtDtoTitle = null;
        Integer tfDtoTtDtoWidgetBg = null;
        Integer tfDtoTtDtoWidgetFace = null;
        int tfDtoTtDtoWidgetFaceValue = 0;
        WidgetEntity tfDtoFtDto = null;
        Integer tfDtoFtDtoWidgetFace = null;
        Integer tfDtoFtDtoWidgetBg = null;
        String tfDtoFtDtoTitle = null;
        int tfDtoTtDtoWidgetBgValue = 0;
        int tfDtoFtDtoWidgetFaceValue = 0;
        int tfDtoFtDtoWidgetBgValue = 0;

        if ((dirtyFlags & 0x5L) != 0) {

            // A null bean or a null entity leaves the matching locals at null, so the titles are
            // cleared and the resource ids fall to 0.
            if (tfDto != null) {
                // read tfDto.ttDto
                tfDtoTtDto = tfDto.getTtDto();
                // read tfDto.ftDto
                tfDtoFtDto = tfDto.getFtDto();
            }

            if (tfDtoTtDto != null) {
                // read tfDto.ttDto.title
                tfDtoTtDtoTitle = tfDtoTtDto.getTitle();
                // read tfDto.ttDto.widgetBg
                tfDtoTtDtoWidgetBg = tfDtoTtDto.getWidgetBg();
                // read tfDto.ttDto.widgetFace
                tfDtoTtDtoWidgetFace = tfDtoTtDto.getWidgetFace();
            }

            if (tfDtoFtDto != null) {
                // read tfDto.ftDto.widgetFace
                tfDtoFtDtoWidgetFace = tfDtoFtDto.getWidgetFace();
                // read tfDto.ftDto.widgetBg
                tfDtoFtDtoWidgetBg = tfDtoFtDto.getWidgetBg();
                // read tfDto.ftDto.title
                tfDtoFtDtoTitle = tfDtoFtDto.getTitle();
            }

            // safeUnbox turns a null Integer into 0, so each setImageResourceId call gets a plain
            // int even when ttDto or ftDto is missing.
            tfDtoTtDtoWidgetBgValue = safeUnbox(tfDtoTtDtoWidgetBg);
            tfDtoTtDtoWidgetFaceValue = safeUnbox(tfDtoTtDtoWidgetFace);
            tfDtoFtDtoWidgetFaceValue = safeUnbox(tfDtoFtDtoWidgetFace);
            tfDtoFtDtoWidgetBgValue = safeUnbox(tfDtoFtDtoWidgetBg);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            WidgetBindings.setImageResourceId(this.img2x2, tfDtoTtDtoWidgetBgValue);
            WidgetBindings.setImageResourceId(this.img4x2, tfDtoFtDtoWidgetBgValue);
            // Each face image and title comes from its own entity: ftDto for image 3 and text 4,
            // ttDto for image 7 and text 8.
            WidgetBindings.setImageResourceId(this.boundImage3, tfDtoFtDtoWidgetFaceValue);
            TextViewBindingAdapter.setText(this.boundText4, tfDtoFtDtoTitle);
            WidgetBindings.setImageResourceId(this.boundImage7, tfDtoTtDtoWidgetFaceValue);
            TextViewBindingAdapter.setText(this.boundText8, tfDtoTtDtoTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both containers receive the same listener instance.
            BindingAdapters.bindOnClickThrottledView(this.llFour, onItemClick);
            BindingAdapters.bindOnClickThrottledView(this.llTwo, onItemClick);
        }
    }

    /* flag mapping
        flag 0 (0x1L): tfDto
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
