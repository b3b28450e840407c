package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * onCreate is the only member that overrides a lifecycle callback. Every other method here does
 * nothing unless some code calls it directly.
 */
public class PlaceholderActivity extends Activity {

   

    /**
     * The array parameter is never read, so passing null or an empty array changes nothing; each
     * call decodes the text afresh and prints it with a line break.
     */
    public static void printSignal(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This static printer has no guard and the same behaviour as printSignal and printMessage,
     * since all three pass identical arguments to decode.
     */
    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] ss) {
        // junkMethod is reached only when nanoTime returns exactly zero, and the print below runs
        // whether or not it was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach Activity.onCreate, and the window must be set up
        // before content is attached.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal id rather than an R constant. It must equal the id the
        // resource compiler gave the intended layout, or setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131494831);
    }

    /**
     * This getter takes no input and cannot fail. Each call returns a new Date set to the current
     * wall-clock time, so two calls never share an object.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        // Math.random yields values from 0 up to but not including 1, so the value is always at
        // most 2.0, the negated test is false and execution goes straight to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusC() {
        // This stores the first reading as origin. The later comparisons each call
        // currentTimeMillis again rather than reusing a stored second value.
        long origin = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards since origin, for example through
        // a manual or network time change, because wall-clock time is not guaranteed to increase.
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusB() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusA() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs before origin is taken, so its own cost does not widen the gap between the
     * readings compared below.
     */
    public void printTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusD() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop body is empty and i is local, so the only effect is ten increments that leave no
     * state behind.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitChecked() {
        // The g_2.e result is used only as a condition for junkMethod, and the ten-step loop
        // follows whatever it returns.
        if (g_2.e("/27e906e0-47b0-409a-8587-1a5cf83a5c27")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitRandom() {
        // With Math.random always below 1, this condition is always false and the loop runs
        // without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwGuarded() {
        // The nanoTime guard completes before the throw below, so its effect, if any, is not
        // undone by the exception that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every path through this try throws, and the catch only rewraps, so callers must
            // treat this method as one that never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // The RuntimeException carries the caught Exception as its cause, so its message and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // Like throwGuarded, but the condition comes from g_2.e. The decoded message and the
        // wrapping below are the same.
        if (g_2.e("/a0fa657d-56c4-4270-9ac1-7b1f94c16add")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as printTimeStatusA through D, with one line always printed per
     * call. Which of the three texts appears depends only on clock timing.
     */
    public void printTimeStatusE() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No state changes before the throw, so calling this repeatedly only builds and discards
     * exception objects.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard reads a different path string from the one in spinWaitChecked; only the g_2.e
     * result it gets decides whether junkMethod runs.
     */
    public void spinWaitGuarded() {
        if (g_2.e("/6e6452d3-cdad-4cfb-9552-577f2ef11055")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus() {
        // The guard runs before the clock is first read. If g_2.e or junkMethod takes time, that
        // time falls outside the comparison window.
        if (g_2.e("/e2aad7eb-5b65-4e68-b72a-2701abd5a152")) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        // Reached only on a backward clock step between the first two reads.
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parameter is named args but, as in the other printers, is not read; null is accepted.
     */
    public static void printHello(String[] args) {
        if (g_2.e("/26479a10-5bb8-4434-8757-e8bd45c6e2c8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * No guard runs here; the method prints the same decoded text as printHello.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Getters A through J differ only in their guards; each returns a new Date, with no caching
     * between calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        // The nanoTime guard runs before the Date is built, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        // The guard's call is never reached, as Math.random cannot exceed 2.0; the Date below is
        // always built and returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorA() {
        // The g_2.e check runs first. Whatever it returns, the method then throws a
        // RuntimeException whose cause holds the decoded message.
        if (g_2.e("/f1de4d94-ebd2-41ea-9a8e-d59763a04eb0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded at the moment of the throw, so a failure inside decode would
            // escape as its own exception before this one is made.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The catch wraps whatever Exception reaches it. Here that can only be the one created
            // just above, so the cause is always that instance.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusA() {
        // Each clock-status method in the A to C group checks its own path string with g_2.e
        // before reading the clock; the comparison that follows is the same in all of them.
        if (g_2.e("/40b674b8-a30f-4397-8309-7789c7437f60")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the only stored reading, and both tests below fetch the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusB() {
        if (g_2.e("/2317fc71-67c6-406d-831f-c2ab0297ab7e")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusC() {
        if (g_2.e("/0283b106-11bf-4f56-9541-d1c0f269fe6c")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusD() {
        // Variants D to G skip the guard and start timing at once, so their first read comes
        // slightly earlier in the call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopA() {
        // A guarded idle loop: after the optional junkMethod call, ten empty iterations run, and
        // nothing is returned or stored.
        if (g_2.e("/46de17b3-4735-43aa-9263-eaae80c62272")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopB() {
        // An unguarded ten-step loop; B, C and D run the same steps.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedError() {
        // The guard and the throw are independent. Even if junkMethod throws on its own, the
        // decoded exception below is never reached in that case.
        if (g_2.e("/fd1bdcd7-0d54-4a4d-b415-26c5aedfe80d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Same shape as idleLoopA with a different path string passed to g_2.e.
        if (g_2.e("/54ce35c3-6ef3-45ba-b557-a54caf8f5815")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatus() {
        // Despite the method name, the elapsed time is never computed; only one of three decoded
        // texts is printed, based on the three-reading comparison below.
        if (g_2.e("/7eafacfb-c68e-48ec-a331-8af03f2f23c2")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime serves the same role as origin and t0 in the sibling methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeStatus() {
        if (g_2.e("/ee7327ac-21d0-4866-bdd2-35a1a3e85ad8")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        // The loop is the same as in spinIdle; only the string passed to g_2.e differs.
        if (g_2.e("/f4019cb0-5c38-4fa9-a9c2-4f2c3e65d8d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // This instance method shares its name with the static printTimeStatus-style printers
        // elsewhere only by convention; it takes no argument and reads the clock after the guard.
        if (g_2.e("/c5e00201-1218-4133-8809-7e26d31d4297")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This static printer runs no guard; it decodes and prints in one step.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageChecked(String[] args) {
        // nanoTime has no fixed origin, so a zero return is possible in principle. When it happens
        // junkMethod runs, and the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithRandomCheck() {
        // The random guard never fires, so the method goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderChecked() {
        // The always-false random guard is followed by the standard three-reading comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrder() {
        // An unguarded comparison. Reading the clock three times in a row in the same millisecond
        // sends control to the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeStatusPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinOnce() {
        // Ten empty iterations; a compiler may drop a loop this empty, so it cannot be relied on
        // to take any fixed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, with the same behaviour as getCurrentDateA.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    public void throwWrappedError() {
        // This always throws. The RuntimeException's cause is an Exception whose message is the
        // decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopChecked() {
        // The nanoTime check runs before the loop. Since the loop has no effects, the guard is the
        // only part of this method that could do anything visible.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void displayTimeStatus() {
        // Prints exactly one line per call; which one depends on the three readings, not on any
        // input.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void emptyLoop() {
        // This empty loop matches runEmptyLoop and spinOnce step for step.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        // Callers need no throws clause, since a RuntimeException is unchecked, but they must
        // catch it to keep the call from ending the thread.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusBasic() {
        // Starts the same three-reading comparison used across this class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // Ten steps, no body, no return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        // The same comparison again; the first branch needs a backward clock step between the
        // first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithException() {
        // The decoded message travels as the cause's message, not as the RuntimeException's own
        // message, which holds the cause's toString.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次
    public void idleWork() {
        // The g_2.e path string here is specific to this method, and junkMethod runs only on a
        // true result.
        if (g_2.e("/c880c59c-b75e-476a-a9c3-dc14a7fb9664")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次
    public void spinWork() {
        // Same guard shape as idleWork, with its own path string.
        if (g_2.e("/78db2a47-bfb1-44fe-8a0a-0670dd878c57")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次
    public void waitWork() {
        // If g_2.e or junkMethod throws, the loop below never starts.
        if (g_2.e("/1569954b-8663-4fd2-97ee-4bd5808a621d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 方法：空循环十次
    public void pauseWork() {
        // After the guard, the loop runs ten times regardless of the guard's outcome.
        if (g_2.e("/a0762950-ec7f-4971-bdc6-a262b2521d7f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印解码后的消息
     */
    public static void echoMessage(String[] args) {
        // The args parameter is ignored, so null is accepted, and the output is one line to
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void writeMessage(String[] input) {
        // Same output as echoMessage; the input parameter is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息
     */
    public static void outputMessage(String[] input) {
        // Decoding happens on each call, so repeated calls pay the cost each time.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 返回当前时间
     */
    public Date getDisplayDate() {
        // Each call yields a new, mutable Date with the current time.
        return new Date();
    }

    // 方法：抛出包装后的运行时异常
    public void throwLaunchError() {
        try {
            // Because the Exception is caught on the very next line, its only use is to become the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 转为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void failLaunch() {
        try {
            // Every call ends in an exception; there is no input or state that lets this method
            // return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 转为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void printClock() {
        // start is the only stored reading; the two comparisons below each take a new one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getPausedAt() {
        // Returns the current wall-clock time as a new Date, with nothing paused or stored.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息（带 Nano 判断）
     */
    public void checkClockTick() {
        // The guard runs before start is read, keeping it outside the timed comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        // A backward clock step between the first and second reads is the only way into this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 方法：抛出包装后的运行时异常
    public void raisePauseError() {
        try {
            // The decoded message becomes the inner exception's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装成运行时异常，避免要求方法声明异常
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出包装后的运行时异常（带 Nano 判断）
    public void checkAndFail() {
        // nanoTime is checked first; the throw below runs whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次
    public void spinLoop() {
        // Ten empty iterations with no guard.
        for (int i = 0; i < 10; i++) {}
    }

    // 方法：抛出包装后的运行时异常
    public void throwResumeError() {
        try {
            // Nothing runs after the throw, so the method never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装为 RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void failSave() {
        try {
            // The catch sees only the Exception thrown just above, so the cause is always that
            // object.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date getSaveDate() {
        // Returns a new Date; nothing is saved by this call.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportTimeNow() {
        // start is taken here and compared against two later reads below.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 方法：抛出包装后的运行时异常
    public void raiseSaveError() {
        try {
            // The decoded text is fetched at throw time, not stored.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出包装后的运行时异常
    public void failRestore() {
        try {
            // Always throws; callers must catch RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出包装后的运行时异常
    public void throwRestoreError() {
        try {
            // Same body as failRestore; the two methods are interchangeable to callers.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：抛出包装后的运行时异常
    public void failDestroy() {
        try {
            // Always throws a RuntimeException with the decoded message as its cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成运行时异常
            throw new RuntimeException(e);
        }
    }

    // 方法：空循环十次（带随机判断）
    public void spinRandom() {
        // Math.random stays below 1, so this test is false and junkMethod does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    // 方法：抛出包装后的运行时异常
    public void raiseDestroyError() {
        try {
            // Always ends in a RuntimeException; nothing is torn down before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 封装成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // The guard completes before startTime is read.
        if (g_2.e("/e9f13d85-1c39-4eb4-aac1-805b2929fc49")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // True only on a backward clock step between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time follows any junkMethod call.
     */
    public Date stampDate() {
        if (g_2.e("/91e4afe0-1f38-4c72-8ff7-a5ce11935576")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This static printer ignores its argument and shares its output with printHeader, printFooter
     * and printLabel.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockTrend() {
        // The three-reading comparison, with no guard first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithMessage() {
        // Math.random never exceeds 2, so this branch is never taken; this is the same outcome as
        // the negated form used elsewhere.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlt() {
        // Same comparison as printClockTrend; one line is printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timestampNow() {
        // The condition is always false, so the call returns a new Date straight away.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSkew() {
        // The random guard never fires, and the clock comparison starts at once.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseError() {
        // Always throws; the cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // A new Date on each call.
        return new Date();
    }

    public void spinTwice() {
        // Despite the name, the loop increments i ten times and leaves it at 10, the same count as
        // the for loops.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void printClockGap() {
        // The same comparison; the middle branch needs the second and third reads to fall in the
        // same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinThrice() {
        // Ten increments, the same as spinTwice.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLater() {
        // Another ten-step counter loop with no effect outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockJitter() {
        // The int literal 0 is widened to long, so this test matches the 0L checks used elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRound() {
        // The always-false random guard comes first, then ten increments.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date pollDate() {
        // Returns a new Date with the current wall-clock time.
        return new Date();
    }
}
