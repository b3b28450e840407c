package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, a value the platform neither
     * promises nor rules out, since nanoTime counts from an arbitrary origin. The ten-iteration
     * loop after it has an empty body, so the method changes no state and returns nothing.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinPause() {
        // Ten passes of an empty body with no sleep or yield, so it gives no timed pause and
        // returns almost at once.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCrash() {
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so every call ends in an unchecked throw and callers need no throws
        // clause. The outer message is the cause's toString(), for example "java.lang.Exception: "
        // followed by the decode result.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73. Since 0.73 <= 2.0 is
        // true, the negation is false and junkMethod is never reached, and the loop below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
        // Only this first reading is kept as the reference; each later reading is compared once
        // and then discarded.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition reads the clock again instead of reusing one value. With startTime 5000,
        // a re-read of 4999 (clock set back) picks the first message. A re-read of 5000 passes
        // that test, and then a fresh read of 5000 picks the second message, while a fresh read of
        // 5001 falls through to the third.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // out is System.out on every branch, so only message differs, and decode runs once, after
        // the choice is made.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before the view is set, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // The layout is given as a raw int resource id rather than an R constant. setContentView
        // inflates it and throws Resources.NotFoundException if no resource has that id.
        this.setContentView(2131495429);
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwNanoCheckedError() {
        // Any work junkMethod does comes before the throw. The throw below is reached whatever
        // nanoTime returns, as long as junkMethod returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // junkMethod is called only when g_2.e returns true for this path-like literal, and each
        // g_2.e call in this file passes a different literal. After the guard the method throws as
        // throwCrash does.
        if (g_2.e("/21bd78ce-61d1-4329-883a-4578f2544073")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoCheckedDate() {
        // The guard runs before the Date is built, so the returned instant is taken after
        // junkMethod if it ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Unlike printTimeDetail, the g_2.e test runs before startTime is taken, so time spent in
        // junkMethod does not count towards the comparisons below.
        if (g_2.e("/4f25424c-dd45-4a91-9c36-cabc0e3a2b09")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimeSummary() {
        // The nanoTime guard precedes the first clock read here too, so only the reads below
        // decide which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getTimestamp() {
        // The returned Date is created after the guard, so it reflects the time after any
        // junkMethod call.
        if (g_2.e("/6df0fed5-afd8-4ae7-b1ff-416e9664c500")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getRandomCheckedDate() {
        // The same always-false random test as spinRandomCheck, so this simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        if (g_2.e("/112e0e4b-a325-4dee-903d-e4eecefa577c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printTimeInfo() {
        if (g_2.e("/f9710e94-d192-4800-92bb-7364497f31d7")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void reportElapsed() {
        // This makes the same three-way choice as printTimeDetail, but each branch prints
        // directly. The bare braces only open a block scope and change no behaviour.
        long startTimeMillis = System.currentTimeMillis();
        {
            // A re-read below startTimeMillis means the wall clock moved back between the two
            // reads, for example through a time adjustment.
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void dumpTimeline() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The nanoTime guard is the only step that can have an effect, because the loop body is empty.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getPinnedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void drawLoop() {
        // Nothing is drawn: after the g_2.e guard the loop body is empty, so the method returns
        // having changed no state.
        if (g_2.e("/b629d389-6512-4963-a85e-5835ba659f50")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleWait() {
        if (g_2.e("/1ea4e659-7d90-4c52-8053-0c25bd16d557")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void dispatchError() {
        // Nothing is passed to a handler here; after the g_2.e guard the error reaches the caller
        // as a RuntimeException.
        if (g_2.e("/82fa4e41-37d7-4ab6-b769-4b9baf9d0aed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flushLoop() {
        if (g_2.e("/122d5a6b-d69e-49c1-b274-7e032f7d622a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Prints the same literal and key as printBye, so the two methods differ only in name.
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getBootDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStartDate() {
        // Always returns a new Date for the current instant, because the random guard cannot be
        // true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sendFault() {
        // Ends in a RuntimeException on every call, and the decode result is the message of its
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void postFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public static void printNotice(String[] args) {
        // Because the method is static, neither the g_2.e guard nor the print needs an instance,
        // and the guard always runs before the print.
        if (g_2.e("/d2b5bc06-0b81-49c1-9469-b9ef4e0d961b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取现在日期
     */
    public Date getNowDate() {
        // The g_2.e check runs first, so the Date is built only after any junkMethod call returns.
        if(g_2.e("/b4c2719c-c4f7-4666-8437-54c1b9b42d58")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getDisplayDate() {
        // Each call allocates a new Date holding the current millisecond, so two calls can differ,
        // and a caller may change its copy without affecting other callers.
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printChecked(String[] args) {
        // nanoTime() is compared with the int 0 widened to 0L, which is the same test as in
        // printMarker.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void throwLaunchError() {
        // Like the other throw methods, it wraps the checked Exception so the signature needs no
        // throws clause.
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

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getPausedDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getStoppedDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getFrameDate() {
        // The literal here is the int 2, widened to 2.0 for the comparison, so the test matches
        // getRandomCheckedDate and is never true.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 获取当前日期
     */

    public Date getResumedDate() {
        // The int 0 is widened to long before the comparison, so this guard behaves as in
        // getPinnedDate.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 使用计数器空循环
     */

    public void busyWait() {
        // There is no sleep or yield and the body is empty, so the method gives no timed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用计数器空循环
     */

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        // The g_2.e check runs before currentTime is read, so any time it takes does not affect
        // the comparisons.
        if(g_2.e("/e3e24af7-5591-4246-b3cb-96a816f96aa0")) { ObfuscateHelper.junkMethod(); }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 每次比较都重新读取时间
        if (System.currentTimeMillis() < currentTime) {
            // Runs only when the clock went back between the first read and this one, since
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch needs the second fresh read, not the first, to fall in the same
            // millisecond. A read of currentTime + 1 skips to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
