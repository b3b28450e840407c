package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟比较输出、固定文本输出、必然抛出异常的调用以及当前日期获取
 */
public class GuardedReporter {

    // 再次读取时钟并与起始值比较，输出对应的解码文本
    public void reportClockWithGuard() {
        // The guard runs before start is read, so its cost falls outside the interval the
        // comparisons examine.
        if (g_2.e("/6bf120b3-4c5b-4be8-8c59-e08a8ebc13a2")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // With start = 5000, a second read of 4999 prints this first text; 5000 falls through to a
        // third read, where 5000 prints the middle text and 5001 prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockTail() {
        // Without a guard the first clock read is the method's first action.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockTimed() {
        // nanoTime has an arbitrary origin and may be any long value, negative included; only an
        // exact zero makes junkMethod run.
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

    public void reportClockEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failGuardedOnce() {
        // The guard sits before the try, so an exception from g_2.e or junkMethod escapes
        // unwrapped, unlike one raised by decode inside the try.
        if (g_2.e("/946d9ec0-682f-43ae-9263-d0268983e3e2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The cause is kept, so the decoded message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (g_2.e("/aa05e64d-8332-4948-89ec-27f0222ccf8d")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard regardless of its result and changes no state.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeadline(String[] ss) {
        // Output does not depend on ss, so null, empty and filled arrays print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFootnote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] ss) {
        // The test runs before printing and leaves the printed text unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAdvisory(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandom() {
        // Any exception from this test escapes as it is; only code inside the try below gets
        // wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Same wrapping as failBasic: a RuntimeException carrying the checked Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounted() {
        // Ten iterations with an empty body; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createInstant() {
        // Returns a distinct Date per call; two calls within the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDate() {
        // Same as createInstant: a fresh, caller-owned Date for the moment of the call.
        return new Date();
    }
}
