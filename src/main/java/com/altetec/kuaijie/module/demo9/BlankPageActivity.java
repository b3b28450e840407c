/*
 * An Activity whose onCreate only inflates a layout, next to many standalone methods that use no
 * fields, so no method depends on another or on call order. The methods follow a few repeated
 * shapes. Static printers ignore their args and print one decoded string. Date methods return the
 * current time. Counting loops have no effect. Throwers raise a RuntimeException wrapping a
 * checked Exception. Clock reporters compare successive currentTimeMillis reads and print one of
 * three decoded strings. Some shapes first run a guard that can call junkMethod before the normal
 * body.
 */
package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import androidx.camera.core.impl.g_2;
import com.altetec.kuaijie.R;
import java.util.Date;

// Filler methods: the guards around ObfuscateHelper.junkMethod() never pass.
public class BlankPageActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing; each call decodes
     * the same string and key pair and prints the result on its own line.
     */
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Same output as printIntro on every call, because the string and key passed to decode are
     * identical.
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printFinale(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * junkMethod runs only if this nanoTime read is exactly 0L. The loop then counts i from 0 up
     * to 10 and discards it, so the method returns no value and leaves no state behind.
     */
    public void spinWithGuard() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} int i = 0; while (i < 10) i++;}

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers catch a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void throwError() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    /**
     * Each call builds a fresh Date holding the instant of the call, so two calls made a
     * millisecond apart return unequal values.
     */
    public java.util.Date makeDate() {return new java.util.Date();}

    public java.util.Date makeTimestamp() {return new java.util.Date();}

    /**
     * Reads the clock once into millis, then reads it again inside each comparison, so up to three
     * reads happen. The first branch needs the clock to step backwards between reads, and the
     * second needs the third read to equal millis. Example: millis=1000, second read 1000 fails <,
     * third read 1001 fails ==, so the last message prints even though the clock had not moved at
     * the first check.
     */
    public void showClockStatus() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public java.util.Date makeCurrentDate() {return new java.util.Date();}

    public void idleLoop() {int i = 0; while (i < 10) i++;}

    /**
     * Same three-read comparison as showClockStatus; which message prints depends only on clock
     * timing, never on input.
     */
    public void printClockReport() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void showClockSkew() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public java.util.Date makeDateStamp() {return new java.util.Date();}

    /**
     * The guard is checked before the throw, so junkMethod, when reached, runs first; the method
     * never returns normally either way.
     */
    public void guardAndFail() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void reportClockTick() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void pauseLoop() {int i = 0; while (i < 10) i++;}

    public void waitLoop() {int i = 0; while (i < 10) i++;}

    /**
     * Same RuntimeException-around-Exception result as throwError, with no guard in front.
     */
    public void failFast() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void stallLoop() {int i = 0; while (i < 10) i++;}

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated <= 2.0 test is false on every
     * call and control passes straight to the clock comparison.
     */
    public void checkAndShowClock() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void throwOnStart() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void delayLoop() {int i = 0; while (i < 10) i++;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer instead of an R field, so it must match an id
        // present in the built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131495174);
    }

    public void raiseAlert() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));}

    public void idleCycle() {int i = 0; while (i < 10) i++;}

    public void pauseCycle() {int i = 0; while (i < 10) i++;}

    public void waitCycle() {int i = 0; while (i < 10) i++;}

    public void printClockStamp() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void countdownLoop() {int i = 0; while (i < 10) i++;}

    /**
     * Returns the current Date whether or not the nanoTime guard calls junkMethod.
     */
    public java.util.Date guardedDate() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} return new java.util.Date();}

    public void printClockLog() {long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == millis) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}

    public void showClockState() {
        long startTime = System.currentTimeMillis();
        // Passes only if the wall clock was set back between the read into startTime and this
        // read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when this third read still equals startTime, meaning the first two
            // comparisons both fell within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken in every other case, including when the second read matched startTime but the
            // third read had already moved on.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithMessage() {
        try {
            // The matching catch below takes this at once, so the checked Exception never leaves
            // the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240" ));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        long value = System.nanoTime();
        // junkMethod runs only when this nanoTime read is exactly zero; the print below happens on
        // every call.
        if (value == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, exactly like makeDate.
     */
    public Date 验证时间() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as showClockState, printing one of its three messages.
     */
    public void 时间比较() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date 准备时间() {
        return new Date();
    }

    //添加一些if判断的死代码
    public Date 最后时间() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    //尝试插入一个空循环（不影响逻辑）
    public void 最终时间() {
        // The loop body is empty, so the method returns after i reaches 10 with no value or
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    //添加try-catch包装
    public void 结束处理() {
        try {
            // Caught immediately below and rethrown wrapped, so callers always see a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date 检查时间() {
        return new Date();
    }

    public void 加载时间() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void 审核时间() {
        // The guard is false for every Math.random() value, so only the empty loop below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void 待机时间() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 心跳时间() {
        // The negated test is false for any value Math.random() can return, so the clock
        // comparison below always runs.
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

    public Date 更新时间() {
        return new Date();
    }

    public void 校验时间() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date 显示时间() {
        // junkMethod runs only on an exact 0L nanoTime read; the returned Date is the same either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date flaggedDate() {
        // junkMethod runs only when g_2.e returns true for this string; the Date returned does not
        // depend on the result.
        if (g_2.e("/8cb693f4-ccf8-4ad8-8b75-fbb534181531")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date latestDate() {
        // Math.random() is always below 1.0, so this guard never calls junkMethod and the method
        // reduces to returning the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the branch chosen reflects two separate
        // later reads rather than one snapshot.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void traceClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailure() {
        try {
            // Same pattern as failWithMessage: the local catch converts the checked Exception into
            // an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts to 10 with an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
