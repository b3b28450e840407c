package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is push-tracking in onCreate and onNewIntent. The other
 * members never touch the activity's state.
 */
public class BlankPageActivity extends Activity {

    public static void startRoutine(String[] data) {
        System.out.println("Hello");
    }
    public static void initializeRoutine(String[] data) {
        System.out.println("Hello");
    }
    public static void openRoutine(String[] data) {
        System.out.println("Hello");
    }
    public static void launchRoutine(String[] data) {
        System.out.println("Hello");
    }
    public static void beginRoutine(String[] data) {
        System.out.println("Hello");
    }
    public static void execute(String[] data) {
        System.out.println("Hello");
    }
    public static void executeRoutine(String[] data) {
        System.out.println("Hello");
    }
    public static void run(String[] data) {
        System.out.println("Hello");
    }
    public void delay() {
        // This always throws. The RuntimeException wraps a checked Exception, so getCause()
        // returns the "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void suspend() {
        // The try/catch form gives the same outcome as the one-line throw elsewhere: a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void timeout() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date getEndDate() {
        return new Date();
    }
    public void end() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getExpirationDate() {
        return new Date();
    }
    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void freeze() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDefaultDate() {
        return new Date();
    }
    public void cancel() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void halt() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void reject() {
        throw new RuntimeException(new Exception("Failed"));
    }
    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate, so it sees the
        // launching intent before any framework restore runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is selected by a raw generated resource id. If resources are regenerated,
        // this id can point to a different layout.
        setContentView(2131494015);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first and the helper is handed the new intent afterwards. Note that this
        // does not replace getIntent().
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTerminationDate() {
        return new Date();
    }
    public void checkTimeDirection() {
        // The comparisons use separate clock reads. A backwards wall-clock adjustment between them
        // selects the first message.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeState() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void checkTimeInitial() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
