/*
 * Registers its start intent and any later intents with TAPushTrackHelper and shows one layout by
 * a literal resource id, with no fields of its own. The remaining methods are standalone helpers
 * grouped by kind: greeting printers, date factories, and clock-order checks that print whether
 * time moved forward, stood still or went back. There are also methods that only throw and empty
 * counting loops. No lifecycle override or other helper calls any of them.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it resolves only if the packaged resources contain
        // exactly this value.
        setContentView(2131494497);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * new Date() captures the current time at construction, so two calls in the same millisecond
     * give distinct objects that are still equal.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to System.out. args may be null, since it is never
     * touched.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keeps no reference to the Date it returns, so the caller owns it and may mutate it.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Throws on every call. The checked exception becomes the cause of a RuntimeException, so a
     * caller catching RuntimeException gets the original, with message Failed, through getCause().
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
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

    public void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock at most three times: once into nowtime, once for the less-than test and,
     * only if that test fails, once for the equality test.
     */
    public void printTimeComparison3() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: nowtime 7000. A re-read of 7000 is not less, and a second re-read of 7000 equals it,
     * so Time stood still! prints.
     */
    public void printTimeComparison7() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison1() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison5() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison6() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison4() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison8() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as printTimeComparison, with before as the reference. If before is 10
     * and the next two reads are 10 and 12, neither test matches and the forward message prints.
     */
    public void logTimeOrder1() {
        long before = System.currentTimeMillis();
        // A strictly smaller reading happens only when the wall clock is set back between calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local and the body is empty, so the call has no visible effect beyond the time spent
     * counting to ten.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so callers get independent objects even when these are made
     * in the same millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public void logTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void logTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Follows the same flow as the throwFailure methods: the local Exception is wrapped once, and
     * the RuntimeException escapes to the caller, which never sees a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No code path returns, so anything a caller places after this call never runs. The compiler
     * cannot tell this, because the method is declared void.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Reads the clock into before and compares it with fresh reads. With before 300, re-reads of
     * 300 and 300 print the still message, while re-reads of 300 and 301 print the forward
     * message.
     */
    public void logTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void logTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Returns once i reaches 10. i is scoped to the loop, so nothing of it escapes.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
