package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same shape as the other activities here: push tracking plus one layout in the lifecycle, with
 * the rest being self-contained methods that use no fields.
 */
public class FillerActivity extends Activity {
    /**
     * args is ignored and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // beftime is compared with two fresh clock readings, one per branch. Because
        // currentTimeMillis follows wall-clock adjustments, the first branch is reachable.
        // Readings within the same millisecond reach the middle branch.
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1() {
        // The loop body is empty. x runs from 0 to 9 and nothing escapes the method.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a fresh Date each time; instances are never shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original is kept as the cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is called ahead of super.onCreate. Keeping it first means the launching intent
        // is recorded before any layout work that could fail.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout id, one higher than the stub activity's. Regenerating resources can
        // change the real id without updating this number.
        setContentView(2131494641);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The argument is the newly delivered intent. getIntent() would still give the original
        // launch intent here, so it is passed directly after super.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkClock4() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClock5() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock9() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }
}
