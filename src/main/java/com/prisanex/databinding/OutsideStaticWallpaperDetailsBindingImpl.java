/*
 * Turns a wallpaper bean, a click listener and a shared LiveData flag into view state for the
 * wallpaper details screen. The setters and the LiveData callback record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then reruns only the updates whose inputs changed. The image URL is the bean's cover, or its url
 * when cover is null. The collect button's visibility follows
 * WallpaperLiveDataHolder.isCollectEnable, and one listener serves five clickable views.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.data.adapter.MainAdapterKt;
import com.prisanex.data.bean.OutsideWallpaperBean;

import app.wallpaper.WallpaperLiveDataHolder;

import ui.binding.BindingAdapters;

public class OutsideStaticWallpaperDetailsBindingImpl extends OutsideStaticWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public OutsideStaticWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root FrameLayout at 0 and the six views at 1 to 6. With
        // sViewsWithIds null, the slot indexes come from the inflated layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OutsideStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the isCollectEnable LiveData, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (QMUIRoundButton) bindings[5]
            , (QMUIRoundButton) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (Button) bindings[6]
            );
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind. It satisfies every mask in executeBindings (0x9, 0xa,
                // 0xc, 0x8), and it alone triggers the click-scale setup.
                mDirtyFlags = 0x8L;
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
        if (34 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((OutsideWallpaperBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so just the five click listeners are set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, which reruns the cover/url choice and the image load.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the isCollectEnable LiveData, is observed; any other id
                // returns false and requests no rebind.
                return onChangeWallpaperLibINSTANCEIsCollectEnable((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(MutableLiveData<Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // A LiveData value change arrives with fieldId 0. Bit 0x1 matches mask 0x9, so only the
        // collect button's visibility is recomputed, and returning true asks ViewDataBinding to
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one synchronized block. A setter that runs during
            // the updates below therefore sets fresh bits for another pass instead of having them
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        LiveData<Boolean> WallpaperLibINSTANCEIsCollectEnable = null;
        String cover = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = false;
        OutsideWallpaperBean viewModel = mViewModel;
        String viewModelUrl = null;
        boolean viewModelCoverBoolean = false;
        String viewModelUrlBoolean = null;

        if ((dirtyFlags & 0x9L) != 0) {



                WallpaperLibINSTANCEIsCollectEnable = WallpaperLiveDataHolder.isCollectEnable;


                // Registering the holder under slot 0 makes later value changes call onFieldChange
                // with localFieldId 0.
                updateLiveDataRegistration(0, WallpaperLibINSTANCEIsCollectEnable);


                if (WallpaperLibINSTANCEIsCollectEnable != null) {
                    // safeUnbox turns a null value into false, and a null LiveData also leaves the
                    // flag false.
                    androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = ViewDataBinding.safeUnbox(WallpaperLibINSTANCEIsCollectEnable.getValue());
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cover
                    cover = viewModel.getCover();
                }


                // read viewModel.cover == null
                viewModelCoverBoolean = (cover) == (null);
            // The cover/url choice is recorded only in the local copy, as 0x20 when cover is null
            // or 0x10 otherwise, so getUrl is read only when it is needed. Example: cover "a.jpg"
            // sets 0x10 and "a.jpg" is loaded.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCoverBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // With a null viewModel, cover is null, so 0x20 is set but viewModelUrl stays null and
        // bindNetUriToImage receives null.
        if ((dirtyFlags & 0xcL) != 0) {



                // read viewModel.cover == null ? viewModel.url : viewModel.cover
                viewModelUrlBoolean = ((viewModelCoverBoolean) ? (viewModelUrl) : (cover));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Scale effects are applied only on a full rebind (0x8), such as the one the
            // constructor starts, so they are not reapplied on every change.
            MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The visibility rule itself lives in BindingAdapters.setVisibilityGone; this line
            // only passes the unboxed flag.
            BindingAdapters.setVisibilityGone(this.imgCollect, androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            MainAdapterKt.bindNetUriToImage(this.imgWallpaper, viewModelUrlBoolean);
        }
    }
}
