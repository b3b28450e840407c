package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The push tracker sees the intent both when the activity is created and when an existing instance
 * receives a new one.
 */
public class PushLandingActivity extends Activity {
    /**
     * This is a static helper that prints one fixed line. Its args parameter is unused, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with later ones. A backward jump in wall-clock time selects
     * the first message, and a reading in the same millisecond selects the second.
     */
    public void reportTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date owned by the caller.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void reportTimeEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
		// Always ends in an unchecked RuntimeException whose cause is the checked Exception
		// carrying the message "Failed".
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void waitBriefly() {
        // Ten empty iterations that change no field and return right away.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionAgain() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithExceptionTwo() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Hands the launching intent to the push tracker before the usual setup.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the tracker receives the launching intent before any setup
        // of the activity runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal resource id has to match the generated R value. A rebuild that renumbers
        // resources would point it at a different layout.
        setContentView(2131494556);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here, unlike onCreate, and then the tracker is given the intent.
        super.onNewIntent(intent);
        // The new intent is passed in explicitly because getIntent() still returns the original
        // launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failWithExceptionThree() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
};
