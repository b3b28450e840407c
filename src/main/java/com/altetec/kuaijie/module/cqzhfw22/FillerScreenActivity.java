/*
 * An Android screen that passes itself to the ThinkingData push helper when created, then shows a
 * fixed layout. It also forwards each new intent to the same helper. Its other members hold no
 * state and touch no views: they print fixed messages, compare clock reads, build Date objects or
 * throw a wrapped exception. Numbered variants repeat their unnumbered namesakes.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    public void runEmptyLoop() {
        // Runs ten empty passes, from 0 through 9, and returns without changing anything.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedError() {
        try {
            // This exception is thrown and caught within the same method, then rethrown as a
            // RuntimeException whose cause carries the message "Failed". Every call ends in that
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logTimeOrder() {
        // Each comparison below makes its own clock call. For example, reads of 5000, 5000 and
        // 5000 print "Time stood still!", while a third read of 5001 prints the forward message
        // instead.
        long methodElement = System.currentTimeMillis();
        // True only if system time was moved back between reads, because currentTimeMillis tracks
        // the adjustable wall clock.
        if (System.currentTimeMillis() < methodElement) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodElement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate() {
        // Builds a fresh Date at the current millisecond on every call, so no instance is shared
        // between callers.
        return new Date();
    }

    public void logTimeOrder1() {
        long classBuild = System.currentTimeMillis();
        if (System.currentTimeMillis() < classBuild) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == classBuild) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logTimeOrder2() {
        long classPayload = System.currentTimeMillis();
        if (System.currentTimeMillis() < classPayload) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == classPayload) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] ss) {
        // Ignores its argument, so it prints "Hello" even when given null.
        System.out.println("Hello");
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void logTimeOrder3() {
        long objError = System.currentTimeMillis();
        if (System.currentTimeMillis() < objError) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objError) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long valInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < valInfo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valInfo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logTimeOrder5() {
        long resModel = System.currentTimeMillis();
        if (System.currentTimeMillis() < resModel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == resModel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logTimeOrder6() {
        long objBuild = System.currentTimeMillis();
        if (System.currentTimeMillis() < objBuild) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objBuild) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it sees the launching
        // intent before the base class's creation code.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Passes a literal layout resource ID. The view hierarchy exists only after this call, so
        // any view lookups must come after it.
        setContentView(2131493662);
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here the base class handles the intent first and the helper second, the reverse of the
        // order in onCreate.
        super.onNewIntent(intent);
        // Only the helper receives the new intent. getIntent keeps returning the launch intent,
        // because this method never calls setIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
}
