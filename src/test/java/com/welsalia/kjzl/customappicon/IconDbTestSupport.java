package com.welsalia.kjzl.customappicon;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welsalia.kjzl.customappicon.data.AppDataBase;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Test helpers: a fresh custom-icon database per test, and waiting for Room's background work. */
public final class IconDbTestSupport {
  private IconDbTestSupport() {
  }

  /**
   * Closes the shared AppDataBase and clears its static instance, so the next getInstance builds a
   * new one. Does nothing to close when none exists.
   */
  public static void resetDatabase() throws Exception {
    Field field = AppDataBase.class.getDeclaredField("instance");
    field.setAccessible(true);
    AppDataBase db = (AppDataBase) field.get(null);
    if (db != null) {
      // Finish any open under way first: closing while Room opens the database on its own thread
      // deadlocks (the open waits for the close lock, the close for the open).
      db.getOpenHelper().getWritableDatabase();
      db.close();
    }
    field.set(null, null);
  }

  /** Runs the main looper until done holds (Room answers on its own threads), or 5 s pass. */
  public static void idleUntil(BooleanSupplier done) throws InterruptedException {
    // On timeout this returns quietly, and the caller's asserts then fail.
    long end = System.currentTimeMillis() + 5000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // One more idle, so callbacks posted by the answer that made done true have run.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
