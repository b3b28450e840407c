package com.welsalia.kjzl.customappicon.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.data.AppDataBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
