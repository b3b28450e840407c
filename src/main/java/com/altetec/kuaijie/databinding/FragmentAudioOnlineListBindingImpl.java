/*
 * Concrete binding for the online audio list layout. It maps the view tree into a five-slot array,
 * passes the frame, two recyclers and refresh view to the parent, and tracks a dirty-flag word
 * under a lock. Setting the view model or page only stores the reference, and executeBindings only
 * clears the flags, so neither variable writes to any view here.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.BR;
import com.altetec.kuaijie.R;

public class FragmentAudioOnlineListBindingImpl extends FragmentAudioOnlineListBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Slots 1 to 4 come from these ids; slot 0 is the LinearLayout kept in mboundView0.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.app_page_state_container, 1);
		sViewsWithIds.put(R.id.refresh_layout_view, 2);
		sViewsWithIds.put(R.id.recycler_type, 3);
		sViewsWithIds.put(R.id.recyclerView, 4);
	}
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public FragmentAudioOnlineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The 5 is the array length: slot 0 plus the four ids mapped above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private FragmentAudioOnlineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 3 (recycler_type) becomes recyclerType and slot 4 becomes recyclerView; the refresh
		// layout in slot 2 goes last to match the parent's parameter order.
		super(bindingComponent, root, 0
				, (android.widget.FrameLayout) bindings[1]
				, (androidx.recyclerview.widget.RecyclerView) bindings[3]
				, (androidx.recyclerview.widget.RecyclerView) bindings[4]
				, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
				);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Leaves the flags nonzero, so hasPendingBindings reports true until executeBindings runs.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any nonzero value counts as pending; the flag word is only read or written
				// inside synchronized(this).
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
		// Returns false for an id this layout does not declare; a value of the wrong type fails
		// the cast.
		if (BR.viewModel == variableId) {
			setViewModel((com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListViewModel) variable);
		}
		else if (BR.page == variableId) {
			setPage((com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListFragment) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListViewModel ViewModel) {

		this.mViewModel = ViewModel;
	}

	@Override
	public void setPage(@Nullable com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListFragment Page) {

		this.mPage = Page;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With a local field count of 0 nothing is observed, so every call returns false.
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
