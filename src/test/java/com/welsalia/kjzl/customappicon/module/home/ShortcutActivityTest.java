package com.welsalia.kjzl.customappicon.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.IconTestApps;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.AppDataBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShortcutActivityTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() throws Exception {
    IconDbTestSupport.resetDatabase();
  }

  @After
  public void tearDown() throws Exception {
    IconDbTestSupport.resetDatabase();
  }

  private ShortcutActivity open(String id) {
    Intent intent = new Intent(app, ShortcutActivity.class)
        .setAction(Intent.ACTION_MAIN)
        .putExtra("name", "Notes")
        .putExtra("id", id)
        .putExtra("isShortcut", true);
    return Robolectric.buildActivity(ShortcutActivity.class, intent).setup().get();
  }

  @Test
  public void customShortcutOpensTheAppStoredUnderItsId() throws Exception {
    AppDataBase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
        "INSERT INTO tb_app_info (uuid, packageName, activityName) VALUES (?, ?, ?)",
        new Object[] {"shortcut-1", "com.example.notes", "com.example.notes.MainActivity"});

    ShortcutActivity activity = open("shortcut-1");
    IconDbTestSupport.idleUntil(activity::isFinishing);

    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(new ComponentName("com.example.notes", "com.example.notes.MainActivity"), started.getComponent());
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void staleShortcutJustCloses() throws Exception {
    ShortcutActivity activity = open("no-such-shortcut");
    IconDbTestSupport.idleUntil(activity::isFinishing);

    assertTrue(activity.isFinishing());
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void shortcutOfAnUninstalledAppCloses() throws Exception {
    AppDataBase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
        "INSERT INTO tb_app_info (uuid, packageName, activityName) VALUES (?, ?, ?)",
        new Object[] {"shortcut-2", "com.example.gone", "com.example.gone.MainActivity"});
    shadowOf(app).checkActivities(true);

    ShortcutActivity activity = open("shortcut-2");
    IconDbTestSupport.idleUntil(activity::isFinishing);

    assertTrue(activity.isFinishing());
  }

  @Test
  public void intentIconsShortcutsFromTheIconsTabOpenTheAppsTheirIntentsResolveToAndClose() throws Exception {
    StubServer server = StubServer.start().pointApp();
    try {
      ComponentName dialer = new ComponentName("com.example.dialer", "com.example.dialer.DialActivity");
      shadowOf(app.getPackageManager()).addActivityIfNotPresent(dialer);
      IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
      dial.addCategory(Intent.CATEGORY_DEFAULT);
      shadowOf(app.getPackageManager()).addIntentFilterForActivity(dialer, dial);
      // a gallery app: its launcher entry, and a picker that takes 相册's pick intent (but no launcher start)
      IconTestApps.install(app, "com.example.gallery", "图库");
      ComponentName picker = new ComponentName("com.example.gallery", "com.example.gallery.PickActivity");
      shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
      IntentFilter pick = new IntentFilter(Intent.ACTION_PICK);
      pick.addCategory(Intent.CATEGORY_DEFAULT);
      pick.addDataScheme("content");
      shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, pick);
      // a settings app whose launcher entry takes the settings intent
      IconTestApps.install(app, "com.example.settings", "设置");
      ComponentName settings = new ComponentName("com.example.settings", "com.example.settings.MainActivity");
      IntentFilter settingsFilter = new IntentFilter(Settings.ACTION_SETTINGS);
      settingsFilter.addCategory(Intent.CATEGORY_DEFAULT);
      shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, settingsFilter);
      app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
          .putBoolean("sp_shortcut_permission_setting", true).commit();

      // The free library 小熊 (category 复古): of its icons 相册, 设置 and 电话 (their intents) can be made here.
      View icons = IconTestApps.openIconsTab().requireView();
      IconTestApps.rowShowing(icons, "复古").performClick();
      IconDbTestSupport.idleUntil(() -> IconTestApps.rowShowing(icons, "小熊") != null);
      IconTestApps.rowShowing(icons, "小熊").findViewById(R.id.batchCreate).performClick();
      Dialog popup = ShadowDialog.getLatestDialog();
      TextView count = popup.findViewById(R.id.installAppCount);
      IconDbTestSupport.idleUntil(() -> count.getText().length() > 0);
      assertEquals("全选 (已安装3个)", count.getText().toString());
      popup.findViewById(R.id.confirm).performClick();
      ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
      IconDbTestSupport.idleUntil(() -> shortcuts.getPinnedShortcuts().size() == 3);
      IconDbTestSupport.idleUntil(() -> {
        try (Cursor c = AppDataBase.getInstance(app).getOpenHelper().getReadableDatabase().query("SELECT * FROM tb_app_info")) {
          return c.getCount() == 3;
        }
      });

      for (ShortcutInfo shortcut : shortcuts.getPinnedShortcuts()) {
        ShortcutActivity activity = Robolectric.buildActivity(ShortcutActivity.class, shortcut.getIntent()).setup().get();
        IconDbTestSupport.idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        String label = shortcut.getShortLabel().toString();
        ComponentName expected = label.equals("相册")
            ? new ComponentName("com.example.gallery", "com.example.gallery.MainActivity") : label.equals("设置") ? settings : dialer;
        assertEquals(expected, shadowOf(app).getNextStartedActivity().getComponent());
      }
    } finally {
      server.close();
    }
  }
}
