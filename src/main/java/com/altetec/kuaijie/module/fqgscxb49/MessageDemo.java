package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so all instances behave the same.
 */
public class MessageDemo {

    /**
     * Entry point when the class is run directly: after the g_2.e check it prints one string and
     * never reads args.
     */
    public static void main(String[] args) {
        if (g_2.e("/a0ddd869-4b83-48f3-97ae-9645ce84500d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes two or three clock readings: one stored in time, one for the less-than test and, only
     * if that test fails, one more for the equality test. The printed branch therefore depends on
     * two separate later readings.
     */
    public void printClockReport() {
        if (g_2.e("/af2b9b28-34cd-4f61-aaa4-bc535a226e61")) ObfuscateHelper.junkMethod();
        // Compares a second clock reading with the first one
        long time = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between calls, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if ((System.currentTimeMillis()) < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the same comparison as printClockReport, after a g_2.e call with its own path string.
     */
    public void printClockGuarded() {
        if (g_2.e("/4f701816-9498-456a-8895-76ec8e6c0a50")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailureGuarded() {
        if (g_2.e("/e466eae7-015f-4dab-9518-bfcb7b2dca29")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Because the message is built inside
            // the try, an exception thrown by decode is also caught here and wrapped the same way.
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    /**
     * The args parameter is never read; it prints the same string as main.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Behaves exactly like printHeader, as do printGreeting, printNotice and printSalutation.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailureGuarded, with no check before the try.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    public void pauseBriefly() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * changes a caller makes to the returned object do not reach later calls.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs the same comparison as printClockReport with nothing checked first; printClockDiff,
     * printClockStatus, printClockStamp and printClockVerdict match it too.
     */
    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDiff() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then runs the usual
     * comparison.
     */
    public void printClockOrderChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves like getSystemDate, as do getCurrentDate, getCurrentTime and getTimestamp.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    public void printClockStamp() {
        long time10 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Makes the same nanoTime test as printClockOrderChecked before returning a fresh Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes the nanoTime test, then always throws the wrapped RuntimeException, just as
     * throwAlternateFailure does.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    public void throwAlternateFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常转换为RuntimeException抛出
        }
    }

    /**
     * Makes the nanoTime test, then counts from 0 to 9 and discards the counter.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockVerdict() {
        long time12 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((System.currentTimeMillis()) == time12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
