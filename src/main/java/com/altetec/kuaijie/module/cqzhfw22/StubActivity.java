/*
 * Android activity whose onCreate passes itself to TAPushTrackHelper and sets its own fixed
 * layout, and whose onNewIntent forwards each later intent to the same helper. Its other methods
 * are standalone helpers with no fields or shared state: Hello printers, wrapped-exception
 * throwers, current-Date factories, empty loops and clock-comparison printers.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the Exception made in the try is caught by the matching catch and
     * leaves as the cause of a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so a caller may mutate the returned value without affecting
     * later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * Bounded at ten iterations with an empty body; it never blocks, sleeps or yields the thread.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockState() {
        // timestamp is the one saved reading; the later tests compare it with new reads, so
        // results depend on where a millisecond boundary falls between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent is called before super.onCreate, in the same order as in
     * PlaceholderActivity; setContentView follows once the base setup is done.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This layout resource id differs from the one PlaceholderActivity passes, so the two
        // activities inflate different layouts.
        setContentView(2131493667);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Because onNewIntent leaves getIntent() unchanged, the helper is given the new intent
        // directly, after the base class has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
