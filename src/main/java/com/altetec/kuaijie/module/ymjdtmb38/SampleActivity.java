/*
 * An Android Activity that, when created, hands itself to TAPushTrackHelper, runs the framework's
 * onCreate, and sets its layout from a numeric resource id; each later intent delivered to the
 * existing instance goes to the framework first and then to the same helper. Alongside these
 * lifecycle overrides it carries the same standalone greeting, Date, empty-loop, clock-comparison
 * and wrapped-throw methods as the helper classes, and neither lifecycle method calls them.
 */
package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static and independent of the activity instance; the argument is ignored and one line is
     * printed.
     */
    public static void sayHelloOne(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] object) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] object) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException around the "Failed" Exception; calling it from a
     * lifecycle method would propagate out of that method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateOne() {
        // Returns a new Date at the current time; the activity keeps no reference to it.
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatusOne() {
        long l = System.currentTimeMillis();
        // The comparison reads the clock again in each condition, so the message chosen can depend
        // on a tick falling between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void printTimeStatusTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is set, so the helper receives the
        // activity ahead of the framework's own creation steps; keep this order when adding code
        // here.
        TAPushTrackHelper.onCreateIntent(this);
        // The Activity base implementation must be called from onCreate, otherwise the framework
        // rejects the activity when the call returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer resource id, so it has to match the id the
        // build assigns in the generated resources; it does not follow changes to those ids.
        this.setContentView(2131494857);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the new intent first, and only then is it passed to the helper,
        // the reverse of the order used in onCreate.
        super.onNewIntent(intent);
        // onNewIntent does not replace the activity's stored intent, so getIntent still returns
        // the original launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printTimeStatusThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == l)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-throw behavior as the other throw methods; no lifecycle method calls it.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
