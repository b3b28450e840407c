package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FourthPlaceholderActivity extends Activity {

    /**
     * The argument is ignored, so null or empty arrays both print one "Hello" line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. A checked Exception with the message "Failed" is wrapped as the cause of
     * an unchecked RuntimeException.
     */
    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten passes, 0 through 9, over an empty body.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date with the current time is returned on each call, and no instance is shared.
     */
    public Date provideDateAlpha() {
        return new Date();
    }

    public void rethrowAsRuntimeBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock reads are taken separately for each test. A backwards clock change gives the first
     * message, and the same millisecond gives the second.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateBeta() {
        return new Date();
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

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateGamma() {
        return new Date();
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is called before super.onCreate so the helper receives the intent the activity
        // was started with.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is the raw id of this activity's layout resource. It is tied to the generated
        // resource table and must be updated if that table changes.
        setContentView(2131494712);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The super call comes first and the helper sees each new intent afterwards. getIntent()
        // still reports the launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void rethrowAsRuntimeEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateDelta() {
        return new Date();
    }
}
