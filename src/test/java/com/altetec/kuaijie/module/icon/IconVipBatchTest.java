package com.altetec.kuaijie.module.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.module.login.LoginActivity;
import com.altetec.kuaijie.module.mine.vip.VipFragment;
import com.welsalia.base.arch.FragmentContainerActivity;
import com.welsalia.common.UserSession;
import com.welsalia.common.data.bean.User;
import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.IconTestApps;
import com.welsalia.kjzl.customappicon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Icons tab's batch button on a VIP library: a guest goes to login, a member without VIP to the VIP page. */
@RunWith(RobolectricTestRunner.class)
public class IconVipBatchTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private View firstBatchButton() throws Exception {
    Intent intent = new Intent(app, FragmentContainerActivity.class)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, IconManageFragment.class.getName());
    AppCompatActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    IconManageFragment page = (IconManageFragment) activity.getSupportFragmentManager().getFragments().get(0);
    RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
    // Each round idles the looper, then gives the list a 1080×1920 size and lays it out by hand,
    // so rows appear once the data arrives.
    IconDbTestSupport.idleUntil(() -> {
      ShadowLooper.idleMainLooper();
      list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      list.layout(0, 0, 1080, 1920);
      return list.getChildCount() > 0;
    });
    View row = list.getChildAt(0);
    assertNotNull("the first library is the VIP one", IconTestApps.findByText(row, "玲娜贝尔"));
    return row.findViewById(R.id.batchCreate);
  }

  @Test
  public void aVipLibrarysBatchSendsAGuestToLoginAndAMemberToVip() throws Exception {
    View batch = firstBatchButton();
    // Its words sit inside its round ends.
    assertTrue(batch.getPaddingLeft() >= batch.getHeight() / 4 && batch.getPaddingRight() >= batch.getHeight() / 4);
    batch.performClick();
    // A guest's click opens login directly, so the first started activity must be it.
    Intent login = shadowOf(app).getNextStartedActivity();
    assertNotNull(login);
    assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

    UserSession.saveUser(app, new User(1L, "u1", null, null, false, null, null));
    // A fresh page is opened so the row binds with the now signed-in user.
    firstBatchButton().performClick();
    Intent vip = shadowOf(app).getNextStartedActivity();
    // Other activities may be started before the page host. Any intent without a fragment extra is
    // skipped until the host's intent is reached.
    while (vip != null && vip.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) == null) {
      vip = shadowOf(app).getNextStartedActivity();
    }
    assertNotNull(vip);
    assertTrue(vip.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT).equals(VipFragment.class.getName()));
  }
}
