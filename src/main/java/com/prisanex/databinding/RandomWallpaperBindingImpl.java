/*
 * Binds the random-wallpaper screen's views to a click listener, a wallpaper content bean, a view
 * model and three shared LiveData flags read from WallpaperLiveDataHolder. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * a copy of those bits, clears them under the lock and reapplies just the view updates whose bits
 * are set. The constructor ends with invalidateAll, so the first pass sees the full-rebind bit and
 * fills every view. Each LiveData is re-registered under local field ids 0 to 4 whenever it is
 * read, which ties later value changes back through onFieldChange to the matching dirty bit.
 */
package com.prisanex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.R;

import app.wallpaper.WallpaperLiveDataHolder;

import ui.binding.BindingAdapters;

public class RandomWallpaperBindingImpl extends RandomWallpaperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lets mapBindings put the view with this id into slot 10, which the constructor hands to
        // the base class as the VideoView.
        sViewsWithIds.put(R.id.video_detail, 10);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x100.
     * After that it is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;

    public RandomWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, 0 to 10, and slot 10 is the highest, the one filled through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RandomWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local LiveData fields this binding tracks, matching the ids 0 to
        // 4 used by updateLiveDataRegistration and onFieldChange; the casts fix which layout slot
        // becomes which public view field.
        super(bindingComponent, root, 5
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (VideoView) bindings[10]
                , (RelativeLayout) bindings[2]);
        // Clears the layout marker tags that mapBindings used to locate these views, leaving the
        // tags free for other use.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSetWallpaper.setTag(null);
        this.videoPause.setTag(null);
        // Links the root view to this binding so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // touches those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 alone reaches every branch in
            // executeBindings: each mask it tests contains 0x100 except 0x400, which the pass sets
            // for itself.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any setter or LiveData change is still waiting for
            // executeBindings to apply it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and changes nothing; a non-null object of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (34 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.prisanex.data.bean.WallpaperContentBean) variable);
        }
        else if (16 == variableId) {
            setLiveViewModel((com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Bit 0x20 later makes executeBindings attach this listener to all six clickable views,
        // including null to detach it.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        // Bit 0x40 makes the next pass recompute which URL is loaded into mboundView1.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLiveViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel LiveViewModel) {
        // Bit 0x80 is in the masks 0x181, 0x184 and 0x180, so a new view model re-reads its
        // playing and position LiveData, re-registers them in place of the old ones and re-reads
        // getShowBack.
        this.mLiveViewModel = LiveViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateLiveDataRegistration in executeBindings; a
        // true result tells the base class the binding is dirty, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLiveViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeWallpaperLibINSTANCEIsRandomWallpaperDownloadEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWallpaperLibINSTANCEIsRandomWallpaperEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty; bit 0x1 leads to re-reading the playing flag and
     * updating mboundView3's visibility.
     */
    private boolean onChangeLiveViewModelOVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveViewModelOVideoStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only imgCollect's visibility.
     */
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read the position and update mboundView9's visibility.
     */
    private boolean onChangeLiveViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only imgDownload's visibility.
     */
    private boolean onChangeWallpaperLibINSTANCEIsRandomWallpaperDownloadEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsRandomWallpaperDownloadEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only tvSetWallpaper's visibility.
     */
    private boolean onChangeWallpaperLibINSTANCEIsRandomWallpaperEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsRandomWallpaperEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped at the end of this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        boolean liveViewModelOVideoStatusNot = false;
        boolean viewModelScreenshotUrlNull = false;
        java.lang.Boolean liveViewModelOVideoStatusGetValue = null;
        java.lang.Integer liveViewModelPositionGetValue = null;
        boolean liveViewModelPositionGetValue0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> liveViewModelOVideoStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> liveViewModelPosition = null;
        com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel liveViewModel = mLiveViewModel;
        java.lang.String viewModelUrl = null;
        boolean liveViewModelIsCollectEnable = false;
        java.lang.Boolean wallpaperLibINSTANCEIsRandomWallpaperDownloadEnableGetValue = null;
        boolean liveViewModelIsRandomWallpaperDownloadEnable = false;
        java.lang.Boolean wallpaperLibINSTANCEIsRandomWallpaperEnableGetValue0 = null;
        boolean liveViewModelIsRandomWallpaperEnable = false;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> wallpaperLibINSTANCEIsRandomWallpaperEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        java.lang.String viewModelScreenshotUrl = null;
        java.lang.Boolean liveViewModelShowBackValue = null;
        boolean liveViewModelShowBack = false;

        // Re-registers the static LiveData as local field 1 on every entry, so its later changes
        // call onFieldChange(1, ...).
        if ((dirtyFlags & 0x102L) != 0) {
            wallpaperLibINSTANCEIsCollectEnable = WallpaperLiveDataHolder.isCollectEnable;
            updateLiveDataRegistration(1, wallpaperLibINSTANCEIsCollectEnable);

            if (wallpaperLibINSTANCEIsCollectEnable != null)
                wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
            // safeUnbox turns a null value, or a missing LiveData, into false.
            liveViewModelIsCollectEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable = WallpaperLiveDataHolder.isRandomWallpaperDownloadEnable;
            updateLiveDataRegistration(3, wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable);

            if (wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable != null)
                wallpaperLibINSTANCEIsRandomWallpaperDownloadEnableGetValue = wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable.getValue();
            liveViewModelIsRandomWallpaperDownloadEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsRandomWallpaperDownloadEnableGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            wallpaperLibINSTANCEIsRandomWallpaperEnable = WallpaperLiveDataHolder.isRandomWallpaperEnable;
            updateLiveDataRegistration(4, wallpaperLibINSTANCEIsRandomWallpaperEnable);

            if (wallpaperLibINSTANCEIsRandomWallpaperEnable != null)
                wallpaperLibINSTANCEIsRandomWallpaperEnableGetValue0 = wallpaperLibINSTANCEIsRandomWallpaperEnable.getValue();
            liveViewModelIsRandomWallpaperEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsRandomWallpaperEnableGetValue0);
        }

        // Chooses a derived bit: 0x400 when the screenshot URL is null and 0x200 otherwise. For
        // example, dirty 0x40 with a null screenshot URL becomes 0x440, so the 0x400 branch below
        // reads getUrl; a null viewModel also counts as a null screenshot URL.
        if ((dirtyFlags & 0x140L) != 0) {

                if (viewModel != null)
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();

                viewModelScreenshotUrlNull = (viewModelScreenshotUrl) == (null);
            if((dirtyFlags& 0x140L) != 0) {
                if(viewModelScreenshotUrlNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // 0x185 is the union of the three inner masks, each of which contains 0x80 and 0x100, so a
        // new view model or a full rebind refreshes all three values.
        if ((dirtyFlags & 0x185L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                    if(liveViewModel != null)
                        liveViewModelOVideoStatus = liveViewModel.getPlayingLiveData();
                updateLiveDataRegistration(0, liveViewModelOVideoStatus);

                    if (liveViewModelOVideoStatus != null)
                        liveViewModelOVideoStatusGetValue = liveViewModelOVideoStatus.getValue();
                // The playing value is negated before it reaches mboundView3; a null view model or
                // null value unboxes to false, so true is passed.
                liveViewModelOVideoStatusNot = !androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelOVideoStatusGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if(liveViewModel != null)
                        liveViewModelPosition = liveViewModel.getPosition();
                updateLiveDataRegistration(2, liveViewModelPosition);
                    if (liveViewModelPosition != null)
                        liveViewModelPositionGetValue = liveViewModelPosition.getValue();

                // True only when the position equals 0; a null position unboxes to 0 and so also
                // gives true.
                liveViewModelPositionGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelPositionGetValue) == 0;
            }
            if ((dirtyFlags & 0x180L) != 0) {

                if (liveViewModel != null) {
                    // getShowBack returns a plain Boolean rather than LiveData, so nothing is
                    // registered and a change to it reaches imgBack only when liveViewModel is set
                    // again or a full rebind runs.
                    liveViewModelShowBackValue = liveViewModel.getShowBack();
                }
                liveViewModelShowBack = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelShowBackValue);
            }
        }

        // getUrl is read only when the screenshot URL was null, so it is skipped whenever a
        // screenshot URL exists.
        if ((dirtyFlags & 0x400L) != 0) {
            if(viewModel != null)
                viewModelUrl = viewModel.getUrl();
        }

        // Falls back to the plain URL, which stays null when viewModel is null, so mboundView1 is
        // then bound with null.
        if (((dirtyFlags & 0x140L) != 0)) {
            if(viewModelScreenshotUrlNull) {
                viewModelScreenshotUrl = viewModelUrl;
            }
        }

        // One listener serves all six views, so the handler tells them apart by the View passed to
        // onClick; videoPause goes through the throttled adapter instead of a direct
        // setOnClickListener.
        if ((dirtyFlags & 0x120L) != 0) {
            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
            BindingAdapters.bindOnClickThrottledView(this.videoPause, onItemClickListener);
        }

        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapters.setVisibilityInvisible(this.imgBack, liveViewModelShowBack);
        }
        // Runs only on a full rebind, applying the click-scale and flicker setup once with the
        // literal arguments shown.
        if ((dirtyFlags & 0x100L) != 0) {
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgShare, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindFlicker(this.mboundView9, 500L);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BindingAdapters.setVisibilityGone(this.imgCollect, liveViewModelIsCollectEnable);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            BindingAdapters.setVisibilityGone(this.imgDownload, liveViewModelIsRandomWallpaperDownloadEnable);
        }
        // The image reload follows viewModel changes and full rebinds but no LiveData change.
        if ((dirtyFlags & 0x140L) != 0) {
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.mboundView1, viewModelScreenshotUrl);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdapters.setVisibilityGone(this.mboundView3, liveViewModelOVideoStatusNot);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            BindingAdapters.setVisibilityGone(this.mboundView9, liveViewModelPositionGetValue0);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            BindingAdapters.setVisibilityGone(this.tvSetWallpaper, liveViewModelIsRandomWallpaperEnable);
        }
    }
    /* flag mapping
        flag 0 (0x1L): liveViewModel.oVideoStatus
        flag 1 (0x2L): WallpaperLiveDataHolder.isCollectEnable
        flag 2 (0x4L): liveViewModel.position
        flag 3 (0x8L): WallpaperLiveDataHolder.isRandomWallpaperDownloadEnable
        flag 4 (0x10L): WallpaperLiveDataHolder.isRandomWallpaperEnable
        flag 5 (0x20L): onItemClickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): liveViewModel
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): viewModel.screenshotUrl != null
        flag 10 (0x400L): viewModel.screenshotUrl == null
    flag mapping end*/
}
