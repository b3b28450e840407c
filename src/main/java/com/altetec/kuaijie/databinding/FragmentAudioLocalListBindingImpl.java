/*
 * Concrete binding for the local audio list layout. It maps the inflated view tree into a
 * four-slot array, passes the frame, recycler and refresh views to the parent, and keeps a
 * dirty-flag word under a lock. The view model and page setters only store their arguments, and
 * executeBindings only clears the flags, so neither variable writes to any view here.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.BR;
import com.altetec.kuaijie.R;

public class FragmentAudioLocalListBindingImpl extends FragmentAudioLocalListBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each view id to its slot in the bindings array; slot 0 holds the LinearLayout kept
		// in mboundView0.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.app_page_state_container, 1);
		sViewsWithIds.put(R.id.refresh_layout_view, 2);
		sViewsWithIds.put(R.id.recyclerView, 3);
	}
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public FragmentAudioLocalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The 4 is the array length: slot 0 plus the three ids mapped above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private FragmentAudioLocalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent's parameter order rather than slot order, so slot 2, the
		// refresh layout, is passed last.
		super(bindingComponent, root, 0
				, (android.widget.FrameLayout) bindings[1]
				, (androidx.recyclerview.widget.RecyclerView) bindings[3]
				, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
				);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Leaves the flags nonzero, so hasPendingBindings reports true until the first
		// executeBindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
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
		// An unknown id returns false so the caller can tell that this layout has no such
		// variable; a value of the wrong type fails the cast.
		if (BR.viewModel == variableId) {
			setViewModel((com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListViewModel) variable);
		}
		else if (BR.page == variableId) {
			setPage((com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListFragment) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListViewModel ViewModel) {

		this.mViewModel = ViewModel;
	}

	@Override
	public void setPage(@Nullable com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListFragment Page) {

		this.mPage = Page;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The parent is given a local field count of 0, so no field is observed and every call
		// returns false.
		switch (localFieldId) {
		default:
			return false;
		}
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
