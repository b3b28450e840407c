package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {


    public static void printDecodedLabel(String[] args) {
        // The call result alone decides whether junkMethod runs. The decoded output is printed
        // either way.
        if (g_2.e("/4e9fb916-9fa1-4786-abaa-16d6d3d5e0ac")) {
            ObfuscateHelper.junkMethod();
        }
// The same encoded text and key are used by every print method in this class, so they all print
// identical output.
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * A new Date is created on every call, so callers never share an instance through this method.
     */
    public Date getCurrentDate() {
    if (g_2.e("/cdca65f4-afd0-47ce-be7d-668c4dee10c8")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void idleLoop() {
        if (g_2.e("/f613ea03-ce4c-4b45-a0da-1d80b2310037")) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the layout is set after it.
        if (g_2.e("/a7dce6a0-1733-4f1d-a6c0-32368e5d5947")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout compiled into this app,
        // or inflation fails at runtime.
        setContentView(2131494750);
    }

    public Date getTimestamp() {
        if (g_2.e("/da033885-f344-4f02-8020-d5e718a1e588")) {
            ObfuscateHelper.junkMethod();
        }
        Date newDate = new Date();
        return newDate;
    }

    public static void printDecodedPlain(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDecodedMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printRandomDecodedText(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is never called from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printTimeOrder() {
        // The negated test is true only when Math.random() exceeds 2.0, which never happens, so
        // only the timing branches below ever run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch reads the wall clock again instead of reusing one reading. A backward clock
        // adjustment between reads can select the first branch. The second and third branches may
        // see different readings.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, so this branch is
        // reachable. With a steady clock it is not.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void nanoIdleLoop() {
        long nt = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so 0 is a legal but rare value. Only then does
        // junkMethod run.
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // An empty bounded loop does ten iterations and has no effect. The runtime may remove it
        // entirely.
        for(int x = 0; x < 10; x++) {}
    }

    public void spinWait() {
        for(int x = 0; x < 10; x++) {}
    }

    public void emptyLoop() {
        for(int x = 0; x < 10; x++) {}
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedError() {
        // This test is never true, because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and caught at once, so callers see only the
            // unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() returns the
            // message-bearing Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock comparison is used as in printTimeOrder, without the
        // never-taken random guard.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwWrappedTimedFailure() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the wall-clock reads, so a 0 reading delays the start time by
     * junkMethod's duration.
     */
    public void printCheckedTimeComparison() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void randomThrowWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int x = 0; x < 10; x++) {}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void nanoWaitLoop() {
        long s = System.nanoTime();
        if (s == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++) {}
    }

    public void waitWithNanoCheck() {
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++) {}
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The unconditional break ends the outer loop after exactly one pass. The inner ten-step
        // loop therefore runs once.
        for( ; ; ) {
            for(int x = 0; x < 10; x++) {}
            break;
        }
    }

    public void spinIdle() {
        for(;;) {
            for(int x = 0; x < 10; x++) {}
            break;
        }
    }


}
