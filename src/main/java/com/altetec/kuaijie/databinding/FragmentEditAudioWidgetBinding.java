/*
 * Declares the typed view handles and variable slots for the audio widget editing screen, and the
 * factory methods that produce them. Each inflate or bind overload without a component argument
 * fetches the default component and delegates to a deprecated overload, which calls the superclass
 * with this screen's layout id and casts the result back to this type. The constructor only stores
 * views that a concrete subclass resolves and hands in. The view model and page live in protected
 * fields that the concrete subclass fills through its setters and the getters read back.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment;
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel;
import com.altetec.kuaijie.views.HeaderLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

/**
 * Abstract, so instances come only from the bind and inflate methods, which return a concrete
 * subclass.
 */
public abstract class FragmentEditAudioWidgetBinding extends ViewDataBinding {

	@NonNull
	public final EditText editWidgetContent;

	@NonNull
	public final EditText editWidgetTitle;

	@NonNull
	public final HeaderLayout headerLayout;

	@NonNull
	public final ImageView ivContentClear;

	@NonNull
	public final ImageView ivEditAudioIcon;

	@NonNull
	public final ImageView ivEditAudioPlay;

	@NonNull
	public final ImageView ivEditSelectFace;

	@NonNull
	public final ImageView ivShowFaceState;

	@NonNull
	public final ImageView ivTitleClear;

	@NonNull
	public final QMUIRoundRelativeLayout layoutAudioInfo;

	@NonNull
	public final RelativeLayout layoutFaceHandle;

	/**
	 * Holds a child binding object rather than a view; the views of that nested layout are reached
	 * through this object.
	 */
	@NonNull
	public final LayoutEditWidget44Binding layoutWidgetFf;

	@NonNull
	public final LayoutEditWidget42Binding layoutWidgetFt;

	@NonNull
	public final LayoutEditWidget22Binding layoutWidgetTt;

	@NonNull
	public final RecyclerView recyclerViewBg;

	@NonNull
	public final RecyclerView recyclerViewColor;

	@NonNull
	public final TextView tvSelectAudio;

	@NonNull
	public final TextView tvSelectAudioMore;

	@NonNull
	public final TextView tvSelectAudioTime;

	@NonNull
	public final TextView tvSelectAudioTitle;

	@NonNull
	public final TextView tvSelectBg;

	@NonNull
	public final TextView tvShowFaceDesc;

	@Bindable
	protected EditAudioWidgetViewModel mViewModel;

	@Bindable
	protected EditAudioWidgetFragment mPage;


	public FragmentEditAudioWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editWidgetContent, EditText editWidgetTitle, HeaderLayout headerLayout, ImageView ivContentClear, ImageView ivEditAudioIcon, ImageView ivEditAudioPlay, ImageView ivEditSelectFace, ImageView ivShowFaceState, ImageView ivTitleClear, QMUIRoundRelativeLayout layoutAudioInfo, RelativeLayout layoutFaceHandle, LayoutEditWidget44Binding layoutWidgetFf, LayoutEditWidget42Binding layoutWidgetFt, LayoutEditWidget22Binding layoutWidgetTt, RecyclerView recyclerViewBg, RecyclerView recyclerViewColor, TextView tvSelectAudio, TextView tvSelectAudioMore, TextView tvSelectAudioTime, TextView tvSelectAudioTitle, TextView tvSelectBg, TextView tvShowFaceDesc) {
		// Passes the component, the root and the count of observed local fields up before any view
		// field is stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.editWidgetContent = editWidgetContent;
		this.editWidgetTitle = editWidgetTitle;
		this.headerLayout = headerLayout;
		this.ivContentClear = ivContentClear;
		this.ivEditAudioIcon = ivEditAudioIcon;
		this.ivEditAudioPlay = ivEditAudioPlay;
		this.ivEditSelectFace = ivEditSelectFace;
		this.ivShowFaceState = ivShowFaceState;
		this.ivTitleClear = ivTitleClear;
		this.layoutAudioInfo = layoutAudioInfo;
		this.layoutFaceHandle = layoutFaceHandle;
		this.layoutWidgetFf = layoutWidgetFf;
		this.layoutWidgetFt = layoutWidgetFt;
		this.layoutWidgetTt = layoutWidgetTt;
		this.recyclerViewBg = recyclerViewBg;
		this.recyclerViewColor = recyclerViewColor;
		this.tvSelectAudio = tvSelectAudio;
		this.tvSelectAudioMore = tvSelectAudioMore;
		this.tvSelectAudioTime = tvSelectAudioTime;
		this.tvSelectAudioTitle = tvSelectAudioTitle;
		this.tvSelectBg = tvSelectBg;
		this.tvShowFaceDesc = tvShowFaceDesc;
	}

	public static FragmentEditAudioWidgetBinding bind(@NonNull View view) {
		// Uses the default component; the view must be the root of this screen's layout as
		// inflated with data binding.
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
	public static FragmentEditAudioWidgetBinding bind(@NonNull View view,
																										@Nullable Object bindingComponent) {
		// The superclass binds against fragment_edit_audio_widget; the cast back to this type
		// relies on that layout producing a binding of this type.
		return (FragmentEditAudioWidgetBinding)bind(bindingComponent, view, R.layout.fragment_edit_audio_widget);
	}

	@NonNull
	public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater) {
		// Reaches the two-argument overload below, so inflation has no parent and the layout is
		// not attached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable ViewGroup root, boolean attachToRoot) {
		// When attachToRoot is true the inflated tree is added to root; when root is null, the
		// root element's layout parameters are not applied.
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
	public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable ViewGroup root, boolean attachToRoot,
																											@Nullable Object bindingComponent) {
		// Every inflate overload ends here or in the method below, all using the same layout id.
		return (FragmentEditAudioWidgetBinding)inflateInternal(inflater, R.layout.fragment_edit_audio_widget, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable Object bindingComponent) {
		// Same as the overload above, but with no parent and no attachment.
		return (FragmentEditAudioWidgetBinding)inflateInternal(inflater, R.layout.fragment_edit_audio_widget, null, false, bindingComponent);
	}

	/**
	 * The concrete subclass decides whether storing a view model also marks the binding dirty.
	 */
	public abstract void setViewModel(@Nullable EditAudioWidgetViewModel viewModel);

	@Nullable
	public EditAudioWidgetViewModel getViewModel() {
		// Returns null until a view model has been set.
		return mViewModel;
	}

	public abstract void setPage(@Nullable EditAudioWidgetFragment page);

	@Nullable
	public EditAudioWidgetFragment getPage() {
		// Returns null until a page has been set.
		return mPage;
	}
}
