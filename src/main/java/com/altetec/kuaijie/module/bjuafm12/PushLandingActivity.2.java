package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Second push-notification activity. Its creation and intent handling match the entry activity,
 * but it uses its own layout resource.
 */
public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reporting happens before super.onCreate, so the tracker receives the activity before the
        // framework restores any saved state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout is referenced by its numeric resource id, which is only valid for the resource
        // table it was generated against.
        setContentView(2131493556);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The tracker then gets the incoming intent directly,
        // because getIntent() would still return the intent that created the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Unconditionally throws. The cause chain holds the original checked Exception with message
     * "Failed".
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getTime() { return new Date(); }

    public Date getNow() { return new Date(); }

    /**
     * The message can differ between calls made in the same millisecond, because each branch test
     * takes its own clock sample.
     */
    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten increments of a local variable with no side effects, so nothing depends on how long it
     * runs.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void showClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call allocates a fresh Date. Two results compare equal only when both calls fall in the
     * same millisecond.
     */
    public Date getStampNow() { return new Date(); }

    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateStamp() { return new Date(); }

    public void checkClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowStamp() { return new Date(); }

    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void printClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void printClockNow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getDate() { return new Date(); }

    /**
     * Static helper that ignores its argument and prints "Hello". It is callable without an
     * activity instance.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void logClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date getDateNow() { return new Date(); }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
