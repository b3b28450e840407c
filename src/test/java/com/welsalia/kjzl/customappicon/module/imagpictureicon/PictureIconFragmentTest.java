package com.welsalia.kjzl.customappicon.module.imagpictureicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.FragmentContainerActivity;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.ui.ImageCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Picture icon: the page lists the device's pictures from MediaStore; a tap opens the crop screen. */
@RunWith(RobolectricTestRunner.class)
public class PictureIconFragmentTest {

  /** The device's pictures: three, in two buckets. */
  public static class Images extends ContentProvider {
    private static final Object[][] ROWS = {
        {7L, "b1", "Camera", "image/jpeg"}, {8L, "b1", "Camera", "image/png"}, {9L, "b2", "Screenshots", "image/png"}};

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
      String[] all = {MediaStore.Images.Media._ID, "bucket_id", "bucket_display_name", MediaStore.Images.Media.MIME_TYPE};
      MatrixCursor cursor = new MatrixCursor(projection);
      for (Object[] row : ROWS) {
        if (selection != null && !row[1].equals(args[0])) continue;
        Object[] out = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) out[i] = row[java.util.Arrays.asList(all).indexOf(projection[i])];
        cursor.addRow(out);
      }
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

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

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void showsTheDevicesPicturesAndATapOpensTheCrop() throws InterruptedException {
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
    assertEquals(3, grid.getAdapter().getItemCount());
    assertEquals("All", page.getViewModel().getSelectedIconShape().getValue().getDisplayName());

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
    ShadowLooper.idleMainLooper();
    confirm(empty.getWindow().getDecorView()).performClick();
    assertEquals("请先选择图片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    org.junit.Assert.assertNull(shadowOf(app).getNextStartedActivity());

    Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);
    AppCompatActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
    PictureIconFragment page = (PictureIconFragment) activity.getSupportFragmentManager().getFragments().get(0);
    for (int i = 0; i < 100 && page.getViewModel().getSelectedIconShape().getValue() == null; i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    confirm(activity.getWindow().getDecorView()).performClick();
    Intent replace = shadowOf(app).getNextStartedActivity();
    assertEquals(com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment.class.getName(),
        replace.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
    org.junit.Assert.assertTrue(new java.io.File(replace.getStringExtra("intent_path")).isFile());
  }
}
