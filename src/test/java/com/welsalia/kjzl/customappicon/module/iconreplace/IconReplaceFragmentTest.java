package com.welsalia.kjzl.customappicon.module.iconreplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.provider.Settings;
import android.view.View;

import com.welsalia.base.arch.FragmentContainerActivity;
import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.IconTestApps;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.AppDataBase;
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Replacing an app's icon: choose the app, confirm, grant the shortcut permission, pin. */
@RunWith(RobolectricTestRunner.class)
public class IconReplaceFragmentTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() throws Exception {
    // Reset before each test too, so rows left by another test class cannot change count().
    IconDbTestSupport.resetDatabase();
    IconTestApps.install(app, "com.example.notes", "Notes");
    IconTestApps.install(app, "com.example.music", "Music");
  }

  @After
  public void tearDown() throws Exception {
    // The second test turns pin support off on the shared ShortcutManager shadow; restoring it
    // lets later tests pin.
    shadowOf(app.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(true);
    IconDbTestSupport.resetDatabase();
  }

  private Activity openReplacePage() throws Exception {
    Intent intent = new Intent(app, FragmentContainerActivity.class)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, IconReplaceFragment.class.getName())
        .putExtra("intent_drawable_id", R.drawable.icon_fg_new3)
        .putExtra("intent_package_name", "com.example.notes")
        .putExtra("intent_custom_app_name", "My Notes");
    Activity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    // "Music" showing means the app list has loaded, so the chosen app's row can be found.
    IconDbTestSupport.idleUntil(() -> IconTestApps.findByText(activity.getWindow().getDecorView(), "Music") != null);
    return activity;
  }

  private void confirm(Activity activity) throws Exception {
    View confirm = IconTestApps.findByText(activity.getWindow().getDecorView(), "确定");
    assertNotNull("confirm button", confirm);
    // Remember the latest dialog so the wait can tell a new one appeared; either a new dialog or a
    // pinned shortcut ends it.
    Dialog before = ShadowDialog.getLatestDialog();
    confirm.performClick();
    IconDbTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != before || !pinned().isEmpty());
  }

  private List<ShortcutInfo> pinned() {
    return app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
  }

  @Test
  public void confirmAfterTheShortcutPermissionPinsTheNewIconForTheChosenApp() throws Exception {
    Activity activity = openReplacePage();

    // The first confirm asks for the launcher's shortcut permission; "去设置" opens the settings.
    confirm(activity);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(pinned().isEmpty());
    dialog.findViewById(R.id.btn_enter).performClick();
    Intent settings = shadowOf(app).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

    // Back from the settings, confirm pins the shortcut under the typed name.
    confirm(activity);
    // Confirm returns once the shortcut is pinned; the database row may land later, so wait for it
    // before reading.
    IconDbTestSupport.idleUntil(() -> count() > 0);
    assertEquals(1, pinned().size());
    ShortcutInfo shortcut = pinned().get(0);
    assertEquals("My Notes", shortcut.getShortLabel().toString());
    assertEquals(ShortcutActivity.class.getName(), shortcut.getIntent().getComponent().getClassName());

    // The shortcut's id leads to the chosen app.
    try (Cursor c = AppDataBase.getInstance(app).getOpenHelper().getReadableDatabase().query(
        "SELECT uuid, packageName, activityName FROM tb_app_info")) {
      assertTrue(c.moveToFirst());
      // The row's uuid equals the shortcut's id: that id is what ties the pinned shortcut to the
      // chosen app.
      assertEquals(shortcut.getId(), c.getString(0));
      assertEquals("com.example.notes", c.getString(1));
      assertEquals("com.example.notes.MainActivity", c.getString(2));
    }
  }

  @Test
  public void launcherThatCannotPinGetsThePermissionDialogInstead() throws Exception {
    // The permission prompt is marked as done, so the dialog seen below can only come from the
    // launcher refusing pins.
    app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
        .putBoolean("sp_shortcut_permission_setting", true).commit();
    shadowOf(app.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(false);
    Activity activity = openReplacePage();

    confirm(activity);

    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(pinned().isEmpty());
    // Nothing could be pinned, so no row is written either.
    assertEquals(0, count());
    ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancle).performClick();
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    // Cancel only closes the dialog; no settings page is started.
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  private int count() {
    try (Cursor c = AppDataBase.getInstance(app).getOpenHelper().getReadableDatabase()
        .query("SELECT COUNT(*) FROM tb_app_info")) {
      // COUNT(*) always gives exactly one row, so moveToFirst is not checked.
      c.moveToFirst();
      return c.getInt(0);
    }
  }
}
