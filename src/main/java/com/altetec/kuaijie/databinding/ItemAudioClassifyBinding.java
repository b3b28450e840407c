/*
 * Declares the views of an audio category item plus the bindable AudioTypeBean. The views are a
 * rounded cover image, its background container, a name label and an overlay view. Static inflate
 * and bind methods are tied to R.layout.item_audio_classify, and a subclass supplies setViewModel
 * and the rebind logic.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.bean.AudioTypeBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemAudioClassifyBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView icClassifyFace;
    @NonNull
    public final RelativeLayout layoutTypeBg;
    @NonNull
    public final TextView tvShowName;
    @NonNull
    public final View viewTypeMask;
    /**
     * Assigned through setViewModel in the subclass; getViewModel returns it unchanged.
     */
    @Bindable
    protected AudioTypeBean mViewModel;

    /**
     * The views arrive already located by the subclass, and this constructor only stores them in
     * the public final fields.
     */
    public ItemAudioClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView icClassifyFace
        , RelativeLayout layoutTypeBg
        , TextView tvShowName
        , View viewTypeMask
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icClassifyFace = icClassifyFace;
        this.layoutTypeBg = layoutTypeBg;
        this.tvShowName = tvShowName;
        this.viewTypeMask = viewTypeMask;
    }

    public abstract void setViewModel(@Nullable AudioTypeBean viewModel);

    @Nullable
    public AudioTypeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default-component overloads fetch DataBindingUtil's default component and forward to
        // the deprecated forms that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller is responsible for adding
        // the root to a container.
        return ViewDataBinding.<ItemAudioClassifyBinding> inflateInternal(inflater, R.layout.item_audio_classify, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAudioClassifyBinding> inflateInternal(inflater, R.layout.item_audio_classify, root, attachToRoot, component);
    }

    public static ItemAudioClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from R.layout.item_audio_classify.
        return (ItemAudioClassifyBinding) bind(component, view, R.layout.item_audio_classify);
    }

}
