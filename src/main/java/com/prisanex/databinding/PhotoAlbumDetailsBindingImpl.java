/*
 * Binds photo_album_details by turning three variables and two LiveData sources into view state.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, recomputes only the values
 * whose bits are set, and applies each result to the views that depend on it. The wallpaper item
 * supplies the image url and a type that picks which views change visibility. The static
 * WallpaperLiveDataHolder.isCollectEnable drives the collect button, and the live view model's
 * play state and initial position drive two indicator images.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

import app.wallpaper.WallpaperLiveDataHolder;

import ui.binding.BindingAdapters;

public class PhotoAlbumDetailsBindingImpl extends PhotoAlbumDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the video view is located by id: mapBindings puts R.id.video_detail into slot 11, and
     * the other views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 comes after the tagged views in slots 0 to 10, so the array size of 12 used in
        // the constructor covers it.
        sViewsWithIds.put(R.id.video_detail, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Loads the item's url, and its visibility follows whether the wallpaper type equals 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Gets the flicker animation, and its visibility follows whether the initial position equals
     * 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Loads the url through the rotating loader, and its visibility follows whether the wallpaper
     * type equals 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its visibility follows the negated play state.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Resolves 12 view slots from the inflated tree, then hands the array to the private
     * constructor.
     */
    public PhotoAlbumDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhotoAlbumDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers slot 0 for the play-state LiveData and slot 1 for
        // isCollectEnable, the same slots onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.VideoView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSetWallpaper.setTag(null);
        this.videoPause.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the 0x20 bit so the first pass runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 alone matches every mask in executeBindings
                // (0x22, 0x28, 0x31, 0x24, 0x20, 0x30), so this one bit triggers a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or change callback until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 34, 44 and 16 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false so the caller can tell the variable was not applied, and a value of the
        // wrong type fails on the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.prisanex.data.bean.PhotoAlbumItem) variable);
        }
        else if (16 == variableId) {
            setLiveViewModel((com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Bit 0x4 makes the next pass reattach this listener to all six clickable views.
        // notifyPropertyChanged informs anything observing this binding.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.PhotoAlbumItem ViewModel) {
        // Bit 0x8 makes the next pass re-read the url and wallpaper type.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLiveViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel LiveViewModel) {
        // Bit 0x10 falls inside masks 0x31 and 0x30, so the next pass re-reads both the play state
        // and the initial position.
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveViewModelOVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveViewModelOVideoStatus, int fieldId) {
        // A LiveData reports a change with fieldId 0, so that is the only id that marks the
        // binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only mask 0x31, so a play-state change re-reads the play state
                    // but not the initial position, which needs 0x30.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches mask 0x22, so only the collect button's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix one set of variables for the whole pass, even if a setter runs while it is in
        // progress.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.prisanex.data.bean.PhotoAlbumItem viewModel = mViewModel;
        com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel liveViewModel = mLiveViewModel;
        // These defaults apply when a source is null. For example, a null item leaves the type at
        // 0, so all three type comparisons are false.
        boolean androidxRoomingInstantApps = false;
        boolean viewModelEqualsNumber3 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;
        int viewModelWallpaperType = 0;
        boolean viewModelEqualsNumber2 = false;
        java.lang.String viewModelUrl = null;
        boolean boxLiveViewModelVideoStateEqualsIntegerParseIntInt = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanBoxingVideoStatus2 = false;
        int intVideoState = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> videoStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanBoxingVideoStatus = false;
        java.lang.Boolean videoStatusGetValue2 = null;
        boolean viewModelEqualsNumber1 = false;

        // Runs when the collect flag changes (0x2) or on a full pass (0x20).
        if ((dirtyFlags & 0x22L) != 0) {

                // read WallpaperLibINSTANCE.isCollectEnable
                wallpaperLibINSTANCEIsCollectEnable = WallpaperLiveDataHolder.isCollectEnable;
                // Registers the static LiveData in slot 1 so its later changes come back through
                // onFieldChange.
                updateLiveDataRegistration(1, wallpaperLibINSTANCEIsCollectEnable);


                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    // read WallpaperLibINSTANCE.isCollectEnable.getValue()
                    wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLibINSTANCE.isCollectEnable.getValue())
                androidxRoomingInstantApps = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        // Runs when the item changes (0x8) or on a full pass.
        if ((dirtyFlags & 0x28L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wallpaperType
                    viewModelWallpaperType = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWallpaperType());
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }


                // read viewModel.wallpaperType == 3
                viewModelEqualsNumber3 = (viewModelWallpaperType) == (3);
                // read viewModel.wallpaperType == 2
                viewModelEqualsNumber2 = (viewModelWallpaperType) == (2);
                // read viewModel.wallpaperType == 1
                viewModelEqualsNumber1 = (viewModelWallpaperType) == (1);
        }
        // Runs when the play state changes (0x1), the live view model changes (0x10), or on a full
        // pass.
        if ((dirtyFlags & 0x31L) != 0) {



                if (liveViewModel != null) {
                    // read liveViewModel.videoStatus
                    videoStatus = liveViewModel.getPlayState();
                }
                // Runs even when videoStatus is null, so clearing the view model also drops the
                // earlier registration in slot 0.
                updateLiveDataRegistration(0, videoStatus);


                if (videoStatus != null) {
                    // read liveViewModel.videoStatus.getValue()
                    videoStatusGetValue2 = videoStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.videoStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBooleanBoxingVideoStatus2 = androidx.databinding.ViewDataBinding.safeUnbox(videoStatusGetValue2);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.videoStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBooleanBoxingVideoStatus = !androidxDatabindingViewDataBindingSafeUnboxBooleanBoxingVideoStatus2;
            // This block is nested inside the 0x31 block and runs only for 0x10 or 0x20. A
            // play-state change alone (0x1) leaves the initial position unread.
            if ((dirtyFlags & 0x30L) != 0) {


                // The initial position is read once here and is not observed, because no slot is
                // registered for it. A later change to its value therefore does not trigger a
                // rebind on its own.
                if (liveViewModel != null) {
                    // read liveViewModel.videoState
                    intVideoState = ((java.lang.Number)liveViewModel.getInitialPosition().getValue()).intValue();
                }


                // read (liveViewModel.videoState.getValue()) == (0)
                boxLiveViewModelVideoStateEqualsIntegerParseIntInt = (intVideoState) == (0);
            }
        }
        // Runs when the listener changes (0x4) or on a full pass. A null listener is passed on to
        // all six views in the same way.
        if ((dirtyFlags & 0x24L) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
            // videoPause is given the listener through the throttled adapter, not through
            // setOnClickListener.
            BindingAdapters.bindOnClickThrottledView(this.videoPause, onItemClickListener);
        }
        // Only the full-pass bit reaches this block, because these constant arguments (0.80 scale,
        // 500 ms flicker) depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {

                com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, 0.80f);
                com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, 0.80f);
                com.prisanex.data.adapter.MainAdapterKt.bindFlicker(this.mboundView10, 500L);
                com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.80f);
        }
        // Uses the value computed under the same 0x22 mask above.
        if ((dirtyFlags & 0x22L) != 0) {

            BindingAdapters.setVisibilityGone(this.imgCollect, androidxRoomingInstantApps);
        }
        // Both images receive the same url, and each view's visibility depends on a different type
        // comparison.
        if ((dirtyFlags & 0x28L) != 0) {

            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.mboundView1, viewModelUrl);
            BindingAdapters.setVisibilityGone(this.mboundView1, viewModelEqualsNumber3);
            com.prisanex.data.adapter.MainAdapterKt.bindNetRotateUriToImage(this.mboundView2, viewModelUrl);
            BindingAdapters.setVisibilityGone(this.mboundView2, viewModelEqualsNumber1);
            BindingAdapters.setVisibilityGone(this.videoPause, viewModelEqualsNumber2);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility follows whether the initial position equals 0.
            BindingAdapters.setVisibilityGone(this.mboundView10, boxLiveViewModelVideoStateEqualsIntegerParseIntInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the negated play state, so a null or false play state passes true.
            BindingAdapters.setVisibilityGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxBooleanBoxingVideoStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveViewModel.videoStatus
        flag 1 (0x2L): WallpaperLibINSTANCE.isCollectEnable
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): liveViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
