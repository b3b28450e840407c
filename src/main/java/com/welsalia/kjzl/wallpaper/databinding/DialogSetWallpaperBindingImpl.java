/*
 * Binds a dialog layout in which a nullable Integer, wallPaperType, marks one of three text and
 * image pairs as selected. A value of 0 highlights mboundView1 and mboundView2, 1 highlights
 * mboundView3 and mboundView4, and 2 highlights mboundView5 and mboundView6. setWallPaperType
 * stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under a lock, derives the three selections and colours, and pushes them through
 * BindingAdapters. The constructor ends with invalidateAll so the first pass runs even if no value
 * is ever set.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;

import ui.binding.BindingAdapters;

public class DialogSetWallpaperBindingImpl extends DialogSetWallpaperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 7 to 20 of the bindings array; slots 0 to 6 hold the
        // root and the six views this class updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_dialog, 7);
        sViewsWithIds.put(R.id.title_ty, 8);
        sViewsWithIds.put(R.id.set_wallpaper_all, 9);
        sViewsWithIds.put(R.id.set_wallpaper_and_lock_screen, 10);
        sViewsWithIds.put(R.id.set_lock_screen, 11);
        sViewsWithIds.put(R.id.set_wallpaper, 12);
        sViewsWithIds.put(R.id.set_voice_all, 13);
        sViewsWithIds.put(R.id.click_ll_wc, 14);
        sViewsWithIds.put(R.id.click_cb_wc, 15);
        sViewsWithIds.put(R.id.click_tv_wc, 16);
        sViewsWithIds.put(R.id.click_ll_wwc, 17);
        sViewsWithIds.put(R.id.click_cb_wwc, 18);
        sViewsWithIds.put(R.id.click_tv_wwc, 19);
        sViewsWithIds.put(R.id.btn_enter, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public DialogSetWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size mapBindings fills, one more than the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSetWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-bearing views are passed up in the order the superclass constructor expects,
        // which differs from slot order; for example, slot 20 (btn_enter) comes first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after lookup; setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This must stay last, after every field is assigned, because it schedules
        // executeBindings, which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. 0x2 is not tied to any variable, yet it passes the
                // 0x3 test in executeBindings, which forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id returns false and leaves state unchanged.
        // A value that is not an Integer throws ClassCastException at the cast.
        if (45 == variableId) {
            setWallPaperType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallPaperType(@Nullable java.lang.Integer WallPaperType) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new value.
        this.mWallPaperType = WallPaperType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so changes to fields never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer wallPaperType = mWallPaperType;
        boolean select0 = false;
        boolean select1 = false;
        boolean select2 = false;
        java.lang.String colorValue = null;
        java.lang.String colorValue1 = null;
        java.lang.String colorValue2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read wallPaperType == 1
                select0 = (androidx.databinding.ViewDataBinding.safeUnbox(wallPaperType)) == (1);
                // read wallPaperType == 2
                select1 = (androidx.databinding.ViewDataBinding.safeUnbox(wallPaperType)) == (2);
                // read wallPaperType == 0
                select2 = (androidx.databinding.ViewDataBinding.safeUnbox(wallPaperType)) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(select0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(select1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(select2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read select0 ? "#5765FF" : "#8A8A8A"
                colorValue = select0 ? "#5765FF" : "#8A8A8A";
                // read select1 ? "#5765FF" : "#8A8A8A"
                colorValue1 = select1 ? "#5765FF" : "#8A8A8A";
                // read select2 ? "#5765FF" : "#8A8A8A"
                colorValue2 = select2 ? "#5765FF" : "#8A8A8A";
        }
        // Pairs are applied by value: select2 (value 0) goes to views 1 and 2, select0 (value 1)
        // to views 3 and 4, and select1 (value 2) to views 5 and 6. For a value outside 0 to 2,
        // all three pairs get the unselected colour and state.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setTextColor(this.mboundView1, colorValue2);
            BindingAdapters.setImageSelected(this.mboundView2, select2);
            BindingAdapters.setTextColor(this.mboundView3, colorValue);
            BindingAdapters.setImageSelected(this.mboundView4, select0);
            BindingAdapters.setTextColor(this.mboundView5, colorValue1);
            BindingAdapters.setImageSelected(this.mboundView6, select1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
