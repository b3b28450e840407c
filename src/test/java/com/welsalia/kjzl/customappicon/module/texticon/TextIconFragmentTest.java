package com.welsalia.kjzl.customappicon.module.texticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalia.base.arch.FragmentContainerActivity;
import com.welsalia.kjzl.customappicon.IconTestApps;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import icon.AppInfo;

/** Text icon: pick the app, type the text, confirm opens the replace page with the drawn icon. */
@RunWith(RobolectricTestRunner.class)
public class TextIconFragmentTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void confirmDrawsTheTextIconAndOpensTheReplacePage() {
    Intent intent = new Intent(app, FragmentContainerActivity.class)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, TextIconFragment.class.getName());
    AppCompatActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper();
    TextIconFragment page = (TextIconFragment) activity.getSupportFragmentManager().getFragments().get(0);
    View confirm = IconTestApps.findByText(activity.getWindow().getDecorView(), "确定");
    assertNotNull("confirm button", confirm);

    // No app chosen yet: confirm does nothing.
    confirm.performClick();
    assertNull(shadowOf(app).getNextStartedActivity());

    TextIconViewModel viewModel = page.getViewModel();
    viewModel.getSelectedApp().setValue(new AppInfo("Notes", "com.example.notes", new ColorDrawable()));
    viewModel.getSelectedAppName().setValue("My Notes");
    viewModel.getSearchText().setValue("N");
    confirm.performClick();

    Intent next = shadowOf(app).getNextStartedActivity();
    assertNotNull(next);
    assertEquals(IconReplaceFragment.class.getName(), next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
    assertEquals("com.example.notes", next.getStringExtra("intent_package_name"));
    assertEquals("My Notes", next.getStringExtra("intent_custom_app_name"));
    assertTrue(new File(next.getStringExtra("intent_path")).length() > 0);
  }
}
