package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate overrides an Activity callback. Methods named after lifecycle steps, such as
 * failOnResume, throwOnPause and throwStopError, are plain methods and run only when called
 * directly.
 */
public class PlaceholderActivity extends Activity {
    public void logTimeOrder() {
        if (g_2.e("/5c267826-93f2-4f45-9779-69bc02c876cc")) { ObfuscateHelper.junkMethod(); }
        long teOld = System.currentTimeMillis();
        // Up to three clock reads are taken here: teOld, then one read per comparison. A base of
        // 500 with later reads of 500 and 501 prints the last message.
        if (System.currentTimeMillis() < teOld) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == teOld) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void spinWait() {
        if (g_2.e("/7bcb9477-383d-4e17-a659-b0a14d66f530")) { ObfuscateHelper.junkMethod(); }
        // The trailing semicolon is the whole loop body, so nothing after it runs ten times. The
        // loop finishes at once.
        for(int i=0;i<10;i++);
    }
    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so the activity has no content view yet at this
        // point.
        if (g_2.e("/8e36f596-242d-458e-a65a-bcf87f834e21")) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to be called and throws SuperNotCalledException without
        // it. It must also come before setContentView.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id. A literal id stays valid only while it
        // matches the id generated for that layout in the same build.
        setContentView(2131494552);
    }
    public void failWithError() {
        if (g_2.e("/5a582484-f915-42a0-bc9f-6bd27777c694")) { ObfuscateHelper.junkMethod(); }
        // The message is built inside the try, so an unchecked exception from decode is wrapped as
        // well.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessageOne(String[] args) {
        double r = Math.random();
        // r is in [0.0, 1.0), so this guard never runs junkMethod.
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageTwo(String[] args) {
        // args is ignored. Every printMessage method prints the same decoded text with the same
        // key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageSeven(String[] args) {
        double r2 = Math.random();
        if (!(r2 <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void failWithErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitNano() {
        long tm = System.nanoTime();
        // A nanoTime of exactly 0 only happens by coincidence; the loop below runs either way.
        if (tm == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++);
    }
    public void spinWaitOne() {
        for(int i=0;i<10;i++);
    }
    public void logTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void failWithErrorFive() {
        // The catch variable is named e2 only locally. The behaviour matches failWithErrorTwo.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e2) { throw new RuntimeException(e2); }
    }
    public void spinWaitTwo() {
        for(int i=0;i<10;i++);
    }
    public Date getDate() {
        // A new Date is made on each call, so two calls in the same millisecond give equal but
        // separate objects.
        Date now = new Date();
        return now;
    }
    public void failWithErrorThree() {
        long tm2 = System.nanoTime();
        if (tm2 == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateTwo() {
        Date now2 = new Date();
        return now2;
    }
    public void spinWaitThree() {
        for(int i=0;i<10;i++);
    }
    public void logTimeOrderTwo() {
        double r3 = Math.random();
        // This guard is always false, so only the clock comparison below has an effect.
        if (!(r3 <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == lt1) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void spinWaitFour() {
        for(int i=0;i<10;i++);
    }
    public void spinWaitFive() {
        for(int i=0;i<10;i++);
    }
    public void spinWaitSix() {
        for(int i=0;i<10;i++);
    }
    public void logTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void failWithErrorFour() {
        long tm3 = System.nanoTime();
        if (tm3 == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateThree() {
        Date now3 = new Date();
        return now3;
    }
    public void logTimeOrderFive() {
        double r4 = Math.random();
        if (!(r4 <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long lw1 = System.currentTimeMillis();
        // The first message prints only if the wall clock is set backwards between the lw1 read
        // and this one.
        if (System.currentTimeMillis() < lw1) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == lw1) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public Date getDateFour() {
        Date now4 = new Date();
        return now4;
    }
    public void spinWaitSeven() {
        double r5 = Math.random();
        if (!(r5 <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random guard never fires, and the loop that follows is empty.
        for(int i=0;i<10;i++);
    }

    public Date createdDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The result is the same as getDate; the nanoTime guard does not change the returned
        // value.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message. The nanoTime guard before it
     * almost never runs.
     */
    public void crashOnLoad() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // RuntimeException(cause) takes its message from cause.toString(), so the wrapper's
            // message is the Exception class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current time. The nanoTime check before it does not change the
     * result.
     */
    public Date currentDateSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever g_2.e returns for this path, the method ends by throwing.
     */
    public void failOnCreate() {
        if (g_2.e("/e40e81f1-30eb-4aac-94ad-4028d8d6ea03")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        // Math.random() is called inline here but gives the same result as a stored value: the
        // guard is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 with an empty body and returns at once. The thread is not blocked for any
     * measurable time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // No pause happens despite the name. There is no sleep, and interrupts are never checked.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is always below 2.0, so only the print runs. args is ignored.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three decoded lines, depending on whether a second clock read is earlier than,
     * equal to, or later than the first.
     */
    public void printLaunchState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same comparison as printLaunchState. Within a single millisecond, the middle branch is the
     * one taken.
     */
    public void printUptime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This always throws; nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // No elapsed time is computed or printed. Only the order of the clock reads picks the
        // message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The guard never passes. The output is identical to showCaption and the other show methods.
     */
    public static void showAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * args is ignored; null is accepted because it is never read.
     */
    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This does not call Thread.sleep and returns almost at once.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date methods here returns a new instance. Values from separate calls can differ by the
     * time elapsed between them.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Although its name mentions a lifecycle step, this does not override onDestroy. It throws
     * only when called directly.
     */
    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwOnDestroy, this is not an override, so Activity never calls it during pause.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is not the onResume callback. It throws only when called directly.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        // Each call gives a separate Date, so callers may change it freely.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // The loop has no body and no effect beyond 10 iterations, whatever g_2.e returns.
        if (g_2.e("/b36df211-ec30-4442-aa9b-c9909a1234b8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAlt1() {
        // j ends at 10 and is then discarded, so the loop leaves no trace.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinIdleAlt2() {
        int n = 0;
        // The body runs before the test, so n reaches 10 after exactly 10 passes.
        do {
            n++;
        } while (n < 10);
    }

    public void spinIdleAlt3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers may modify it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDateAlt1() {
        // This is equivalent to getCurrentDate and also returns a new instance each time.
        return new Date();
    }

    public Date getCurrentDateAlt2() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateAlt3() {
        return new Date();
    }

    public Date getCurrentDateAlt4() {
        Date legacy = new Date();
        return legacy;
    }

    public Date getCurrentDateAlt5() {
        return new Date();
    }

    /**
     * The base is read once, and every comparison makes its own clock call. A backward clock
     * adjustment between reads prints the first message; a tick between the two later reads skips
     * the equality message.
     */
    public void printClockStatus() {
        if (g_2.e("/a60beeff-a851-495d-a593-5a3baed8c7db")) ObfuscateHelper.junkMethod();
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatusAlt1() {
        // Only junkMethod depends on g_2.e; the three-way clock comparison below always runs.
        if (g_2.e("/5c88918a-c7a6-4727-b187-2db60d827ad1")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatusAlt2() {
        if (g_2.e("/dd9ce366-f473-40d2-b0f6-ca51a1adff41")) ObfuscateHelper.junkMethod();
        // A long is used for status, but it only ever holds 0, 1 or 2.
        long status = 0;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            status = 2;
        } else if (System.currentTimeMillis() == start) {
            status = 1;
        } else {
            status = 0;
        }
        // The status values 2, 1 and 0 must stay matched to the branches above. 2 means the clock
        // went back and 1 means the same millisecond.
        if (status == 2) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (status == 1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This variant numbers the outcomes 1 (clock went back), 2 (same millisecond) and 3
     * (advanced). That is the reverse of the 2/1/0 scheme used elsewhere, so keep the case labels
     * in step with these values.
     */
    public void printClockStatusAlt3() {
        long begin = System.currentTimeMillis();
        // The initial 0 is overwritten on every path, so the switch only ever sees 1, 2 or 3.
        int decision = 0;
        if (System.currentTimeMillis() < begin) decision = 1;
        else if (System.currentTimeMillis() == begin) decision = 2;
        else decision = 3;
        switch (decision) {
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            // The default covers 3 and any other value, so the last message is the fallback.
            default:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public void printClockStatusAlt4() {
        // base is read first; each comparison in the ternary makes its own later read.
        long base = System.currentTimeMillis();
        // status can only be 0, 1 or 2, so the three cases cover it even without a default.
        int status = (System.currentTimeMillis() < base) ? 2 : (System.currentTimeMillis() == base) ? 1 : 0;
        switch (status) {
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            case 0:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public void printClockStatusAlt5() {
        long baseTime = System.currentTimeMillis();
        // The first branch runs only after a backward wall-clock step. The middle branch needs the
        // third read to equal baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusAlt6() {
        long ts = System.currentTimeMillis();
        // Same 2/1/0 encoding as above; the nested ternary checks "<" before "==".
        int state = System.currentTimeMillis() < ts ? 2 : (System.currentTimeMillis() == ts ? 1 : 0);
        switch (state) {
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            case 0:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public void printClockStatusAlt7() {
        long reference = System.currentTimeMillis();
        int branch;
        // Uses the 1/2/3 encoding; branch is assigned on every path, so it is definitely assigned
        // before the switch.
        if (System.currentTimeMillis() < reference) branch = 1;
        else if (System.currentTimeMillis() == reference) branch = 2;
        else branch = 3;
        switch (branch) {
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            // branch 3 lands in default, so adding new codes here would also print the last
            // message.
            default:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public static void printGreeting(String[] args) {
        // Whatever g_2.e returns, the greeting below is printed.
        if (g_2.e("/0c082491-277e-4883-bb74-b27a890907fb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt1(String[] args) {
        // Math.random() is below 1, so this guard is always false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt2(String[] args) {
        // Math.random() is below 1, so the guard is always false and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt6(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedError() {
        // After this check, the method always throws.
        if (g_2.e("/0b622357-7769-49db-a46b-df1340fa3375")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt1() {
        if (g_2.e("/39a2fedf-eec5-471c-ad59-896c8432ba76")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt2() {
        // The decode call sits inside the try, unlike throwWrappedErrorAlt3, so a failure in
        // decode is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt3() {
        // The message is decoded before the try, so a failure inside decode propagates directly
        // instead of being wrapped.
        String diag = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(diag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt4() {
        // A nanoTime of exactly 0 only occurs by chance, and the throw below follows in either
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printAppBanner(String[] args) {
        // Whether junkMethod runs depends on g_2.e with this path-like string; the print below
        // runs regardless.
        if (g_2.e("/3d580566-d91d-42a1-8f94-94713e5edbfc")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwStartupError() {
        // Whatever g_2.e returns, the method then always throws.
        if (g_2.e("/d02419a1-6e0b-41a2-a11c-ba4116384046")) ObfuscateHelper.junkMethod();
        // This always throws. The checked Exception is wrapped in a RuntimeException, so callers
        // need no throws clause and the original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() stays below 1.0, so this guard is always false and only the banner is
        // printed.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTimed(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; otherwise the method just prints the
        // banner.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerNanos(String[] args) {
        // This is the same as printBannerTimed: junkMethod runs only on a zero nanoTime, and the
        // banner always prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * args is ignored; the output matches every other banner method.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycle() {
        // The loop body is empty, so this produces no measurable pause and may be removed by the
        // runtime.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        // Each comparison re-reads the clock. With a start of 500, a read of 500 in the first test
        // and 501 in the second gives the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRandom() {
        // This guard can never be true, since Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Every comparison below takes a new clock reading instead of reusing one. For example,
        // start 500, then 500, then 501 lands in the else branch even though the second read
        // matched.
        long startTime = System.currentTimeMillis();
        // The wall clock may move backwards after a time adjustment, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpin() {
        // This is an empty loop; it leaves no state and takes no measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockWatch() {
        // The first message needs a backward clock step between the startTime read and the next
        // read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailure() {
        // This always throws a RuntimeException whose cause is a plain Exception with the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotNow() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwAfterRandom() {
        // This condition is never true, because Math.random() is always less than 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeGuardedStamp() {
        // junkMethod runs only when g_2.e is true for this path. The returned Date is built in
        // every case.
        if (g_2.e("/784e79aa-3c09-42f4-ba7f-ee7d6ca020d8")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date(System.currentTimeMillis()) holds the same value as new Date().
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * args is ignored. All print methods in this class output the same decoded text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always throws, whether or not the nanoTime branch ran. The cause is a plain Exception.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        // This has the same behaviour as throwStartupError, but without the g_2.e check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so the negated check is false and only the Date creation has
     * an effect.
     */
    public java.util.Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    public java.util.Date makeCreatedDate() {
        // A new Date is returned on each call; separate calls can differ by the time between them.
        return new java.util.Date(System.currentTimeMillis());
    }

    public void throwSuspendError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeModifiedDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * Both the random check and the ten-pass loop have no observable effect.
     */
    public void spinSplashLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires. The method always throws a wrapped Exception.
     */
    public void throwResumeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This gives a fresh Date every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date makeNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinHomeLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeUpdatedDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: the first line prints only if the wall clock stepped backwards
     * between reads.
     */
    public void logClockPrimary() {
        long baseline = System.currentTimeMillis();
        // The nested conditional reads the clock for the == test only when the < test fails, so at
        // most three reads are taken.
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logClockSecondary() {
        // The logic matches logClockPrimary exactly; both print one of the same three decoded
        // lines.
        long baseline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < baseline
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == baseline
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date makeAccessDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeLoadDate() {
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * This gives the same result as makeRandomDate. The guard never triggers, since Math.random()
     * is below 2.0.
     */
    public java.util.Date makeRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(System.currentTimeMillis());
    }

    /**
     * printWelcome, printHello and printAppName all ignore args and print the same decoded text
     * with the same key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAppName(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithChance() {
        // Math.random lies in [0, 1), so this test is always true and the else branch is never
        // taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random check above never reaches junkMethod, so control always arrives at this
        // throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printElapsedStatus() {
        // The wall clock can be set backwards between the two reads, which is the only way the
        // first branch runs.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Same-millisecond reads land here. Any later read prints the third message.
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printNanoStatus() {
        // nanoTime has an arbitrary origin, so a zero value carries no meaning and the status
        // printing below does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // anchor is final and read once. Each later comparison calls currentTimeMillis again.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void idleWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop. Removing it changes no observable state.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printLaunchStatus() {
        // A backward clock step prints the first line, a matching third read prints the second,
        // and anything else prints the third.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void printResumeStatus() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printFrameStatus() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Despite the name there is no delay; the exception is thrown immediately.
     */
    public void failAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithRandomGuard() {
        // The then-block is empty on purpose, and the else is unreachable because Math.random() is
        // below 1.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void failOnResume() {
        // This is not the onResume override; Activity never calls it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTickStatus() {
        // As in printFrameStatus, the equality test uses a third clock read, not the one from the
        // < test.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void printDelayStatus() {
        // A zero nanoTime only happens by chance and does not affect which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The anchor is read after the nanoTime check, so only the two currentTimeMillis reads are
        // compared.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getGuardedDate() {
        // Always true because Math.random is below 1.0, so a new Date is returned directly.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleHold() {
        // step reaches 10 and is discarded; the loop produces no pause.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDisplayDate() {
        // Each call builds a new Date from the current wall-clock time.
        return new Date();
    }

    public void idleRest() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }
}
