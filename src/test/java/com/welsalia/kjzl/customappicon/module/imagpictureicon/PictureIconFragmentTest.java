package com.welsalia.kjzl.customappicon.module.imagpictureicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.FragmentContainerActivity;
import com.welsalia.kjzl.customappicon.IconDbTestSupport;
import com.welsalia.kjzl.customappicon.IconTestApps;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.ui.ImageCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import permissions.ImagePermissions;
import stubserver.StubServer;

/** Picture icon: the page lists the device's pictures from MediaStore; a tap opens the crop screen. */
@RunWith(RobolectricTestRunner.class)
public class PictureIconFragmentTest {

  /** The device's pictures: three, in two buckets; their files (if written) in the cache's "pictures". */
  public static class Images extends ContentProvider {
    /**
     * Fields: _ID, bucket_id, bucket_display_name, MIME_TYPE, DATA file name, in the order of
     * "all" in query. Bucket b1 holds 7 and 8, b2 only 9.
     */
    private static final Object[][] ROWS = {
        {7L, "b1", "Camera", "image/jpeg", "7.png"}, {8L, "b1", "Camera", "image/png", "8.png"},
        {9L, "b2", "Screenshots", "image/png", "9.png"}};

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      // Maps each requested column to its field in ROWS; a column missing here gives indexOf -1,
      // and the lookup throws.
      String[] all = {MediaStore.Images.Media._ID, "bucket_id", "bucket_display_name", MediaStore.Images.Media.MIME_TYPE,
          MediaStore.Images.Media.DATA};
      MatrixCursor cursor = new MatrixCursor(projection);
      String id = uri.getLastPathSegment();
      for (Object[] row : ROWS) {
        // Any selection is taken as a bucket filter on args[0]: args {"b2"} keeps only row 9; with
        // no selection all three pass.
        if (selection != null && !row[1].equals(args[0])) continue;
        // A numeric last path segment, as for one picture's URI, keeps only that id; a non-numeric
        // one keeps every row.
        if (id.matches("\\d+") && !row[0].toString().equals(id)) continue;
        Object[] out = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) out[i] = row[java.util.Arrays.asList(all).indexOf(projection[i])];
        for (int i = 0; i < projection.length; i++) {
          // DATA holds only a file name and becomes a path under the cache's "pictures": "9.png"
          // gives <cacheDir>/pictures/9.png. The file exists only if the test wrote it.
          if (MediaStore.Images.Media.DATA.equals(projection[i])) out[i] = new File(pictures(getContext()), (String) out[i]).getPath();
        }
        cursor.addRow(out);
      }
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    /**
     * Read-only: inserts, deletes and updates change nothing and report no rows.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  private static File pictures(Context context) {
    return new File(context.getCacheDir(), "pictures");
  }

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void showsTheDevicesPicturesAndATapOpensTheCrop() throws InterruptedException {
    // Registered under MediaStore.AUTHORITY, so the page's MediaStore queries reach Images instead
    // of an empty store.
    Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);
    Intent intent = new Intent(app, FragmentContainerActivity.class)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, PictureIconFragment.class.getName());
    AppCompatActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    PictureIconFragment page = (PictureIconFragment) activity.getSupportFragmentManager().getFragments().get(0);
    RecyclerView grid = page.getBinding().recyclerView;
    // The loaders query on a background thread: wait for the "All" album's pictures.
    for (int i = 0; i < 100 && grid.getAdapter().getItemCount() < 3; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    // "All" merges both buckets: 2 from Camera plus 1 from Screenshots gives 3.
    assertEquals(3, grid.getAdapter().getItemCount());
    assertEquals("All", page.getViewModel().getSelectedIconShape().getValue().getDisplayName());

    // RecyclerView creates no children until measured and laid out; the third child is the row
    // with id 9.
    grid.measure(1080, 1920);
    grid.layout(0, 0, 1080, 1920);
    grid.getChildAt(2).performClick();
    Intent crop = shadowOf(app).getNextStartedActivity();
    assertNotNull(crop);
    assertEquals(ImageCropActivity.class.getName(), crop.getComponent().getClassName());
    Item item = crop.getParcelableExtra("intent_item");
    assertEquals(9L, item.id);
  }

  /** The page's confirm ("确定") in the top bar. */
  private static android.view.View confirm(android.view.View v) {
    // Exact text match; the first match in depth-first order is returned.
    if (v instanceof android.widget.Button && "确定".contentEquals(((android.widget.Button) v).getText())) return v;
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        android.view.View found = confirm(g.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  public void confirmTurnsTheCropIntoAnIconAndWantsAPictureFirst() throws InterruptedException {
    Intent intent = new Intent(app, FragmentContainerActivity.class)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, PictureIconFragment.class.getName());
    AppCompatActivity empty = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    // No provider is set up yet, so the page has no picture; confirm may only toast and start
    // nothing.
    ShadowLooper.idleMainLooper();
    confirm(empty.getWindow().getDecorView()).performClick();
    assertEquals("请先选择图片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    org.junit.Assert.assertNull(shadowOf(app).getNextStartedActivity());

    Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);
    AppCompatActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    PictureIconFragment page = (PictureIconFragment) activity.getSupportFragmentManager().getFragments().get(0);
    // Confirm is tried only once an album has loaded, so there is a picture to turn into an icon.
    for (int i = 0; i < 100 && page.getViewModel().getSelectedIconShape().getValue() == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    confirm(activity.getWindow().getDecorView()).performClick();
    Intent replace = shadowOf(app).getNextStartedActivity();
    assertEquals(com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment.class.getName(),
        replace.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
    // The icon must already be written to the file named by intent_path when the replace page
    // starts.
    org.junit.Assert.assertTrue(new java.io.File(replace.getStringExtra("intent_path")).isFile());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, as the README's start draws them
  public void fromTheIconsTabAPictureOfAnotherAlbumIsCroppedAndPinned() throws Exception {
    StubServer server = StubServer.start().pointApp();
    try {
      IconTestApps.install(app, "com.example.notes", "Notes");
      shadowOf(app).grantPermissions(ImagePermissions.READ_IMAGES);
      // The shortcut permission prompt is marked as done, so the replace page's confirm pins at
      // once instead of showing the permission dialog.
      app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
          .putBoolean("sp_shortcut_permission_setting", true).commit();
      pictures(app).mkdirs();
      // Files 7.png to 9.png, one per provider row, each 400×400 in a different solid colour.
      for (int id = 7; id <= 9; id++) {
        Bitmap picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(40 * id, 0, 255 - 20 * id));
        try (OutputStream out = new FileOutputStream(new File(pictures(app), id + ".png"))) {
          picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
      }
      Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);
      IconTestApps.openIconsTab().requireView().findViewById(com.altetec.kuaijie.R.id.txt_code).performClick();
      AppCompatActivity activity = IconTestApps.openNext();
      PictureIconFragment page = (PictureIconFragment) activity.getSupportFragmentManager().getFragments().get(0);
      RecyclerView grid = page.getBinding().recyclerView;
      // The "All" album first: all three pictures.
      IconDbTestSupport.idleUntil(() -> grid.getAdapter().getItemCount() == 3);

      // The album control shows the album and opens the album list; another album is chosen there.
      View albums = IconTestApps.findByText(page.requireView(), "All");
      assertNotNull("album control", albums);
      albums.performClick();
      ShadowLooper.idleMainLooper();
      Dialog popup = ShadowDialog.getLatestDialog();
      assertTrue(popup.isShowing());
      IconTestApps.rowShowing(popup.getWindow().getDecorView(), "Screenshots").performClick();
      // Screenshots is bucket b2, which holds only picture 9, hence one item.
      IconDbTestSupport.idleUntil(() -> grid.getAdapter().getItemCount() == 1);
      assertFalse(popup.isShowing());
      assertEquals(1, grid.getAdapter().getItemCount());
      assertNotNull(IconTestApps.findByText(page.requireView(), "Screenshots"));

      // Its picture opens the crop page, whose crop comes back to the page.
      grid.measure(1080, 1920);
      grid.layout(0, 0, 1080, 1920);
      grid.getChildAt(0).performClick();
      ImageCropActivity crop = IconTestApps.openNext();
      assertEquals(9L, ((Item) crop.getIntent().getParcelableExtra("intent_item")).id);
      // The first menu item finishes the crop. Robolectric does not pass a result between
      // activities, so it is handed back by hand below.
      crop.onOptionsItemSelected(shadowOf(crop).getOptionsMenu().getItem(0));
      IconDbTestSupport.idleUntil(crop::isFinishing);
      shadowOf(activity).receiveResult(crop.getIntent(), shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
      ShadowLooper.idleMainLooper();

      // Confirm: the replace page shows the icon; choosing the app and confirming pins it.
      confirm(activity.getWindow().getDecorView()).performClick();
      AppCompatActivity replace = IconTestApps.openNext();
      IconReplaceFragment replacePage = (IconReplaceFragment) replace.getSupportFragmentManager().getFragments().get(0);
      // A non-null icon shows the crop came back through confirm to the replace page.
      assertNotNull(replacePage.getViewModel().getIcon());
      IconDbTestSupport.idleUntil(() -> IconTestApps.rowShowing(replacePage.requireView(), "Notes") != null);
      IconTestApps.rowShowing(replacePage.requireView(), "Notes").performClick();
      confirm(replace.getWindow().getDecorView()).performClick();
      ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
      IconDbTestSupport.idleUntil(() -> !shortcuts.getPinnedShortcuts().isEmpty());
      assertEquals("Notes", shortcuts.getPinnedShortcuts().get(0).getShortLabel().toString());
    } finally {
      // Closed in finally so a failing assertion does not leave the server running.
      server.close();
    }
  }
}
