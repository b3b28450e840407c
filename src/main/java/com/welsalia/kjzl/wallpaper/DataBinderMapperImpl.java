/*
 * Resolves data-binding objects for the twelve layouts of this module and supplies lookup tables
 * the binding runtime queries. getLayoutId turns a view's tag string into a layout resource id
 * through InnerLayoutIdLookup. getDataBinder turns a layout resource id into a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string accepted
 * for that layout, and constructs the matching *BindingImpl. convertBrIdToString names variable
 * ids from InnerBrLookup, and collectDependencies returns mappers from other packages. The tag
 * strings in getDataBinder and the keys of InnerLayoutIdLookup must stay identical for a layout to
 * round-trip.
 */
package com.welsalia.kjzl.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogSetWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogShareLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpagerManageBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemListShareBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup table is static and is filled once when its class is
 * initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT = 1;

  private static final int LAYOUT_DIALOGSETWALLPAPER = 2;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 3;

  private static final int LAYOUT_DYNAMICWALLPAPERDETAILS = 4;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS = 5;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB = 6;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 7;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 8;

  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 9;

  private static final int LAYOUT_ITEMLISTSHARE = 10;

  private static final int LAYOUT_ITEMSTATICWALLPAPERBEAN = 11;

  private static final int LAYOUT_STATICWALLPAPERDETAILS = 12;

  /**
   * Maps R.layout resource ids to the local constants 1 through 12; the initial capacity of 12
   * equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_wallpaper_set_layout, LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_details, LAYOUT_DYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_details, LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_tab, LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_share, LAYOUT_ITEMLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_wallpaper_bean, LAYOUT_ITEMSTATICWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_details, LAYOUT_STATICWALLPAPERDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not registered here yields 0, skips the whole block and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root must carry a tag even before the layout is identified; a missing tag is a
      // RuntimeException, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, R.layout.dialog_set_wallpaper maps
      // to 2, and a tag of "layout/dialog_set_wallpaper_0" builds a DialogSetWallpaperBindingImpl.
      // Any other tag throws IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT: {
          if ("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
            return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_wallpaper_set_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETWALLPAPER: {
          if ("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWALLPAPERDETAILS: {
          if ("layout/dynamic_wallpaper_details_0".equals(tag)) {
            return new DynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS: {
          if ("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
            return new FragmentDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB: {
          if ("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
            return new FragmentDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSHARE: {
          if ("layout/item_list_share_0".equals(tag)) {
            return new ItemListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATICWALLPAPERBEAN: {
          if ("layout/item_static_wallpaper_bean_0".equals(tag)) {
            return new ItemStaticWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_static_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERDETAILS: {
          if ("layout/static_wallpaper_details_0".equals(tag)) {
            return new StaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every matched
    // case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case constructs a binding here, so every call
      // that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_list_share_0" returns R.layout.item_list_share. An unregistered string
    // finds no entry, and the null is turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 16, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added; the list keeps them in the order added, and
    // each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names variable ids 0 to 16 for convertBrIdToString; id 0 maps to "_all".
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "liveViewModel");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickCancelListener");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "wallPaperType");
    }
  }

  /**
   * Reverse index from tag string to layout resource id; it holds the same twelve tags that
   * getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/dialog_live_wallpaper_set_layout_0", com.welsalia.kjzl.wallpaper.R.layout.dialog_live_wallpaper_set_layout);
      sKeys.put("layout/dialog_set_wallpaper_0", com.welsalia.kjzl.wallpaper.R.layout.dialog_set_wallpaper);
      sKeys.put("layout/dialog_share_layout_0", com.welsalia.kjzl.wallpaper.R.layout.dialog_share_layout);
      sKeys.put("layout/dynamic_wallpaper_details_0", com.welsalia.kjzl.wallpaper.R.layout.dynamic_wallpaper_details);
      sKeys.put("layout/fragment_dynamic_wallpaper_details_0", com.welsalia.kjzl.wallpaper.R.layout.fragment_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_dynamic_wallpaper_tab_0", com.welsalia.kjzl.wallpaper.R.layout.fragment_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_static_wallpaper_details_0", com.welsalia.kjzl.wallpaper.R.layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", com.welsalia.kjzl.wallpaper.R.layout.fragment_static_wallpaper_tab);
      sKeys.put("layout/fragment_wallpager_manage_0", com.welsalia.kjzl.wallpaper.R.layout.fragment_wallpager_manage);
      sKeys.put("layout/item_list_share_0", com.welsalia.kjzl.wallpaper.R.layout.item_list_share);
      sKeys.put("layout/item_static_wallpaper_bean_0", com.welsalia.kjzl.wallpaper.R.layout.item_static_wallpaper_bean);
      sKeys.put("layout/static_wallpaper_details_0", com.welsalia.kjzl.wallpaper.R.layout.static_wallpaper_details);
    }
  }
}
