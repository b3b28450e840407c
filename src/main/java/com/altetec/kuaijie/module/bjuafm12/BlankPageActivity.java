package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are tied to the Android lifecycle. The remaining methods neither
 * read nor change the activity.
 */
public class BlankPageActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". No path
     * returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and each comparison use independent clock reads.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock was set back between reads. An equal
        // reading means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each caller gets its own Date instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * names is not read, so a null array causes no exception here.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    
    public Date currentDate2() {
        return new Date();
    }

    
    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date currentDate7() {
        return new Date();
    }



    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }
/**
 * The tracking helper is called before super.onCreate, and setContentView comes after it.
 * onNewIntent forwards the new intent to the helper directly, since getIntent() still returns the
 * original.
 */
@Override
public void onCreate(android.os.Bundle b) {cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);super.onCreate(b);setContentView(2131493543);}@Override
public void onNewIntent(android.content.Intent intent) {super.onNewIntent(intent); cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);}
}
