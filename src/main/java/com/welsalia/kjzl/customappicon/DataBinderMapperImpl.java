/*
 * Maps this module's layout resources to their binding classes and back, and names its binding
 * variable ids. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * id. getDataBinder switches on that local id, and it builds the matching binding only when the
 * view's tag equals the one "layout/<name>_0" string expected for that layout. getLayoutId goes
 * the other way, from such a tag string to the resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. All three tables
 * are static, filled once in static initializers and only read by the methods here.
 */
package com.welsalia.kjzl.customappicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconAlbumBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemAppBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconBatchIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconColorBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl;
import com.altetec.kuaijie.databinding.ItemCustomAppIconTypeBindingImpl;
import com.altetec.kuaijie.databinding.ItemIconLibraryBindingImpl;
import com.altetec.kuaijie.databinding.ItemIconLibraryIconBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for the layouts start at 4 and skip 7 and 16. They must be positive, because
   * getDataBinder treats 0 as not found. They must also be distinct, because the switch uses them
   * as case labels.
   */
  private static final int LAYOUT_FRAGMENTICONREPLACE = 4;

  private static final int LAYOUT_FRAGMENTPICTUREICON = 5;

  private static final int LAYOUT_FRAGMENTTEXTICON = 6;

  private static final int LAYOUT_ITEMAPP = 8;

  private static final int LAYOUT_ITEMCUSTOMAPPICONALBUM = 9;

  private static final int LAYOUT_ITEMCUSTOMAPPICONBATCHICON = 10;

  private static final int LAYOUT_ITEMCUSTOMAPPICONCOLOR = 11;

  private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 12;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 13;

  private static final int LAYOUT_ITEMICONLIBRARY = 14;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 15;

  private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG = 17;

  private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT = 18;

  /**
   * Keyed by R.layout resource id, with one of the local ids above as the value; 13 entries are
   * put, one per constant.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // The order of these puts does not matter, since each resource id is its own key; putting the
    // same resource id twice would overwrite the earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_album, LAYOUT_ITEMCUSTOMAPPICONALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_batch_icon, LAYOUT_ITEMCUSTOMAPPICONBATCHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_color, LAYOUT_ITEMCUSTOMAPPICONCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_bg, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_text, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT);
  }

  /**
   * Looks up the local id, requires a tag on the view, then compares the tag with the single
   * string that layout must carry. Example: R.layout.item_app maps to 8, so a view tagged
   * "layout/item_app_0" yields an ItemAppBindingImpl, while any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout not listed here skips
    // the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once, before the switch, so every known layout fails the same way, with
      // a RuntimeException, when its root view has no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The case order differs from the order of the constants, and only the matched value
      // matters. Every case either returns or throws, so none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTICONREPLACE: {
          // Calling equals on the literal means a tag that is not a String simply fails the
          // comparison and reaches the throw, instead of failing on a cast.
          if ("layout/fragment_icon_replace_0".equals(tag)) {
            return new FragmentIconReplaceBindingImpl(component, view);
          }
          // The received tag is put into the message so a view carrying another layout's tag can
          // be told apart in the error.
          throw new IllegalArgumentException("The tag for fragment_icon_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREICON: {
          if ("layout/fragment_picture_icon_0".equals(tag)) {
            return new FragmentPictureIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONALBUM: {
          if ("layout/item_custom_app_icon_album_0".equals(tag)) {
            return new ItemCustomAppIconAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTICON: {
          if ("layout/fragment_text_icon_0".equals(tag)) {
            return new FragmentTextIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONBATCHICON: {
          if ("layout/item_custom_app_icon_batch_icon_0".equals(tag)) {
            return new ItemCustomAppIconBatchIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_batch_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONCOLOR: {
          if ("layout/item_custom_app_icon_color_0".equals(tag)) {
            return new ItemCustomAppIconColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
          if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
            return new ItemCustomAppIconPictureShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_picture_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARY: {
          if ("layout/item_icon_library_0".equals(tag)) {
            return new ItemIconLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARYICON: {
          if ("layout/item_icon_library_icon_0".equals(tag)) {
            return new ItemIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG: {
          if ("layout/layout_custom_app_icon_text_icon_bg_0".equals(tag)) {
            return new LayoutCustomAppIconTextIconBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT: {
          if ("layout/layout_custom_app_icon_text_icon_text_0".equals(tag)) {
            return new LayoutCustomAppIconTextIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, because for a known id every case
    // above returns or throws.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, and otherwise only checks that
   * the first view has a tag. No layout here gets a binding from this overload, so even a known
   * layout with a tagged first view ends at the null return.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule as the single-view method applies: 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id, with 0 meaning
   * unknown.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered before the map lookup and gives the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a tag that is not listed, and that null becomes 0. Example:
    // "layout/item_app_0" returns R.layout.item_app, while "layout/item_app_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 19, and that null is passed back to the
    // caller unchanged. Example: 14 gives "position".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list and new mapper instances, so nothing is shared between calls. The
   * list holds five mappers, the first being the AndroidX base adapters mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity only sizes the backing array; the list's size is the number of add
    // calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Dense table from variable id to variable name. Ids run from 0 to 19 in alphabetical order of
   * the names, with 0 as "_all".
   */
  public static final class InnerBrLookup {
    /**
     * It is filled only by the static block below, so its contents are fixed once the class has
     * been loaded.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "onIconLibraryIconClickListener");
      sKeys.put(11, "onIconLibraryIconTypeClickListener");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "selectAlbum");
      sKeys.put(16, "selectColor");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag strings checked in getDataBinder. Each key is the exact tag
   * expected on a layout's root view, and each value is that layout's resource id. A tag changed
   * here must change to the same string in the matching switch case, or the two directions
   * disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each of the 13 layouts in INTERNAL_LAYOUT_ID_LOOKUP has exactly one entry here, and every
      // tag ends in "_0".
      sKeys.put("layout/fragment_icon_replace_0", R.layout.fragment_icon_replace);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_custom_app_icon_batch_icon_0", R.layout.item_custom_app_icon_batch_icon);
      sKeys.put("layout/item_custom_app_icon_color_0", R.layout.item_custom_app_icon_color);
      sKeys.put("layout/item_custom_app_icon_picture_shape_0", R.layout.item_custom_app_icon_picture_shape);
      sKeys.put("layout/item_custom_app_icon_type_0", R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_icon_library_0", R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", R.layout.item_icon_library_icon);
      sKeys.put("layout/fragment_text_icon_0", R.layout.fragment_text_icon);
      sKeys.put("layout/fragment_picture_icon_0", R.layout.fragment_picture_icon);
      sKeys.put("layout/item_custom_app_icon_album_0", R.layout.item_custom_app_icon_album);
      sKeys.put("layout/layout_custom_app_icon_text_icon_bg_0", R.layout.layout_custom_app_icon_text_icon_bg);
      sKeys.put("layout/layout_custom_app_icon_text_icon_text_0", R.layout.layout_custom_app_icon_text_icon_text);
    }
  }
}
