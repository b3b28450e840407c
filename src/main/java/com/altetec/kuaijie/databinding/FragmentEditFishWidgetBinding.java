package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.edit.EditFishWidgetFragment;
import com.altetec.kuaijie.module.widgets.edit.EditFishWidgetViewModel;
import com.altetec.kuaijie.views.HeaderLayout;

/**
 * Binding for fragment_edit_fish_widget, holding its text input, header, three lists and the alpha
 * seek bar.
 */
public abstract class FragmentEditFishWidgetBinding extends ViewDataBinding {

	@NonNull
	public final EditText etContent;

	@NonNull
	public final HeaderLayout headerLayout;

	@NonNull
	public final LinearLayoutCompat llBg;

	@NonNull
	public final RecyclerView rvBg;

	@NonNull
	public final RecyclerView rvColor;

	@NonNull
	public final RecyclerView rvVoice;

	@NonNull
	public final SeekBar sbAlpha;

	/**
	 * Held for the layout; read back through getViewModel.
	 */
	@Bindable
	protected EditFishWidgetViewModel mViewModel;

	@Bindable
	protected EditFishWidgetFragment mPage;


	/**
	 * The generated subclass passes views in this order; rvBg, rvColor and rvVoice share a type,
	 * so a reorder would compile and bind the wrong lists.
	 */
	public FragmentEditFishWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, HeaderLayout headerLayout, LinearLayoutCompat llBg, RecyclerView rvBg, RecyclerView rvColor, RecyclerView rvVoice, SeekBar sbAlpha) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etContent = etContent;
		this.headerLayout = headerLayout;
		this.llBg = llBg;
		this.rvBg = rvBg;
		this.rvColor = rvColor;
		this.rvVoice = rvVoice;
		this.sbAlpha = sbAlpha;
	}

	/**
	 * The view must be the root of fragment_edit_fish_widget for the returned binding to have the
	 * right type.
	 */
	public static FragmentEditFishWidgetBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type {@link androidx.databinding.DataBindingComponent}.
	 * The purpose is to avoid forcing usage of Android Support Library in projects
	 * where Data Binding is used.
	 * If you are using {@link androidx.databinding.DataBindingComponent} in your project
	 * feel free to cast the bindingComponent param as shown below:
	 * <code>
	 * return bind(view, (DataBindingComponent) bindingComponent);
	 * </code>
	 *
	 * @deprecated use {@link #bind(View)}
	 */
	@Deprecated
	public static FragmentEditFishWidgetBinding bind(@NonNull View view,
																										@Nullable Object bindingComponent) {
		// The layout id selects the generated Impl class used for this view.
		return (FragmentEditFishWidgetBinding)bind(bindingComponent, view, R.layout.fragment_edit_fish_widget);
	}

	@NonNull
	public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached with no parent; the caller adds the root view.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type {@link androidx.databinding.DataBindingComponent}.
	 * The purpose is to avoid forcing usage of Android Support Library in projects
	 * where Data Binding is used.
	 * If you are using {@link androidx.databinding.DataBindingComponent} in your project
	 * feel free to cast the bindingComponent param as shown below:
	 * <code>
	 * return inflate(inflater, root, attachToRoot, (DataBindingComponent) bindingComponent);
	 * </code>
	 *
	 * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
	 */
	@Deprecated
	@NonNull
	public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable ViewGroup root, boolean attachToRoot,
																											@Nullable Object bindingComponent) {
		// With attachToRoot true the root is added to the parent, so the parent must be given.
		return (FragmentEditFishWidgetBinding)inflateInternal(inflater, R.layout.fragment_edit_fish_widget, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable Object bindingComponent) {
		// Null root and false mean parent layout params are not applied.
		return (FragmentEditFishWidgetBinding)inflateInternal(inflater, R.layout.fragment_edit_fish_widget, null, false, bindingComponent);
	}

	/**
	 * Abstract so the generated subclass decides whether setting it triggers a rebind.
	 */
	public abstract void setViewModel(@Nullable EditFishWidgetViewModel viewModel);

	@Nullable
	public EditFishWidgetViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Abstract for the same reason as setViewModel.
	 */
	public abstract void setPage(@Nullable EditFishWidgetFragment page);

	@Nullable
	public EditFishWidgetFragment getPage() {
		return mPage;
	}
}
