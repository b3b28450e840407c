package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment;
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetViewModel;
import com.altetec.kuaijie.views.HeaderLayout;

/**
 * Binding for fragment_edit_fun_widget: header, preview background, widget name, background list
 * and the opacity seek bar.
 */
public abstract class FragmentEditFunWidgetBinding extends ViewDataBinding {

	/**
	 * The five views are fixed at construction and never null; the concrete binding supplies them
	 * from its mapped views.
	 */
	@NonNull
	public final HeaderLayout headerLayout;

	@NonNull
	public final LinearLayoutCompat llBg;

	@NonNull
	public final RecyclerView rvBg;

	@NonNull
	public final SeekBar sbAlpha;

	@NonNull
	public final TextView tvWidgetName;

	/**
	 * Set through setViewModel and setPage; the concrete binding rebinds from these fields.
	 */
	@Bindable
	protected EditFunWidgetViewModel mViewModel;

	@Bindable
	protected EditFunWidgetFragment mPage;

	protected FragmentEditFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, LinearLayoutCompat llBg, RecyclerView rvBg, SeekBar sbAlpha, TextView tvWidgetName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.headerLayout = headerLayout;
		this.llBg = llBg;
		this.rvBg = rvBg;
		this.sbAlpha = sbAlpha;
		this.tvWidgetName = tvWidgetName;
	}

	/**
	 * The view must be the root of a fragment_edit_fun_widget layout, as the cast assumes.
	 */
	public static FragmentEditFunWidgetBinding bind(@NonNull View view) {
		return (FragmentEditFunWidgetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_edit_fun_widget);
	}

	/**
	 * attachToRoot true adds the view to root; false uses root only for layout params.
	 */
	@NonNull
	public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return (FragmentEditFunWidgetBinding) inflateInternal(inflater, R.layout.fragment_edit_fun_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * No parent, so the layout's own root layout params are ignored and the view is not attached.
	 */
	@NonNull
	public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public abstract void setViewModel(@Nullable EditFunWidgetViewModel viewModel);

	@Nullable
	public EditFunWidgetViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setPage(@Nullable EditFunWidgetFragment page);

	@Nullable
	public EditFunWidgetFragment getPage() {
		return mPage;
	}
}
