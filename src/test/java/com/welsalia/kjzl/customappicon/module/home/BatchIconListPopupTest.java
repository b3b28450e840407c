package com.welsalia.kjzl.customappicon.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.IconTestApps;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.bean.Icon;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Batch creation: the library's icons of installed apps are selected and pinned one after another. */
@RunWith(RobolectricTestRunner.class)
public class BatchIconListPopupTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() throws Exception {
    IconDbTestSupport.resetDatabase();
    IconTestApps.install(app, "com.example.notes", "Notes");
    IconTestApps.install(app, "com.example.music", "Music");
    // the user has been to the shortcut permission settings already
    app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
        .putBoolean("sp_shortcut_permission_setting", true).commit();
  }

  @After
  public void tearDown() throws Exception {
    IconDbTestSupport.resetDatabase();
  }

  @Test
  public void confirmPinsTheIconsOfInstalledAppsOnly() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<Icon> icons = Arrays.asList(
        new Icon(R.drawable.icon_fg_new1, "com.example.notes", "Notes", null),
        new Icon(R.drawable.icon_fg_new2, "com.example.missing", "Missing", null),
        new Icon(R.drawable.icon_fg_new3, "com.example.music", "Music", null));
    BatchIconListPopup popup = new BatchIconListPopup(activity, icons);
    new XPopup.Builder(activity).asCustom(popup).show();

    TextView count = popup.findViewById(R.id.installAppCount);
    IconDbTestSupport.idleUntil(() -> count.getText().length() > 0);
    assertEquals("全选 (已安装2个)", count.getText().toString());
    assertTrue(icons.get(0).getSelected().get());
    assertFalse(icons.get(1).getSelected().get());
    assertFalse(icons.get(1).getEnabled().get());

    popup.findViewById(R.id.confirm).performClick();
    IconDbTestSupport.idleUntil(() -> !popup.isShow());

    List<String> labels = new ArrayList<>();
    for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getPinnedShortcuts()) {
      labels.add(info.getShortLabel().toString());
    }
    java.util.Collections.sort(labels);
    assertEquals(Arrays.asList("Music", "Notes"), labels);
    assertFalse(popup.isShow());
  }

  @Test
  public void cancellingThePermissionDialogStopsTheBatch() throws Exception {
    // the user has not been to the shortcut permission settings yet
    app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
        .putBoolean("sp_shortcut_permission_setting", false).commit();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<Icon> icons = Arrays.asList(
        new Icon(R.drawable.icon_fg_new1, "com.example.notes", "Notes", null),
        new Icon(R.drawable.icon_fg_new3, "com.example.music", "Music", null));
    BatchIconListPopup popup = new BatchIconListPopup(activity, icons);
    new XPopup.Builder(activity).asCustom(popup).show();
    TextView count = popup.findViewById(R.id.installAppCount);
    IconDbTestSupport.idleUntil(() -> count.getText().length() > 0);

    popup.findViewById(R.id.confirm).performClick();
    Dialog permission = ShadowDialog.getLatestDialog();
    permission.findViewById(R.id.btn_cancle).performClick();

    // no permission dialog comes back; the batch list stays for the user
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(popup.isShow());
    assertTrue(app.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
  }
}
