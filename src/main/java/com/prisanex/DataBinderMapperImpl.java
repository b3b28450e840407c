/*
 * Resolves Android data binding requests for this module's 39 layouts. INTERNAL_LAYOUT_ID_LOOKUP
 * turns a resource layout id into a local number from 1 to 39. getDataBinder switches on that
 * number, checks the root view's tag string and builds the matching binding class. getLayoutId
 * works the other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. The code
 * here writes these tables only in static initialisers, so later lookups only read them.
 * collectDependencies returns six further mappers that this mapper declares as its dependencies.
 */
package com.prisanex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.prisanex.databinding.DialogSetWallpaperBindingImpl;
import com.prisanex.databinding.DialogShareLayoutBindingImpl;
import com.prisanex.databinding.DynameicWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.DynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.EmptyListLayoutBindingImpl;
import com.prisanex.databinding.FragmentDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentDynamicWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentOutsideStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentOutsideStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentPhotoAlbumDetailsBindingImpl;
import com.prisanex.databinding.FragmentPhotoAlbumTabBindingImpl;
import com.prisanex.databinding.FragmentRandomWallpaperBindingImpl;
import com.prisanex.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.prisanex.databinding.FragmentWallpagerManageBindingImpl;
import com.prisanex.databinding.ItemOutsideWallpaperBeanBindingImpl;
import com.prisanex.databinding.ItemPhotoBindingImpl;
import com.prisanex.databinding.ItemWallpaperBeanBindingImpl;
import com.prisanex.databinding.LandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.LandscapeStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideDynameicWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideDynamicWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.OutsideStaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.OutsideStaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.PhotoAlbumDetailsBindingImpl;
import com.prisanex.databinding.PhotoAlbumFragmentListBindingImpl;
import com.prisanex.databinding.RandomWallpaperBindingImpl;
import com.prisanex.databinding.StaticWallpaperDetailsBindingImpl;
import com.prisanex.databinding.StaticWallpaperFragmentListBindingImpl;
import com.prisanex.databinding.WallpaperDialogHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinding 映射类：把布局 ID 映射到对应的绑定类，并提供 BR 名称与布局标签的查找。
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 39 with no gaps and no repeats. Zero is never used,
     * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0
     * as "not one of ours". A new layout needs the next unused positive number here, a put in the
     * static block, a case in the switch, and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT = 1;

    private static final int LAYOUT_DIALOGSETWALLPAPER = 2;

    private static final int LAYOUT_DIALOGSHARELAYOUT = 3;

    /**
     * The constant spellings differ from the layout names they stand for: this one pairs with
     * dynameic_wallpaper_fragment_list. When tracing or editing, match by the value in the put
     * calls and in the switch, not by spelling.
     */
    private static final int LAYOUT_DYNAMECWALLPANERFRAGMENTLIST = 4;

    private static final int LAYOUT_DYNAMICWALLPANERDETAILS = 5;

    private static final int LAYOUT_EMPTYLISTLAYOUT = 6;

    private static final int LAYOUT_FRAGMENTDYNAMICWALLPANERDETAILS = 7;

    private static final int LAYOUT_FRAGMENTDYNAMICWALLPANERTAB = 8;

    private static final int LAYOUT_FRAGMENTLANDSCAPESTATICWALLPANERDETAILS = 9;

    private static final int LAYOUT_FRAGMENTLANDSCAPESTATICWALLPANERTAB = 10;

    private static final int LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPANERDETAILS = 11;

    private static final int LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPANERTAB = 12;

    private static final int LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPANERDETAILS = 13;

    private static final int LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPANERTAB = 14;

    private static final int LAYOUT_FRAGMENTOUTSIDESTATICWALLPANERDETAILS = 15;

    private static final int LAYOUT_FRAGMENTOUTSIDESTATICWALLPANERTAB = 16;

    private static final int LAYOUT_FRAGMENTPHOTOALBUMDETAILS = 17;

    private static final int LAYOUT_FRAGMENTPHOTOALBUMTAB = 18;

    private static final int LAYOUT_FRAGMENTRANDOMWALLPANER = 19;

    private static final int LAYOUT_FRAGMENTSTATICWALLPANERDETAILS = 20;

    private static final int LAYOUT_FRAGMENTSTATICWALLPANERTAB = 21;

    /**
     * Paired with R.layout.fragment_wallpager_manage, and with the tag
     * "layout/fragment_wallpager_manage_0" in both the switch and InnerLayoutIdLookup.
     */
    private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 22;

    private static final int LAYOUT_ITEMOUTSIDEWALLPANERBEAN = 23;

    private static final int LAYOUT_ITEMPHOTO = 24;

    private static final int LAYOUT_ITEMWALLPANERBEAN = 25;

    private static final int LAYOUT_LANDSCAPESTATICWALLPANERDETAILS = 26;

    private static final int LAYOUT_LANDSCAPESTATICWALLPANERFRAGMENTLIST = 27;

    private static final int LAYOUT_OUTSIDEDYNAMECWALLPANERFRAGMENTLIST = 28;

    private static final int LAYOUT_OUTSIDEDYNAMICWALLPANERDETAILS = 29;

    private static final int LAYOUT_OUTSIDELANDSCAPESTATICWALLPANERDETAILS = 30;

    private static final int LAYOUT_OUTSIDELANDSCAPESTATICWALLPANERFRAGMENTLIST = 31;

    private static final int LAYOUT_OUTSIDESTATICWALLPANERDETAILS = 32;

    private static final int LAYOUT_OUTSIDESTATICWALLPANERFRAGMENTLIST = 33;

    private static final int LAYOUT_PHOTOALBUMDETAILS = 34;

    private static final int LAYOUT_PHOTOALBUMFRAGMENTLIST = 35;

    private static final int LAYOUT_RANDOMWALLPANER = 36;

    private static final int LAYOUT_STATICWALLPANERDETAILS = 37;

    private static final int LAYOUT_STATICWALLPANERFRAGMENTLIST = 38;

    /**
     * The highest local number, 39, equals the count of layouts, which is also the initial
     * capacity given to INTERNAL_LAYOUT_ID_LOOKUP below.
     */
    private static final int LAYOUT_WALLPAPERDIALOGHINTLAYOUT = 39;

    /**
     * Maps an R.layout resource id to its local number. The field is public and mutable, but the
     * only writes in this class are in the static block below, so getDataBinder sees exactly the
     * 39 pairs put there.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

    static {
        // Runs once, when the class is initialised and before any method here can run, so the
        // table is full by the first lookup. Each R.layout id is a distinct key, and each gets a
        // distinct local number, so no later put overwrites an earlier one.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_wallpaper_set_layout, LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
        // This row binds the resource name dynameic_wallpaper_fragment_list to local number 4, the
        // value of LAYOUT_DYNAMECWALLPANERFRAGMENTLIST.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynameic_wallpaper_fragment_list, LAYOUT_DYNAMECWALLPANERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_details, LAYOUT_DYNAMICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_details, LAYOUT_FRAGMENTDYNAMICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_tab, LAYOUT_FRAGMENTDYNAMICWALLPANERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landscape_static_wallpaper_details, LAYOUT_FRAGMENTLANDSCAPESTATICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landscape_static_wallpaper_tab, LAYOUT_FRAGMENTLANDSCAPESTATICWALLPANERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_dynamic_wallpaper_details, LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_dynamic_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPANERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_landscape_static_wallpaper_details, LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_landscape_static_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPANERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_static_wallpaper_details, LAYOUT_FRAGMENTOUTSIDESTATICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outside_static_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDESTATICWALLPANERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_album_details, LAYOUT_FRAGMENTPHOTOALBUMDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_album_tab, LAYOUT_FRAGMENTPHOTOALBUMTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_wallpaper, LAYOUT_FRAGMENTRANDOMWALLPANER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPANERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outside_wallpaper_bean, LAYOUT_ITEMOUTSIDEWALLPANERBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_bean, LAYOUT_ITEMWALLPANERBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_static_wallpaper_details, LAYOUT_LANDSCAPESTATICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_static_wallpaper_fragment_list, LAYOUT_LANDSCAPESTATICWALLPANERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_dynameic_wallpaper_fragment_list, LAYOUT_OUTSIDEDYNAMECWALLPANERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_dynamic_wallpaper_details, LAYOUT_OUTSIDEDYNAMICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_landscape_static_wallpaper_details, LAYOUT_OUTSIDELANDSCAPESTATICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_landscape_static_wallpaper_fragment_list, LAYOUT_OUTSIDELANDSCAPESTATICWALLPANERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_static_wallpaper_details, LAYOUT_OUTSIDESTATICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outside_static_wallpaper_fragment_list, LAYOUT_OUTSIDESTATICWALLPANERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_album_details, LAYOUT_PHOTOALBUMDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_album_fragment_list, LAYOUT_PHOTOALBUMFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.random_wallpaper, LAYOUT_RANDOMWALLPANER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_details, LAYOUT_STATICWALLPANERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_fragment_list, LAYOUT_STATICWALLPANERFRAGMENTLIST);
        // Last of 39 puts. Its value, 39, matches the final case in getDataBinder's switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallpaper_dialog_hint_layout, LAYOUT_WALLPAPERDIALOGHINTLAYOUT);
    }

    /**
     * Builds the binding for one inflated root view. It returns null when layoutId is not among
     * this module's layouts. For a known layout it requires a non-null tag on the view that
     * exactly equals "layout/<name>_0" for that layout, and throws otherwise. A new binding object
     * is constructed on every successful call.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id that was never put in the table yields 0. For example, a layout from
        // another module gives 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only local numbers from 1 to 39 are stored, so this test separates known layouts from
        // unknown ones. An unknown id skips the tag checks and falls through to return null.
        if(localizedLayoutId > 0) {
            // The tag is read before the switch so a missing tag fails the same way for every
            // known layout, ahead of any per-layout string comparison.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view carries no tag is treated as an error rather than
                // a miss, so the caller gets an exception and not null.
                throw new RuntimeException("view must have a tag");
            }
            // Every local number from 1 to 39 has a case, and every case either returns a binding
            // or throws. So no value stored by the static block reaches the code after this
            // switch.
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT: {
                    // The constant string goes first in equals, so a non-String tag simply fails
                    // the match instead of raising a cast error. Example: a view tagged
                    // "layout/dialog_live_wallpaper_set_layout_0" with layoutId
                    // R.layout.dialog_live_wallpaper_set_layout gets local number 1 and returns a
                    // DialogLiveWallpaperSetLayoutBindingImpl.
                    if ("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
                        return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
                    }
                    // A tag that is non-null but different ends here, and the message includes the
                    // received tag. For example, "layout/dialog_set_wallpaper_0" offered with the
                    // first layout's id lands here.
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
                // The tag text uses the resource spelling "dynameic", not the constant's spelling.
                // Both strings must stay identical to the matching key in InnerLayoutIdLookup.
                case  LAYOUT_DYNAMECWALLPANERFRAGMENTLIST: {
                    if ("layout/dynameic_wallpaper_fragment_list_0".equals(tag)) {
                        return new DynameicWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DYNAMICWALLPANERDETAILS: {
                    if ("layout/dynamic_wallpaper_details_0".equals(tag)) {
                        return new DynamicWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLISTLAYOUT: {
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDYNAMICWALLPANERDETAILS: {
                    if ("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
                        return new FragmentDynamicWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDYNAMICWALLPANERTAB: {
                    if ("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
                        return new FragmentDynamicWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLANDSCAPESTATICWALLPANERDETAILS: {
                    if ("layout/fragment_landscape_static_wallpaper_details_0".equals(tag)) {
                        return new FragmentLandscapeStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLANDSCAPESTATICWALLPANERTAB: {
                    if ("layout/fragment_landscape_static_wallpaper_tab_0".equals(tag)) {
                        return new FragmentLandscapeStaticWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPANERDETAILS: {
                    if ("layout/fragment_outside_dynamic_wallpaper_details_0".equals(tag)) {
                        return new FragmentOutsideDynamicWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPANERTAB: {
                    if ("layout/fragment_outside_dynamic_wallpaper_tab_0".equals(tag)) {
                        return new FragmentOutsideDynamicWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPANERDETAILS: {
                    if ("layout/fragment_outside_landscape_static_wallpaper_details_0".equals(tag)) {
                        return new FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPANERTAB: {
                    if ("layout/fragment_outside_landscape_static_wallpaper_tab_0".equals(tag)) {
                        return new FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOUTSIDESTATICWALLPANERDETAILS: {
                    if ("layout/fragment_outside_static_wallpaper_details_0".equals(tag)) {
                        return new FragmentOutsideStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOUTSIDESTATICWALLPANERTAB: {
                    if ("layout/fragment_outside_static_wallpaper_tab_0".equals(tag)) {
                        return new FragmentOutsideStaticWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHOTOALBUMDETAILS: {
                    if ("layout/fragment_photo_album_details_0".equals(tag)) {
                        return new FragmentPhotoAlbumDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_photo_album_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHOTOALBUMTAB: {
                    if ("layout/fragment_photo_album_tab_0".equals(tag)) {
                        return new FragmentPhotoAlbumTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_photo_album_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANDOMWALLPANER: {
                    if ("layout/fragment_random_wallpaper_0".equals(tag)) {
                        return new FragmentRandomWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_random_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICWALLPANERDETAILS: {
                    if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
                        return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICWALLPANERTAB: {
                    if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
                        return new FragmentStaticWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
                }
                // Same pattern as every case: exact tag match returns a fresh binding, anything
                // else throws IllegalArgumentException naming the layout.
                case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
                    if ("layout/fragment_wallpager_manage_0".equals(tag)) {
                        return new FragmentWallpagerManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOUTSIDEWALLPANERBEAN: {
                    if ("layout/item_outside_wallpaper_bean_0".equals(tag)) {
                        return new ItemOutsideWallpaperBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_outside_wallpaper_bean is invalid. Received: " + tag);
                }
                // Worked trace: layoutId R.layout.item_photo yields local number 24 from the
                // static block. That selects this case, and only the tag "layout/item_photo_0"
                // produces an ItemPhotoBindingImpl.
                case  LAYOUT_ITEMPHOTO: {
                    if ("layout/item_photo_0".equals(tag)) {
                        return new ItemPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWALLPANERBEAN: {
                    if ("layout/item_wallpaper_bean_0".equals(tag)) {
                        return new ItemWallpaperBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_LANDSCAPESTATICWALLPANERDETAILS: {
                    if ("layout/landscape_static_wallpaper_details_0".equals(tag)) {
                        return new LandscapeStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_LANDSCAPESTATICWALLPANERFRAGMENTLIST: {
                    if ("layout/landscape_static_wallpaper_fragment_list_0".equals(tag)) {
                        return new LandscapeStaticWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                // Local number 28. As with case 4, the resource and tag use the "dynameic"
                // spelling while the constant does not.
                case  LAYOUT_OUTSIDEDYNAMECWALLPANERFRAGMENTLIST: {
                    if ("layout/outside_dynameic_wallpaper_fragment_list_0".equals(tag)) {
                        return new OutsideDynameicWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for outside_dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_OUTSIDEDYNAMICWALLPANERDETAILS: {
                    if ("layout/outside_dynamic_wallpaper_details_0".equals(tag)) {
                        return new OutsideDynamicWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for outside_dynamic_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_OUTSIDELANDSCAPESTATICWALLPANERDETAILS: {
                    if ("layout/outside_landscape_static_wallpaper_details_0".equals(tag)) {
                        return new OutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_OUTSIDELANDSCAPESTATICWALLPANERFRAGMENTLIST: {
                    if ("layout/outside_landscape_static_wallpaper_fragment_list_0".equals(tag)) {
                        return new OutsideLandscapeStaticWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_OUTSIDESTATICWALLPANERDETAILS: {
                    if ("layout/outside_static_wallpaper_details_0".equals(tag)) {
                        return new OutsideStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for outside_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_OUTSIDESTATICWALLPANERFRAGMENTLIST: {
                    if ("layout/outside_static_wallpaper_fragment_list_0".equals(tag)) {
                        return new OutsideStaticWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for outside_static_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_PHOTOALBUMDETAILS: {
                    if ("layout/photo_album_details_0".equals(tag)) {
                        return new PhotoAlbumDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for photo_album_details is invalid. Received: " + tag);
                }
                case  LAYOUT_PHOTOALBUMFRAGMENTLIST: {
                    if ("layout/photo_album_fragment_list_0".equals(tag)) {
                        return new PhotoAlbumFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for photo_album_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_RANDOMWALLPANER: {
                    if ("layout/random_wallpaper_0".equals(tag)) {
                        return new RandomWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for random_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_STATICWALLPANERDETAILS: {
                    if ("layout/static_wallpaper_details_0".equals(tag)) {
                        return new StaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_STATICWALLPANERFRAGMENTLIST: {
                    if ("layout/static_wallpaper_fragment_list_0".equals(tag)) {
                        return new StaticWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                // Final case, local number 39. A layout added after this one needs its own case
                // here, or its local number would skip past the switch and the method would return
                // null instead of a binding.
                case  LAYOUT_WALLPAPERDIALOGHINTLAYOUT: {
                    if ("layout/wallpaper_dialog_hint_layout_0".equals(tag)) {
                        return new WallpaperDialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallpaper_dialog_hint_layout is invalid. Received: " + tag);
                }
            }
        }
        // With the tables as filled here, this is reached only for layout ids absent from
        // INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Array form of getDataBinder, taking several root views for one layout id. It returns null
     * for a null or empty array. For a known layout it throws when the first view has no tag. In
     * every other case, including a known layout whose first view has a tag, it returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty or null array returns null instead of
        // throwing an index or null-pointer error.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The same zero-means-absent rule as the single-view form. Unknown layout ids skip the tag
        // check entirely.
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected. Tags on views[1] onward are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached both for unknown layouts and for known layouts whose first view has a tag. No
        // binding object is built on either path.
        return null;
    }

    /**
     * Reverse lookup from a view tag to an R.layout id through InnerLayoutIdLookup. It returns 0
     * for a null tag or for any tag that is not one of the 39 keys there. Example:
     * "layout/item_photo_0" gives R.layout.item_photo, while "layout/item_photo_1" gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // HashMap would accept a null key and return null, but the early return makes the null
        // case explicit and keeps the result at 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing. Returning tmpVal directly when the key is absent
        // would throw a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for a binding-variable id, or null for any id outside 0 to 18, since
     * SparseArray.get returns null for an absent key. Example: 17 gives "viewModel", and 19 or -1
     * gives null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, holding six separate mapper instances in a fixed order. The
     * base adapters mapper comes first, then the five module mappers as listed.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // An initial capacity of 6 equals the number of add calls below, so the list does not grow
        // while being filled.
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
     * Static table from binding-variable id to variable name. As a nested class it is initialised
     * on its first use, which here is the first convertBrIdToString call, not when the outer class
     * loads.
     */
    public static final class InnerBrLookup {
        /**
         * Ids 0 through 18, nineteen entries in all, matching the initial capacity. The names
         * after "_all" are in alphabetical order, so the ids follow that order.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(19);

        static {
            // Id 0 holds "_all". The other names each take one id in alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "email");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "liveViewModel");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickCancelListener");
            sKeys.put(8, "onClickClose");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickJump");
            sKeys.put(11, "onClickListener");
            sKeys.put(12, "onItemClickListener");
            sKeys.put(13, "page");
            sKeys.put(14, "position");
            sKeys.put(15, "title");
            sKeys.put(16, "url");
            sKeys.put(17, "viewModel");
            // Highest id, 18. Anything above it returns null from convertBrIdToString.
            sKeys.put(18, "wallPaperType");
        }
    }

    /**
     * Static table from a root view's tag string to its R.layout id. It is the reverse of the tag
     * checks in getDataBinder. Like InnerBrLookup, it is initialised on first access, here the
     * first non-null getLayoutId call.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Thirty-nine keys, one per layout, the same set of layouts as INTERNAL_LAYOUT_ID_LOOKUP
         * holds.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

        static {
            // Each key must be character for character the same string that getDataBinder compares
            // against for that layout. Otherwise getLayoutId and getDataBinder would disagree
            // about which tags belong to which layout.
            sKeys.put("layout/dialog_live_wallpaper_set_layout_0", com.prisanex.R.layout.dialog_live_wallpaper_set_layout);
            sKeys.put("layout/dialog_set_wallpaper_0", com.prisanex.R.layout.dialog_set_wallpaper);
            sKeys.put("layout/dialog_share_layout_0", com.prisanex.R.layout.dialog_share_layout);
            sKeys.put("layout/dynameic_wallpaper_fragment_list_0", com.prisanex.R.layout.dynameic_wallpaper_fragment_list);
            sKeys.put("layout/dynamic_wallpaper_details_0", com.prisanex.R.layout.dynamic_wallpaper_details);
            sKeys.put("layout/empty_list_layout_0", com.prisanex.R.layout.empty_list_layout);
            sKeys.put("layout/fragment_dynamic_wallpaper_details_0", com.prisanex.R.layout.fragment_dynamic_wallpaper_details);
            sKeys.put("layout/fragment_dynamic_wallpaper_tab_0", com.prisanex.R.layout.fragment_dynamic_wallpaper_tab);
            sKeys.put("layout/fragment_landscape_static_wallpaper_details_0", com.prisanex.R.layout.fragment_landscape_static_wallpaper_details);
            sKeys.put("layout/fragment_landscape_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_landscape_static_wallpaper_tab);
            sKeys.put("layout/fragment_outside_dynamic_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_dynamic_wallpaper_details);
            sKeys.put("layout/fragment_outside_dynamic_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_dynamic_wallpaper_tab);
            sKeys.put("layout/fragment_outside_landscape_static_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_landscape_static_wallpaper_details);
            sKeys.put("layout/fragment_outside_landscape_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_landscape_static_wallpaper_tab);
            sKeys.put("layout/fragment_outside_static_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_static_wallpaper_details);
            sKeys.put("layout/fragment_outside_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_static_wallpaper_tab);
            sKeys.put("layout/fragment_photo_album_details_0", com.prisanex.R.layout.fragment_photo_album_details);
            sKeys.put("layout/fragment_photo_album_tab_0", com.prisanex.R.layout.fragment_photo_album_tab);
            sKeys.put("layout/fragment_random_wallpaper_0", com.prisanex.R.layout.fragment_random_wallpaper);
            sKeys.put("layout/fragment_static_wallpaper_details_0", com.prisanex.R.layout.fragment_static_wallpaper_details);
            sKeys.put("layout/fragment_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_static_wallpaper_tab);
            sKeys.put("layout/fragment_wallpager_manage_0", com.prisanex.R.layout.fragment_wallpager_manage);
            sKeys.put("layout/item_outside_wallpaper_bean_0", com.prisanex.R.layout.item_outside_wallpaper_bean);
            sKeys.put("layout/item_photo_0", com.prisanex.R.layout.item_photo);
            sKeys.put("layout/item_wallpaper_bean_0", com.prisanex.R.layout.item_wallpaper_bean);
            sKeys.put("layout/landscape_static_wallpaper_details_0", com.prisanex.R.layout.landscape_static_wallpaper_details);
            sKeys.put("layout/landscape_static_wallpaper_fragment_list_0", com.prisanex.R.layout.landscape_static_wallpaper_fragment_list);
            sKeys.put("layout/outside_dynameic_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_dynameic_wallpaper_fragment_list);
            sKeys.put("layout/outside_dynamic_wallpaper_details_0", com.prisanex.R.layout.outside_dynamic_wallpaper_details);
            sKeys.put("layout/outside_landscape_static_wallpaper_details_0", com.prisanex.R.layout.outside_landscape_static_wallpaper_details);
            sKeys.put("layout/outside_landscape_static_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_landscape_static_wallpaper_fragment_list);
            sKeys.put("layout/outside_static_wallpaper_details_0", com.prisanex.R.layout.outside_static_wallpaper_details);
            sKeys.put("layout/outside_static_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_static_wallpaper_fragment_list);
            sKeys.put("layout/photo_album_details_0", com.prisanex.R.layout.photo_album_details);
            sKeys.put("layout/photo_album_fragment_list_0", com.prisanex.R.layout.photo_album_fragment_list);
            sKeys.put("layout/random_wallpaper_0", com.prisanex.R.layout.random_wallpaper);
            sKeys.put("layout/static_wallpaper_details_0", com.prisanex.R.layout.static_wallpaper_details);
            sKeys.put("layout/static_wallpaper_fragment_list_0", com.prisanex.R.layout.static_wallpaper_fragment_list);
            // Last of 39 entries. It mirrors the final put in the outer static block and the final
            // switch case.
            sKeys.put("layout/wallpaper_dialog_hint_layout_0", com.prisanex.R.layout.wallpaper_dialog_hint_layout);
        }
    }
}
