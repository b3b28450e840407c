package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods mostly return a fresh Date, spin an empty loop, print a decoded string or
 * throw. onCreate below is the only lifecycle hook it overrides.
 */
public class DecoyActivity extends Activity {
    
    /**
     * The loop body is empty, so the call has no lasting effect beyond the preceding check.
     */
    public void pauseBriefly() {
        // Whether junkMethod runs depends only on what g_2.e returns for this path-like key;
        // nothing else in the method reads that result.
        if (g_2.e("/359c603b-6ed1-485f-b346-ae962d43aab4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call builds a new Date from the current wall clock, so two calls can return different
     * values.
     */
    public Date getCurrentDate() {
        if (g_2.e("/4501c3df-e49a-444a-87f9-5913eb24fdd8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Always ends with a RuntimeException. The checked Exception is kept as its cause, so callers
     * need no throws clause and can still read the decoded message through getCause().
     */
    public void throwWrappedError() {
        if (g_2.e("/2516d694-6b79-4397-902f-1867fd6f5bbb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded at throw time with the shared key string used throughout this
            // file.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same.
     */
    public static void printLabel(String[] args) {
        if (g_2.e("/03da904e-65d5-49fd-9366-6bc44fdf3b5c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printBanner(String[] args) {
        if (g_2.e("/5fe60f76-c792-463a-ad33-eb1b17073cf3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints the same decoded text as printLabel and printBanner, but without any guard check
     * first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * The two timestamp reads are separate calls. The "less than" branch is only taken if the wall
     * clock is set backwards between them. The "equal" branch is taken when both reads fall in the
     * same millisecond, which is the usual case on a fast path.
     */
    public void printClockComparison() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. This negated test
        // is therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * System.nanoTime() has an arbitrary origin, so an exact zero is possible but not expected. In
     * practice the guarded call is skipped and the method goes straight to the throw.
     */
    public void raiseNanoCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void pauseNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getIssueDate() {
        return new Date();
    }
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard runs before super.onCreate. Anything added inside it must not touch views or the
     * window, because neither exists yet at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw int rather than an R constant. If the resources are
        // regenerated, this number is not updated with them and may point at a different layout or
        // none.
        setContentView(2131495395);
    }
    
    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printClockComparison, with the same chance that the clock
        // reads change between the two calls.
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public void printClockDetail() {
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void printClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long prev = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < prev ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="
                : (System.currentTimeMillis() == prev ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        System.out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    

    public void throwFlaggedError() {
        if (g_2.e("/89cc5947-f8be-4db9-ae6e-37979be7aa3d"))
            ObfuscateHelper.junkMethod();
        // This always throws. The cause is a checked Exception wrapped in an unchecked
        // RuntimeException, so callers need no throws clause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwTaggedError() {
        if (g_2.e("/6a74ac95-08d1-4c21-a26a-2a1bed3af632"))
            ObfuscateHelper.junkMethod();
        // Same as throwFlaggedError: this always throws a RuntimeException that wraps a checked
        // cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwKeyedError() {
        if (g_2.e("/0f924912-6bf9-49ed-a6c3-dd579e75cb91"))
            ObfuscateHelper.junkMethod();
        // This always throws, whatever the g_2.e check above returns.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    // Math.random() 永远不大于 2.0，此分支不会执行
    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated check is always false.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        // This guard is always false for the same reason as in printGreeting. The print always
        // runs, and args is ignored.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrder() {
        // Math.random() returns a value in [0, 1), so this condition is always false and the call
        // below never runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long mt = System.currentTimeMillis();
        // The clock is read twice, so the order of the outcomes matters. "Less than" is reachable
        // only if the wall clock is set back between reads. "Equal" is the common case, since both
        // reads usually fall in the same millisecond. Each branch prints a different message.
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        // Each call returns a new, mutable Date holding the current time. Callers may change it
        // without affecting later calls.
        return new Date();
    }

    // nanoTime() 实际不会等于 0，此分支不会执行
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The exception is thrown whichever way the nanoTime check goes.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateNowTwo() {
        return new Date();
    }

    public void throwPlainError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeStatus() {
        long mt = System.currentTimeMillis();
        // The comparison follows the same three-way rule as logTimeOrder. Only a clock set back
        // between the two reads takes the first branch.
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void logTimeState() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void logTimeCheck() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwRetryError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwDecodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void logTimeReport() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeResult() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
