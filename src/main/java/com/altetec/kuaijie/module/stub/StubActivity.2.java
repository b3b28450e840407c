package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is push tracking and one layout. Every other method stands
 * alone and touches no instance state.
 */
public class StubActivity extends Activity {
    /**
     * args is never read, so null is accepted. The name is not main, so this is no entry point.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The two checks below each read the clock again, so they compare beftime with two
        // different later readings. currentTimeMillis is wall-clock time and can step backwards
        // when the system time is changed. With millisecond resolution the equal case is common.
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

    public void spin1() {
        // Ten empty iterations with no observable effect; the JIT may drop the loop entirely.
        for (int x = 0; x < 10; x++) {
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

    public void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally. The checked exception is wrapped, so callers get a RuntimeException
     * whose getCause() carries the "Failed" message.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * A new mutable Date per call, so a caller changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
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
        // This runs before super.onCreate, so the launch intent reaches push tracking even if the
        // layout inflation below throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is written as a literal. It does not follow a regenerated R
        // class, and each of these activities uses its own value.
        setContentView(2131494640);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. getIntent() still returns the launch intent unless setIntent is
        // called, so the new intent is passed explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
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

    public Date currentDate2() {
        return new Date();
    }

    public void spin4() {
        for (int x = 0; x < 10; x++) {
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

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin5() {
        for (int x = 0; x < 10; x++) {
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

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
