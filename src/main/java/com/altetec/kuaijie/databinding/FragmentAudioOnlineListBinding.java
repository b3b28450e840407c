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
import com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListFragment;
import com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListViewModel;

/**
 * Binding for fragment_audio_online_list; like the local list but with an extra recyclerType list
 * above the main one.
 */
public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout appPageStateContainer;

	@NonNull
	public final RecyclerView recyclerType;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final SwipeRefreshLayout refreshLayoutView;

	@Bindable
	protected OnLineAudioListViewModel mViewModel;

	@Bindable
	protected OnLineAudioListFragment mPage;


	/**
	 * Parameter order must match the casts in the Impl constructor; two RecyclerViews share a
	 * type, so a swap would compile and still bind the wrong list.
	 */
	public FragmentAudioOnlineListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerType, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appPageStateContainer = appPageStateContainer;
		this.recyclerType = recyclerType;
		this.recyclerView = recyclerView;
		this.refreshLayoutView = refreshLayoutView;
	}

	/**
	 * The view must be the root of fragment_audio_online_list for the returned binding to have the
	 * right type.
	 */
	public static FragmentAudioOnlineListBinding bind(@NonNull View view) {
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
	public static FragmentAudioOnlineListBinding bind(@NonNull View view,
																										@Nullable Object bindingComponent) {
		// The layout id selects the generated Impl class used for this view.
		return (FragmentAudioOnlineListBinding)bind(bindingComponent, view, R.layout.fragment_audio_online_list);
	}

	@NonNull
	public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates detached with no parent; the caller is responsible for adding the root.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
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
	public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable ViewGroup root, boolean attachToRoot,
																											@Nullable Object bindingComponent) {
		return (FragmentAudioOnlineListBinding)inflateInternal(inflater, R.layout.fragment_audio_online_list, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
																											@Nullable Object bindingComponent) {
		// Null root and false mean no parent layout params are applied to the inflated root.
		return (FragmentAudioOnlineListBinding)inflateInternal(inflater, R.layout.fragment_audio_online_list, null, false, bindingComponent);
	}

	/**
	 * Implementations only store the value; no view in this layout is bound to it.
	 */
	public abstract void setViewModel(@Nullable OnLineAudioListViewModel viewModel);

	@Nullable
	public OnLineAudioListViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Storing the page does not update any view.
	 */
	public abstract void setPage(@Nullable OnLineAudioListFragment page);

	@Nullable
	public OnLineAudioListFragment getPage() {
		return mPage;
	}
}
