package com.welsalia.kjzl.customappicon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.module.icon.IconManageFragment;
import com.altetec.kuaijie.module.main.MainActivity;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.welsalia.common.util.SwitchConfig;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * Test helpers: installed apps with a launcher entry, finding views by their text, the main screen's
 * Icons tab and opening the page the app asked for.
 */
public final class IconTestApps {
  private IconTestApps() {
  }

  /**
   * Registers packageName with an exported <packageName>.MainActivity whose filter has MAIN plus
   * LAUNCHER and DEFAULT, so both launcher queries and implicit MAIN starts resolve it. label is
   * used both as nonLocalizedLabel and as name.
   */
  public static void install(Context context, String packageName, String label) {
    ApplicationInfo app = new ApplicationInfo();
    app.packageName = packageName;
    app.nonLocalizedLabel = label;
    app.name = label;
    ActivityInfo activity = new ActivityInfo();
    activity.packageName = packageName;
    activity.name = packageName + ".MainActivity";
    activity.applicationInfo = app;
    activity.exported = true;
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = app;
    shadowOf(context.getPackageManager()).installPackage(info);
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    ComponentName component = new ComponentName(packageName, activity.name);
    shadowOf(context.getPackageManager()).addOrUpdateActivity(activity);
    shadowOf(context.getPackageManager()).addIntentFilterForActivity(component, filter);
  }

  /** The first view under root showing exactly text, or null. */
  public static View findByText(View root, CharSequence text) {
    // Compared by content, so styled text matches too. The search is depth-first in child order.
    if (root instanceof TextView && text.toString().contentEquals(((TextView) root).getText())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findByText(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The main screen on its Icons tab (the config shows that tab: switch hide_change_icon on). */
  public static IconManageFragment openIconsTab() {
    // The switch is given as the string "true".
    SwitchConfig.update(Collections.singletonMap("hide_change_icon", "true"));
    FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    StableFragmentTabHost tabs = main.findViewById(com.altetec.kuaijie.R.id.tabhost);
    // Tab tags are fragment class names. Step from tab 0 until the current tab is
    // IconManageFragment's.
    for (int i = 0; !IconManageFragment.class.getName().equals(tabs.getCurrentTabTag()); i++) {
      tabs.setCurrentTab(i);
    }
    // Idle so the selected tab's fragment is attached before the fragments are searched.
    shadowOf(Looper.getMainLooper()).idle();
    for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof IconManageFragment) {
        return (IconManageFragment) fragment;
      }
    }
    throw new AssertionError("no Icons tab");
  }

  /** Opens the page (activity) that the app asked for last. */
  @SuppressWarnings("unchecked")
  public static <T extends Activity> T openNext() throws ClassNotFoundException {
    // getNextStartedActivity removes the intent, so each call answers the next page asked for.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    if (next == null) {
      throw new AssertionError("no page opened");
    }
    // The class comes from the intent's component, so the intent must name one.
    Class<T> type = (Class<T>) Class.forName(next.getComponent().getClassName());
    T page = Robolectric.buildActivity(type, next).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return page;
  }

  /**
   * Lays out root (a page or a popup) as on a 1080x1920 screen and answers the row, of a list under
   * root, that shows text; null if none does.
   */
  public static View rowShowing(View root, CharSequence text) {
    // Rows only exist after measure and layout: without a size, a RecyclerView has laid out no
    // children.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    return row(root, text);
  }

  private static View row(View view, CharSequence text) {
    if (!(view instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Outside a list, recurse until a RecyclerView is found. Inside one, search each child whole
      // and answer the child itself. Text outside any list never matches, and with nested lists
      // the outermost one wins.
      View found = group instanceof RecyclerView ? findByText(child, text) : row(child, text);
      if (found != null) {
        return group instanceof RecyclerView ? child : found;
      }
    }
    return null;
  }
}
