/*
 * Concrete binding for dialog_set_wallpaper that maps the inflated views into fields and turns
 * wallPaperType into a text colour and a flag for three TextView/ImageView pairs: slots 1–2, 3–4
 * and 5–6, matched to type values 0, 1 and 2. Construction locates the views, clears their tags
 * and calls invalidateAll. Both setWallPaperType and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes the new state through BindingAdapters.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

import ui.binding.BindingAdapters;

public class DialogSetWallpaperBindingImpl extends DialogSetWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. The ids listed here fill slots 7 to 20, and
     * those slots become the public fields of the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Slots 1 to 6 hold views that have no id entry and are reachable only through these private
     * fields; slot 0 is the root layout.
     */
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

    /**
     * Bit 0x1 marks a new wallPaperType and bit 0x2 a full invalidate. The all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public DialogSetWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 21-element array, slots 0 to 20, using
        // sViewsWithIds for the slots that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSetWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observed fields are registered. Each cast follows the slot numbers from
        // sViewsWithIds; for example R.id.btn_enter is slot 20, which becomes btnEnter.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any bits set earlier. The value 0x2
                // alone still passes the 0x3 test in executeBindings, so every expression is
                // reapplied.
                mDirtyFlags = 0x2L;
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
        // Only variable id 46 is accepted; any other id returns false and leaves state alone. A
        // non-Integer object makes the cast throw ClassCastException.
        if (46 == variableId) {
            setWallPaperType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallPaperType(@Nullable Integer WallPaperType) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new value.
        this.mWallPaperType = WallPaperType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer wallPaperType = mWallPaperType;
        java.lang.String type1TextColor = null;
        boolean type2Value = false;
        java.lang.String type0TextColor = null;
        boolean type1Value = false;
        java.lang.String type2TextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxWallPaperType = 0;
        boolean type0Value = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null type skips unboxing and keeps the default 0, so null selects the first
                // pair exactly as 0 does.
                if (wallPaperType != null) {
                    androidxDatabindingViewDataBindingSafeUnboxWallPaperType = androidx.databinding.ViewDataBinding.safeUnbox(wallPaperType);
                }

                // At most one of the three flags is true: one for values 0, 1 or 2. Any other
                // value, say 5, leaves all three false, so every text gets the second colour
                // string.
                type1Value = (androidxDatabindingViewDataBindingSafeUnboxWallPaperType) == (1);
                type2Value = (androidxDatabindingViewDataBindingSafeUnboxWallPaperType) == (2);
                type0Value = (androidxDatabindingViewDataBindingSafeUnboxWallPaperType) == (0);
            // These bits only record which branch each condition took; the rest of this method
            // tests the 0x3 mask alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(type1Value) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(type2Value) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(type0Value) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the selected type is highlighted, the others are grey
                type1TextColor = (type1Value) ? ("#5765FF") : ("#8A8A8A");
                type2TextColor = (type2Value) ? ("#5765FF") : ("#8A8A8A");
                type0TextColor = (type0Value) ? ("#5765FF") : ("#8A8A8A");
        }
        // Example: type 1 gives mboundView3 the first colour string and passes true for
        // mboundView4, while the pairs in slots 1–2 and 5–6 get the second colour and false.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setTextColorFromString(this.mboundView1, type0TextColor);
            BindingAdapters.setVisibilityGone(this.mboundView2, type0Value);
            BindingAdapters.setTextColorFromString(this.mboundView3, type1TextColor);
            BindingAdapters.setVisibilityGone(this.mboundView4, type1Value);
            BindingAdapters.setTextColorFromString(this.mboundView5, type2TextColor);
            BindingAdapters.setVisibilityGone(this.mboundView6, type2Value);
        }
    }
}
