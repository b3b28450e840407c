package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Forwards launch intents to TAPushTrackHelper. The remaining members are independent of the
 * Activity lifecycle.
 */
public class PushEntryActivity extends Activity {
    public static void sayHello(String[] args) {
        // args is unused, so null is accepted. Output goes to System.out.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        // New mutable Date per call. Callers may modify it freely.
        return new Date();
    }

    public void checkTimeFlow() {
        // Each comparison takes its own clock reading. A read of 3000 after timeHere = 3000,
        // followed by 3001, prints the third message although equality was seen first.
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            // Reachable only when the wall clock has been set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Always throws a RuntimeException carrying the checked "Failed" exception as its
            // cause, so code after a call to it never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations with only a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. Paired with the call in onNewIntent, every intent that
        // starts or reaches this activity is passed to the helper.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // Resource id literal distinct from the ones used by the other two activities in this
        // package.
        setContentView(2131493763);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The new intent goes to the helper explicitly, since
        // getIntent() keeps the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkTimeFlowThree() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowFive() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }
}
