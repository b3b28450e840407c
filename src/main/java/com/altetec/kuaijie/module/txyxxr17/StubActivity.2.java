package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows a single layout and reports each launch intent to the push tracking helper.
 * Its other members keep no state.
 */
public class StubActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called with this activity before super.onCreate. Any later change to the intent is not
        // seen by the helper at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A fixed numeric layout id. It stays correct only while the build assigns that same id to
        // the intended layout.
        setContentView(2131494639);
    }

    /**
     * Ignores args, including null, and writes one "Hello" line to System.out.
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

    /**
     * Counts i from 0 to 9 with an empty body and returns normally.
     */
    public void idleLoop1() {
        for (int i=0; i <10; i++){}
    }

    public void idleLoop2() {
        for (int i=0; i <10; i++){}
    }

    /**
     * A fresh Date from the wall clock is returned on each call, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls. A clock set back between reads prints
     * the first message, and a read within the same millisecond prints the second.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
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
     * Never returns normally: the thrown RuntimeException wraps a checked Exception carrying
     * "Failed".
     */
    public void throwWrapped1() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop3() {
        for (int i=0; i <10; i++){}
    }

    public void idleLoop4() {
        for (int i=0; i <10; i++){}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i=0; i <10; i++){}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop6() {
        for (int i=0; i <10; i++){}
    }

    public void idleLoop7() {
        for (int i=0; i <10; i++){}
    }

    public void throwWrapped5() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop8() {
        for (int i=0; i <10; i++){}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here. Until setIntent is called, getIntent() still gives the original
        // intent, so the new one is passed explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
