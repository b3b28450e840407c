package com.welsalia.kjzl.customappicon;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Test helpers: installed apps with a launcher entry, and finding views by their text. */
public final class IconTestApps {
  private IconTestApps() {
  }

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
}
