package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Base of the app's fragments. A fragment opened as a page (in {@link FragmentContainerActivity})
 * gets a top bar over its content when {@link #isToolbarNeeded()}; {@link #initView} runs once the
 * view exists and {@link #onInitData()} then, or on the first resume when {@link #isLazyLoad()}.
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    private QMUITopBarLayout topBar;
    /**
     * This is kept on the fragment, not on its view, so a view rebuilt from the back stack does
     * not load the data again.
     */
    private boolean dataLoaded;

    /** The layout of this fragment; 0 when the subclass makes its content otherwise. */
    protected int getLayoutId() {
        return 0;
    }

    /** Makes the fragment's own content view. */
    @Nullable
    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutId = getLayoutId();
        return layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View content = createContentView(inflater, container);
        // With no content or no bar needed, the content is returned as it is; null gives the
        // fragment no view.
        if (content == null || !isToolbarNeeded()) {
            return content;
        }
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        // Set only when a bar is built; otherwise getTopBar stays null.
        topBar = new QMUITopBarLayout(inflater.getContext());
        if (isBackEnabled()) {
            // Goes through the activity's back press, so the host's own back handling applies.
            topBar.addLeftBackImageButton().setOnClickListener(v -> requireActivity().onBackPressed());
        }
        page.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 lets the content fill all the space under the bar.
        page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before the data loads, so the views exist when the data arrives.
        initView(view, savedInstanceState);
        if (!isLazyLoad()) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume loads; dataLoaded makes later resumes skip.
        if (isLazyLoad()) {
            loadData();
        }
    }

    private void loadData() {
        // This flag keeps onInitData to once per fragment instance, whichever path calls it.
        if (!dataLoaded) {
            dataLoaded = true;
            onInitData();
        }
    }

    /** The top bar of a page, null when the fragment has none. */
    @Nullable
    public QMUITopBarLayout getTopBar() {
        return topBar;
    }

    /** Called once the view exists. */
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /** Loads the fragment's data, once. */
    protected void onInitData() {
    }

    /** Loads data on the first resume rather than at view creation. */
    protected boolean isLazyLoad() {
        return false;
    }

    /** Shows a top bar; by default only a fragment opened as a page has one. */
    protected boolean isToolbarNeeded() {
        // Before the fragment is attached, getActivity is null, so no bar is needed.
        return getActivity() instanceof FragmentContainerActivity;
    }

    /** Puts a back button on the top bar. */
    protected boolean isBackEnabled() {
        return true;
    }

    /** Whether the back key may close the page. */
    public boolean isBackAllowed() {
        return true;
    }

    /** A page shown without the status bar. */
    public boolean isFullScreen() {
        return false;
    }

    /** Whether the page may be closed by swiping; the page host here offers no swipe gesture. */
    public boolean isSwipeBackEnabled() {
        return true;
    }

    /** Shows a loading view while the fragment's view model has work running. */
    protected boolean isLoadingEnabled() {
        return true;
    }
}
