package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle hook. Every other method works only on local values, the system
 * clock and the helper's decode, so none can leave the Activity in a changed state.
 */
public class StubActivity extends Activity {

    /**
     * The returned Date reflects the clock at the moment it is built, which is after the g_2
     * check. The result does not come from that check.
     */
    public Date currentDate() {
        if (g_2.e("/bc576e34-0f83-46f5-a5e3-ef4346ccb127")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFirstTimes() {
        if (g_2.e("/76288225-5fa9-472b-befc-93bd0ffaa6f7")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter starts at 0 and the loop exits when it reaches 10, so the body runs ten
        // times and the counter does not outlive the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        if (g_2.e("/7b80c63c-bc38-4124-a3cc-f8490162ea41")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is static, so it runs without an Activity instance. It prints the decoded text
     * followed by the platform line separator.
     */
    public static void printHeader(String[] args) {
        // The text is decoded again on every call rather than cached. printNotice, printStatus,
        // printMessage and the printGreeting variants pass the same encoded string and key.
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    public static void printNotice(String[] args) {
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    /**
     * Every path ends in a throw. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. Callers find the decoded text as the
     * message of getCause(), and the outer exception's message is the cause's toString().
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls give distinct objects whose times can differ by
     * the milliseconds between them. timeMarker, dateStamp, dateNow, dateProbe and dateFetch build
     * their results the same way.
     */
    public Date nowTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinThirdTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockDrift() {
        // Only this first reading is stored. Each comparison below reads the clock again instead
        // of reusing a single second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        // If the second read is not below start, the else-if takes a third read. Example: with
        // start 1000, a second read of 1000 and a third of 1001, neither test holds and the last
        // message prints.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date timeMarker() {
        Date result = new Date();
        return result;
    }

    /**
     * This method behaves like raiseFault. The clock guard runs before the exception is built and
     * cannot stop the throw, because both of its paths reach the try block.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // The reads, branch order and encoded messages match reportClockDrift exactly, so the two
        // produce the same output for the same clock readings.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateValue() {
        // Returns a new Date built from the current millisecond time, with no guard beforehand.
        return new Date();
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        // As in the other clock reports, the equality branch prints only when both the second and
        // third readings equal start.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void randomIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, control reaches this loop afterward. The loop itself has no
        // effect beyond counting to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Calling it before setContentView lets
        // the base class restore state from savedInstanceState first.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than a generated constant. If
        // resources are renumbered at build time, this number has to change with them.
        setContentView(2131494526);
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public void raiseIssue() {
        try {
            // This method throws on every call, like raiseFault, but with no guard first, so
            // nothing runs before the exception is built.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProbe() {
        Date result = new Date();
        return result;
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        // Here too, a backward clock step between the first two reads selects the first message,
        // and no reading taken after the one in the matched test is used.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinSixthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFetch() {
        Date result = new Date();
        return result;
    }

    public void printTimeComparison() {
        // The g_2 check runs before now is read, so any time spent in it does not enter the
        // comparison below.
        if (g_2.e("/81e3e31a-c754-4093-bfc5-3f6eaee6a843")) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        // The same three-read scheme applies: with now 500 and later reads of 500 and 500, the
        // middle message prints, and with a second read of 499 the first one prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderGuarded() {
        // As in printTimeComparison, the guard is placed before the baseline reading so that its
        // cost cannot widen the gap being measured.
        if (g_2.e("/304f3b1e-65e6-44ec-94dc-bdf3a34dadfa")) {ObfuscateHelper.junkMethod();}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runEmptyLoopGuarded() {
        // The loop runs after the guard whatever the g_2 check returns, so the method's effect
        // does not depend on that result.
        if (g_2.e("/8a460e5d-bf4e-4458-811e-48b1ee74a70c")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        // The print still happens whether or not the guard's condition holds, so output order is
        // fixed: any guard call comes first, then one line of text.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2 decides whether the
        // guard body runs. Control then continues to the print either way.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runEmptyLoopChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public void runEmptyLoopTimed() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public void throwRuntimeError() {
        try {
            // Like the other throwing methods, this one produces a RuntimeException with a chained
            // cause. Code that catches it needs getCause() to reach the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonTimed() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // The baseline is taken after the nanoTime guard. With now 2000 and later reads of 2001
        // and 2001, the first test fails, the second fails because 2001 is not 2000, and the last
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRuntimeErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public void spinEmptyAlt() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public void printTimeOrderPlain() {
        // This method has the same logic as printTimeComparison without a guard, so the baseline
        // is the first thing the method does.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRuntimeErrorRandom() {
        // The guard and the throw are independent. The exception is built and thrown after the
        // guard in every case.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        // Each call gives a separate Date instance, so changing one returned object does not
        // change another.
        return new Date();
    }

    public void throwRuntimeErrorChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public Date currentDateTimed() {
        // The nanoTime guard runs before the Date is built. The returned time is therefore taken
        // after the guard, not before it.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void runEmptyLoopAlt() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public void runEmptyLoopVerified() {
        // The result is the same as runEmptyLoop except for the preceding guard, so both leave
        // nothing behind after returning.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public void spinEmptyPlain() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public Date currentDateChecked() {
        // The guard comes first, and the Date is built afterward from the clock at that moment.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDatePlain() {
        // This method matches currentDateAlt and dateValue: a single new Date per call, with
        // nothing run beforehand.
        return new Date();
    }
}
