/*
 * Binds an AppWidgetEntity and a click listener onto a widget list item. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings takes and clears the dirty mask
 * under the instance lock and derives flags from the entity's kind, type, gif and face values. It
 * then updates only the views whose inputs changed, toggling alternative frames by widget kind and
 * type and passing the entity to WidgetBindings for the images and the name.
 */
package com.altetec.kuaijie.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import ui.binding.BindingAdapters;
import widget.bindings.WidgetBindings;

public class ItemMywidget02BindingImpl extends ItemMywidget02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutWidgetType, 10);
        sViewsWithIds.put(R.id.ivWidgetPlay, 11);
    }
    /**
     * Bound views reached only through the bindings array; slot 0 is the root FrameLayout.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final QMUIRoundButton mboundView9;

    // bit 0: click listener, bit 1: view model, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ItemMywidget02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 12 slots, placing bound views by their index
        // and the two id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMywidget02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5, 11, 10 and 7 go to the base fields in the order its constructor declares,
        // and slots 10 and 11 are the id-only views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to place the view.
        this.ivEditFace.setTag(null);
        this.ivWidgetBg.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (QMUIRoundButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEditWidgetTitle.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Forces a full first pass so every bound view is set before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value with the full-rebind bit alone, and both masks 0x6
                // and 0x5 contain that bit, so both binding blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 44 match the ids the setters pass to notifyPropertyChanged, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (34 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((AppWidgetEntity) variable);
        }
        else {
            // Unknown ids change no state and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // The field is written before the dirty bit, so executeBindings, which reads the fields
        // after taking the mask, sees this listener.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AppWidgetEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count is 0 in the constructor), so a change is
        // never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during binding sets
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        AppWidgetEntity viewModel = mViewModel;

        String viewModelTextColor = null;
        String viewModelTitle = null;
        int colorParseColor = 0;
        int widgetKind = 0;
        boolean isGif = false;
        boolean widgetKindIsFour = false;
        boolean widgetKindNotFour = false;
        int editFaceVisibility = 0;
        boolean widgetTypeIsTwo = false;
        boolean widgetTypeNotTwo = false;

        // 0x6 covers a view model change or a pending full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
                Integer viewModelWidgetKind = null;
                Boolean viewModelIsGif = null;
                Boolean viewModelIsShowFace = null;
                Integer viewModelWidgetType = null;

                // With a null view model every wrapper stays null, and safeUnbox then yields 0 or
                // false, giving kind 0, type 0 and face hidden.
                if (viewModel != null) {
                    viewModelTextColor = viewModel.getTextColor();
                    viewModelWidgetKind = viewModel.getWidgetKind();
                    viewModelIsGif = viewModel.isGif();
                    viewModelIsShowFace = viewModel.isShowFace();
                    viewModelTitle = viewModel.getTitle();
                    viewModelWidgetType = viewModel.getWidgetType();
                }

                // Converts the entity's color string to a packed color int for tvEditWidgetTitle.
                colorParseColor = Color.parseColor(viewModelTextColor);
                widgetKind = ViewDataBinding.safeUnbox(viewModelWidgetKind);
                isGif = ViewDataBinding.safeUnbox(viewModelIsGif);
                boolean isShowFace = ViewDataBinding.safeUnbox(viewModelIsShowFace);
                int widgetType = ViewDataBinding.safeUnbox(viewModelWidgetType);
            if((dirtyFlags & 0x6L) != 0) {
                if(isShowFace) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: kind 4 with type 2 sets widgetKindIsFour and widgetTypeIsTwo, while
                // kind 3 with type 1 sets widgetKindNotFour and widgetTypeNotTwo.
                widgetKindIsFour = widgetKind == 4;
                widgetKindNotFour = widgetKind != 4;
                editFaceVisibility = isShowFace ? View.VISIBLE : View.GONE;
                widgetTypeIsTwo = widgetType == 2;
                widgetTypeNotTwo = widgetType != 2;
            if((dirtyFlags & 0x6L) != 0) {
                if(widgetKindIsFour) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // True only when the view model part is dirty, kind is 4 and type is 2; kind 3 with type 2
        // gives false.
        boolean widgetKindFourAndTypeTwo = ((dirtyFlags & 0x6L) != 0) ? ((widgetKindIsFour) ? (widgetTypeIsTwo) : (false)) : false;

        if ((dirtyFlags & 0x6L) != 0) {
            // Each flag is passed to setVisibilityGone as computed, so kind 4 with type 2 gives
            // mboundView1 false, mboundView2 true, mboundView3 false and mboundView4 true.
            this.ivEditFace.setVisibility(editFaceVisibility);
            // ivWidgetBg, mboundView2 and mboundView3 each get the same entity and the same isGif
            // value.
            WidgetBindings.bindWidgetGif(this.ivWidgetBg, viewModel, isGif);
            BindingAdapters.setVisibilityGone(this.mboundView1, widgetKindNotFour);
            WidgetBindings.bindWidgetGif(this.mboundView2, viewModel, isGif);
            BindingAdapters.setVisibilityGone(this.mboundView2, widgetTypeIsTwo);
            WidgetBindings.bindWidgetGif(this.mboundView3, viewModel, isGif);
            BindingAdapters.setVisibilityGone(this.mboundView3, widgetTypeNotTwo);
            BindingAdapters.setVisibilityGone(this.mboundView4, widgetKindFourAndTypeTwo);
            // mboundView8 is filled from widgetKind alone, while the title and its color come
            // straight from the entity.
            WidgetBindings.bindWidgetName(this.mboundView8, widgetKind);
            TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModelTitle);
            this.tvEditWidgetTitle.setTextColor(colorParseColor);
        }
        // 0x5 covers a listener change or a full rebind, so a view model change alone leaves the
        // click handler on mboundView9 as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.bindOnClickThrottledView(this.mboundView9, onItemClickListener);
        }
    }
}
