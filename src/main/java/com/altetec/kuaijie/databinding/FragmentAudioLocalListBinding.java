package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListFragment;
import com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListViewModel;

/**
 * Binding for fragment_audio_local_list; the view fields are fixed at construction and the two
 * bindable variables are held for the layout.
 */
public abstract class FragmentAudioLocalListBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout appPageStateContainer;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final SwipeRefreshLayout refreshLayoutView;

	@Bindable
	protected LocalAudioListViewModel mViewModel;

	@Bindable
	protected LocalAudioListFragment mPage;


	/**
	 * Field order here must match the order the Impl subclass casts its bindings array into, or
	 * views land in the wrong fields.
	 */
	public FragmentAudioLocalListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appPageStateContainer = appPageStateContainer;
		this.recyclerView = recyclerView;
		this.refreshLayoutView = refreshLayoutView;
	}

	/**
	 * Uses the default component; the view must be the root of fragment_audio_local_list or the
	 * cast in the binding lookup fails.
	 */
	public static FragmentAudioLocalListBinding bind(@NonNull View view) {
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
	public static FragmentAudioLocalListBinding bind(@NonNull View view,
																										@Nullable Object bindingComponent) {
		// The layout id tells the data binding library which generated Impl to create for this
		// view.
		return (FragmentAudioLocalListBinding)bind(bindingComponent, view, R.layout.fragment_audio_local_list);
	}

	@NonNull
	public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller adds the root view itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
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
	public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable ViewGroup root, boolean attachToRoot,
																											@Nullable Object bindingComponent) {
		return (FragmentAudioLocalListBinding)inflateInternal(inflater, R.layout.fragment_audio_local_list, root, attachToRoot, bindingComponent);
	}

	/**
	 * Passes a null root and false, so layout params from a parent are not applied to the inflated
	 * root.
	 */
	@Deprecated
	@NonNull
	public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable Object bindingComponent) {
		return (FragmentAudioLocalListBinding)inflateInternal(inflater, R.layout.fragment_audio_local_list, null, false, bindingComponent);
	}

	/**
	 * Subclasses only store the value; nothing in this layout reads it during executeBindings.
	 */
	public abstract void setViewModel(@Nullable LocalAudioListViewModel viewModel);

	@Nullable
	public LocalAudioListViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Same as setViewModel: storing the page has no effect on the views.
	 */
	public abstract void setPage(@Nullable LocalAudioListFragment page);

	@Nullable
	public LocalAudioListFragment getPage() {
		return mPage;
	}
}
