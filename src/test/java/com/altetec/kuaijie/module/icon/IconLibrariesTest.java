package com.altetec.kuaijie.module.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import icon.IconLibraryType;

/** The Icons tab's libraries by category: the first category at first, another after a tab click. */
@RunWith(RobolectricTestRunner.class)
public class IconLibrariesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private static List<String> names(List<IconLibrary> libraries) {
    List<String> names = new ArrayList<>();
    for (IconLibrary library : libraries) {
      names.add(library.getName() + (library.getVip() ? " (VIP)" : ""));
    }
    return names;
  }

  @Test
  public void categoryClickShowsThatCategorysLibraries() throws Exception {
    IconManageViewModel viewModel = new IconManageViewModel(app);
    viewModel.refresh();
    IconDbTestSupport.idleUntil(() -> !viewModel.getItems().getValue().isEmpty());
    assertEquals(List.of("玲娜贝尔 (VIP)", "草莓熊 (VIP)"), names(viewModel.getItems().getValue()));

    List<IconLibraryType> types = viewModel.getIconLibraryStore().getCategories().getValue();
    IconLibraryType blue = types.get(4);
    assertEquals("蓝色", blue.getName());
    View row = new View(app);
    new LibraryTypeClickHandler(types, viewModel.getTypeClickListener()).onItemClick(row, row, blue, 4);
    IconDbTestSupport.idleUntil(() -> viewModel.getItems().getValue().get(0).getName().equals("棕熊"));

    assertEquals(List.of("棕熊", "玉桂狗 (VIP)"), names(viewModel.getItems().getValue()));
    assertTrue(blue.getSelected().get());
    assertFalse(types.get(0).getSelected().get());
    assertEquals(25, viewModel.getItems().getValue().get(0).getIconList().size());
  }
}
