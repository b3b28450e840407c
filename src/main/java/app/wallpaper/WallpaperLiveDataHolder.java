/*
 * Process-wide LiveData switches plus a fixed list of wallpaper categories, where the names and
 * ids lists are index-aligned so position i pairs a display name with id i.
 */
package app.wallpaper;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class WallpaperLiveDataHolder {

    /**
     * These three wallpaper-kind switches start false, so observers see them off until something
     * posts true.
     */
    @NotNull
    public static final MutableLiveData<Boolean> dynamicEnabled = new MutableLiveData(false);
    @NotNull
    public static final MutableLiveData<Boolean> staticEnabled = new MutableLiveData(false);
    @NotNull
    public static final MutableLiveData<Boolean> liveEnabled = new MutableLiveData(false);

    /**
     * Whether the details pages show the collect button, and the random feed its set and download
     * buttons; all shown until something posts false.
     */
    @NotNull
    public static final MutableLiveData<Boolean> isCollectEnable = new MutableLiveData(true);
    @NotNull
    public static final MutableLiveData<Boolean> isRandomWallpaperEnable = new MutableLiveData(true);
    @NotNull
    public static final MutableLiveData<Boolean> isRandomWallpaperDownloadEnable = new MutableLiveData(true);

    /**
     * Public mutable lists: every caller shares these same instances.
     */
    @NotNull
    public static final ArrayList<String> wallpaperTypeNames;

    @NotNull
    public static final ArrayList<Integer> wallpaperTypeIds;

    static {
        // Seven category display names, in the same order as the ids below.
        ArrayList<String> names = new ArrayList<>();
        names.add("随机动态");
        names.add("精品静态");
        names.add("精品横屏");
        names.add("精品动态");
        names.add("静态壁纸");
        names.add("横屏壁纸");
        names.add("动态壁纸");
        wallpaperTypeNames = names;

        // Ids 0 to 6 equal the names' positions, so an id also works as an index into
        // wallpaperTypeNames; adding a name needs a matching id here.
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(0);
        ids.add(1);
        ids.add(2);
        ids.add(3);
        ids.add(4);
        ids.add(5);
        ids.add(6);
        wallpaperTypeIds = ids;
    }

}
