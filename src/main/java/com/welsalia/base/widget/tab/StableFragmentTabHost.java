package com.welsalia.base.widget.tab;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab bar whose tabs are fragments shown in a container of the activity. Each tab is an
 * indicator view in this bar (selected while its tab is shown); a tap on it chooses the tab. A
 * tab's fragment is made the first time the tab is chosen and then only hidden and shown again, so
 * each page keeps its views and state while the user switches tabs.
 */
public class StableFragmentTabHost extends LinearLayout {

    /**
     * fragment stays null until the tab is first shown or a fragment with its tag is found.
     */
    private static final class TabInfo {
        final String tag;
        final View indicator;
        final Class<?> fragmentClass;
        final Bundle args;
        Fragment fragment;

        TabInfo(String tag, View indicator, Class<?> fragmentClass, Bundle args) {
            this.tag = tag;
            this.indicator = indicator;
            this.fragmentClass = fragmentClass;
            this.args = args;
        }
    }

    private final List<TabInfo> tabs = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int containerId;
    @Nullable
    private TabHost.OnTabChangeListener onTabChangeListener;
    private int currentTab = -1;
    @Nullable
    private TabInfo shownTab;

    public StableFragmentTabHost(Context context) {
        this(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Readies the host: fragments go into the view [containerId] of the activity. */
    public void setup(Context context, FragmentManager manager, int containerId) {
        // Must run before addTab, which looks fragments up in this manager.
        this.fragmentManager = manager;
        this.containerId = containerId;
    }

    public void setOnTabChangedListener(@Nullable TabHost.OnTabChangeListener listener) {
        onTabChangeListener = listener;
    }

    /** Adds a tab shown by [indicator]; the first tab added is the current one. */
    public void addTab(@NonNull String tag, @NonNull View indicator, @NonNull Class<?> fragmentClass, @Nullable Bundle args) {
        TabInfo info = new TabInfo(tag, indicator, fragmentClass, args);
        // A fragment left by an earlier instance of the activity is taken over.
        info.fragment = fragmentManager.findFragmentByTag(tag);
        // Tabs are never removed, so the captured index stays valid.
        final int index = tabs.size();
        tabs.add(info);
        indicator.setOnClickListener(v -> setCurrentTab(index));
        // Width 0 with weight 1: all indicators share the bar equally.
        addView(indicator, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        // The first tab is marked but not shown here, and the listener is not called for it. It
        // appears on attach.
        if (currentTab < 0) {
            currentTab = 0;
            indicator.setSelected(true);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    @Nullable
    public String getCurrentTabTag() {
        return currentTab < 0 ? null : tabs.get(currentTab).tag;
    }

    /** The fragment of the tab shown now, null before it is made. */
    @Nullable
    public Fragment getCurrentFragment() {
        return shownTab == null ? null : shownTab.fragment;
    }

    /** Chooses tab [index]; an index outside the tabs is ignored. */
    public void setCurrentTab(int index) {
        // Choosing the current tab again starts no transaction and calls no listener.
        if (index < 0 || index >= tabs.size() || index == currentTab) {
            return;
        }
        currentTab = index;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).indicator.setSelected(i == index);
        }
        // Before attach only the state and indicators change; onAttachedToWindow shows the
        // fragment.
        if (isAttachedToWindow()) {
            showCurrent();
        }
        if (onTabChangeListener != null) {
            // Called even when showing was put off.
            onTabChangeListener.onTabChanged(tabs.get(index).tag);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showCurrent();
    }

    private void showCurrent() {
        // A commit after state is saved would throw. Showing waits for the next attach or tab
        // change.
        if (currentTab < 0 || fragmentManager == null || fragmentManager.isStateSaved()) {
            return;
        }
        TabInfo newTab = tabs.get(currentTab);
        if (shownTab == newTab) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (TabInfo tab : tabs) {
            // Hides every other visible fragment, including ones taken over after the activity was
            // recreated.
            if (tab != newTab && tab.fragment != null && !tab.fragment.isHidden()) {
                ft.hide(tab.fragment);
            }
        }
        if (newTab.fragment == null) {
            // Made through the manager's FragmentFactory, so a custom factory applies; args may be
            // null.
            newTab.fragment = fragmentManager.getFragmentFactory()
                    .instantiate(getContext().getClassLoader(), newTab.fragmentClass.getName());
            newTab.fragment.setArguments(newTab.args);
            // Added under the tab's tag so addTab finds it again after recreation.
            ft.add(containerId, newTab.fragment, newTab.tag);
        } else {
            ft.show(newTab.fragment);
        }
        shownTab = newTab;
        // Synchronous, so getCurrentFragment returns an added fragment once this returns.
        ft.commitNow();
    }
}
