package com.altetec.kuaijie.module.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.altetec.kuaijie.R;
import com.welsalia.common.util.SwitchConfig;
import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.IconTestApps;
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import icon.IconLibraryType;
import stubserver.StubServer;

/**
 * The Icons tab's libraries by category: the first category at first, another after a tab click; with
 * the list's native ad switch on, the feed ad in the even rows.
 */
@RunWith(RobolectricTestRunner.class)
public class IconLibrariesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private static List<String> names(List<IconLibrary> libraries) {
    List<String> names = new ArrayList<>();
    for (IconLibrary library : libraries) {
      // A VIP library shows as its name plus " (VIP)", so one list comparison checks both names
      // and flags.
      names.add(library.getName() + (library.getVip() ? " (VIP)" : ""));
    }
    return names;
  }

  @Test
  public void categoryClickShowsThatCategorysLibraries() throws Exception {
    IconManageViewModel viewModel = new IconManageViewModel(app);
    viewModel.refresh();
    // refresh fills the list asynchronously, so the test waits until the first items arrive.
    IconDbTestSupport.idleUntil(() -> !viewModel.getItems().getValue().isEmpty());
    assertEquals(List.of("玲娜贝尔 (VIP)", "草莓熊 (VIP)"), names(viewModel.getItems().getValue()));

    List<IconLibraryType> types = viewModel.getIconLibraryStore().getCategories().getValue();
    // The name check guards the index: if the category order changes, this fails here rather than
    // later.
    IconLibraryType blue = types.get(4);
    assertEquals("蓝色", blue.getName());
    View row = new View(app);
    new LibraryTypeClickHandler(types, viewModel.getTypeClickListener()).onItemClick(row, row, blue, 4);
    // The test waits for the first name to change, not for a non-empty list, because the old list
    // is already non-empty and that check would pass at once.
    IconDbTestSupport.idleUntil(() -> viewModel.getItems().getValue().get(0).getName().equals("棕熊"));

    assertEquals(List.of("棕熊", "玉桂狗 (VIP)"), names(viewModel.getItems().getValue()));
    // Selection moves: the clicked category is marked and the first one is cleared.
    assertTrue(blue.getSelected().get());
    assertFalse(types.get(0).getSelected().get());
    assertEquals(25, viewModel.getItems().getValue().get(0).getIconList().size());
  }

  @Test
  public void withTheNativeAdSwitchOnTheFeedAdShowsInTheEvenRowsSlot() throws Exception {
    // The server is started before the tab opens, so everything the tab loads comes from it.
    StubServer server = StubServer.start().pointApp();
    try {
      Map<String, Object> config = new HashMap<>();
      config.put("home_list_native_ad", "true");
      config.put("home_list_native_ad_placement_id", "icon_list_native");
      // The switches are set before the tab opens, so the list binds with the ad switch already
      // on.
      SwitchConfig.update(config);
      View icons = IconTestApps.openIconsTab().requireView();
      // The wait covers both the row and the ad text, since the ad can fill in after the row is
      // bound.
      IconDbTestSupport.idleUntil(() -> IconTestApps.rowShowing(icons, "玲娜贝尔") != null
          && IconTestApps.findByText(icons, "Native ad (stand-in)") != null);

      View slot = IconTestApps.rowShowing(icons, "玲娜贝尔").findViewById(R.id.ad_list_item);
      assertEquals(View.VISIBLE, slot.getVisibility());
      assertNotNull(IconTestApps.findByText(slot, "Native ad (stand-in)"));
      // The second library sits in row 1, an odd row, so its ad slot stays gone.
      assertEquals(View.GONE, IconTestApps.rowShowing(icons, "草莓熊").findViewById(R.id.ad_list_item).getVisibility());
    } finally {
      // The server is closed even when an assertion fails, so the next test can start its own.
      server.close();
    }
  }
}
