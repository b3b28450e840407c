package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Each instance tracks its launch intent with TAPushTrackHelper on creation and on every new
 * intent, then shows one fixed layout resource.
 */
public class FirstPlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or empty input still prints "Hello".
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, so callers may change it without
     * affecting later calls.
     */
    public Date provideDateAlpha() {
        return new Date();
    }

    public Date provideDateBeta() {
        return new Date();
    }

    /**
     * The loop runs i = 0 through 9, ten passes with an empty body, and has no effect that callers
     * can observe.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateGamma() {
        return new Date();
    }

    /**
     * The clock is read three times. The second and third reads can differ, so more than one
     * message can match in principle, but only the first true branch prints.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and can move backwards when the system clock
        // is set, so this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateDelta() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the wrapped Exception, whose message is "Failed".
     */
    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateEpsilon() {
        return new Date();
    }

    public Date provideDateZeta() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateEta() {
        return new Date();
    }

    public Date provideDateTheta() {
        return new Date();
    }

    public void rethrowAsRuntimeGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the helper sees the launch intent before any
        // framework restore work for this activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource number. Changing the layout resources can
        // move that number, so this value must be kept in step with them.
        setContentView(2131494709);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The framework call runs first, then the helper receives the new intent. getIntent()
        // still returns the original launch intent here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date provideDateIota() {
        return new Date();
    }

    public void checkClockDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateKappa() {
        return new Date();
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
