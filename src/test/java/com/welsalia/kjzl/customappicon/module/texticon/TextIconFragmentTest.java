package com.welsalia.kjzl.customappicon.module.texticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.base.arch.FragmentContainerActivity;
import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.IconTestApps;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

import java.io.File;

import icon.AppInfo;

/**
 * Text icon: pick the app, type the text, confirm opens the replace page with the drawn icon; from the
 * Icons tab, the chosen colours (their ticks following the taps) and size are drawn and pinned.
 */
@RunWith(RobolectricTestRunner.class)
public class TextIconFragmentTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void confirmDrawsTheTextIconAndOpensTheReplacePage() {
    Intent intent = new Intent(app, FragmentContainerActivity.class)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, TextIconFragment.class.getName());
    AppCompatActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    // Lets the page's posted work run before its views are searched.
    ShadowLooper.idleMainLooper();
    TextIconFragment page = (TextIconFragment) activity.getSupportFragmentManager().getFragments().get(0);
    View confirm = IconTestApps.findByText(activity.getWindow().getDecorView(), "确定");
    assertNotNull("confirm button", confirm);

    // No app chosen yet: confirm does nothing.
    confirm.performClick();
    // With no app chosen, confirm starts nothing.
    assertNull(shadowOf(app).getNextStartedActivity());

    TextIconViewModel viewModel = page.getViewModel();
    // The view model is filled directly instead of through the app list page.
    viewModel.getSelectedApp().setValue(new AppInfo("Notes", "com.example.notes", new ColorDrawable()));
    viewModel.getSelectedAppName().setValue("My Notes");
    viewModel.getSearchText().setValue("N");
    confirm.performClick();

    Intent next = shadowOf(app).getNextStartedActivity();
    assertNotNull(next);
    assertEquals(IconReplaceFragment.class.getName(), next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
    assertEquals("com.example.notes", next.getStringExtra("intent_package_name"));
    assertEquals("My Notes", next.getStringExtra("intent_custom_app_name"));
    // The drawn icon has been written to a non-empty file at intent_path.
    assertTrue(new File(next.getStringExtra("intent_path")).length() > 0);
  }

  /** The first view under root of the given type whose hint is hint (an EditText), or null. */
  private static EditText byHint(View root, CharSequence hint) {
    // Depth-first; the first EditText whose hint matches is returned.
    if (root instanceof EditText && hint.toString().contentEquals(((EditText) root).getHint())) {
      return (EditText) root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        EditText found = byHint(((ViewGroup) root).getChildAt(i), hint);
        if (found != null) return found;
      }
    }
    return null;
  }

  /**
   * Depth-first; a colour tab holds one grid, so the first RecyclerView found is it.
   */
  private static RecyclerView list(View root) {
    if (root instanceof RecyclerView) return (RecyclerView) root;
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      RecyclerView found = list(((ViewGroup) root).getChildAt(i));
      if (found != null) return found;
    }
    return null;
  }

  /** Taps the colour at position in a tab's colour grid; answers whether each row shows the tick. */
  private static boolean[] tapColour(View tab, int position) {
    RecyclerView grid = list(tab);
    // Width exact, height AT_MOST, so every row up to 1920 px is laid out.
    // findViewHolderForAdapterPosition gives null for a row not laid out, which would throw below.
    grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    grid.layout(0, 0, 1080, grid.getMeasuredHeight());
    grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    ShadowLooper.idleMainLooper();
    boolean[] ticks = new boolean[grid.getAdapter().getItemCount()];
    for (int i = 0; i < ticks.length; i++) {
      // Child 1 of each colour item is its tick.
      ticks[i] = ((ViewGroup) grid.findViewHolderForAdapterPosition(i).itemView).getChildAt(1).getVisibility() == View.VISIBLE;
    }
    return ticks;
  }

  /** Confirms the text icon page and opens the replace page it asks for. */
  private static IconReplaceFragment confirmAndOpenReplacePage(Activity textPage) throws Exception {
    IconTestApps.findByText(textPage.getWindow().getDecorView(), "确定").performClick();
    AppCompatActivity replace = IconTestApps.openNext();
    return (IconReplaceFragment) replace.getSupportFragmentManager().getFragments().get(0);
  }

  /**
   * Only exact ARGB matches count, so blended edge pixels of the text are left out.
   */
  private static int count(Bitmap icon, int colour) {
    int n = 0;
    for (int x = 0; x < icon.getWidth(); x++) {
      for (int y = 0; y < icon.getHeight(); y++) {
        if (icon.getPixel(x, y) == colour) n++;
      }
    }
    return n;
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, as the README's start draws them
  public void fromTheIconsTabATextIconIsDrawnInTheChosenColoursAndSizeAndPinned() throws Exception {
    // Closed in finally so a failing assertion does not leave the server running.
    StubServer server = StubServer.start().pointApp();
    try {
      IconTestApps.install(app, "com.example.notes", "Notes");
      shadowOf(app).grantPermissions("android.permission.QUERY_ALL_PACKAGES");
      app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
          .putBoolean("sp_shortcut_permission_setting", true).commit();
      IconTestApps.openIconsTab().requireView().findViewById(com.altetec.kuaijie.R.id.txt_see).performClick();
      AppCompatActivity page = IconTestApps.openNext();
      View root = page.getWindow().getDecorView();

      // The app: its row opens the app list, a tap there brings the pick back.
      ((View) byHint(root, app.getString(R.string.custom_app_icon_name_hint)).getParent()).performClick();
      AppCompatActivity apps = IconTestApps.openNext();
      View appList = apps.getWindow().getDecorView();
      IconDbTestSupport.idleUntil(() -> IconTestApps.rowShowing(appList, "Notes") != null);
      IconTestApps.rowShowing(appList, "Notes").performClick();
      // Robolectric does not pass the app list's result back itself, so it is delivered by hand.
      shadowOf(page).receiveResult(apps.getIntent(), shadowOf(apps).getResultCode(), shadowOf(apps).getResultIntent());
      ShadowLooper.idleMainLooper();

      byHint(root, app.getString(R.string.custom_app_icon_text_hint)).setText("喵呜");
      ViewPager pager = page.findViewById(R.id.viewPager);
      // The tab order is not assumed: the text tab is the one that shows "大".
      View textTab = IconTestApps.findByText(pager.getChildAt(0), "大") != null ? pager.getChildAt(0) : pager.getChildAt(1);
      View backgroundTab = textTab == pager.getChildAt(0) ? pager.getChildAt(1) : pager.getChildAt(0);
      // The assertions below take position 16 of the text grid as red and position 21 of the
      // background grid as blue.
      int red = Color.parseColor("#FFD8021C");
      int blue = Color.parseColor("#FF04A7F0");
      // The ticks follow the taps: on the tapped colour only.
      boolean[] ticks = tapColour(textTab, 16);
      assertTrue(ticks[16]);
      assertEquals(1, count(ticks));
      pager.setCurrentItem(1);
      ticks = tapColour(backgroundTab, 21);
      assertTrue(ticks[21]);
      assertEquals(1, count(ticks));
      pager.setCurrentItem(0);
      ShadowLooper.idleMainLooper();

      // Small, then large: the text on the background, in their colours, the large text bigger.
      ((View) IconTestApps.findByText(textTab, "小").getParent()).performClick();
      Bitmap small = confirmAndOpenReplacePage(page).getViewModel().getIcon();
      // Pixel (1, 1) is a corner, clear of the text, so it shows the background.
      assertEquals(blue, small.getPixel(1, 1));
      assertTrue(count(small, red) > 0);
      ((View) IconTestApps.findByText(textTab, "大").getParent()).performClick();
      IconReplaceFragment replace = confirmAndOpenReplacePage(page);
      Bitmap large = replace.getViewModel().getIcon();
      assertEquals(blue, large.getPixel(1, 1));
      // The large text covers more than twice as many red pixels as the small one.
      assertTrue(count(large, red) > 2 * count(small, red));
      // Whole at 大, the largest: the icon's outer 2 px are all background.
      for (int i = 0; i < 192 * 192; i++) {
        int x = i % 192, y = i / 192;
        assertTrue(x > 1 && x < 190 && y > 1 && y < 190 || large.getPixel(x, y) == blue);
      }

      // The replace page's confirm pins it for the chosen app.
      IconDbTestSupport.idleUntil(() -> replace.getViewModel().getSelectedApp().getValue() != null);
      IconTestApps.findByText(replace.requireActivity().getWindow().getDecorView(), "确定").performClick();
      IconDbTestSupport.idleUntil(() -> !app.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
      assertEquals("Notes", app.getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0).getShortLabel().toString());
    } finally {
      server.close();
    }
  }

  private static int count(boolean[] values) {
    int n = 0;
    for (boolean value : values) if (value) n++;
    return n;
  }
}
