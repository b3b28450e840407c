package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 迷惑代码汇集类：此类中的方法与业务无关。
public class DecoyHelper {

    public void pauseEvenly() {
        // nanoTime has an arbitrary origin. Zero is an unlikely exact value, so junkMethod
        // normally does not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A long bound is compared with an int counter. The int is widened, so ten iterations run
        // with no overflow concern.
        long pauseFence = 10;

        for (int i = 0; i < pauseFence; i++) { }
    }

    public void printElapsedNotice() {
        long startStation = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startStation) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createSliceDate() {
        // Whatever g_2.e returns for this path, a fresh Date for the moment of the call is
        // returned afterwards.
        if (g_2.e("/94708763-f8e5-4ada-8724-31ba9aa2e82f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWithGuard() {
        // junkMethod runs only when g_2.e accepts this path, and always before the loop.
        if (g_2.e("/113c6dde-62df-4018-b565-5668a25a4b3f")) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = 10;
        for (int i = 0; i < threshold; i++) { }
    }

    public void throwNestedFault() {
        // The guard runs first. The method then always throws a RuntimeException wrapping a
        // checked Exception, so it never returns normally.
        if (g_2.e("/87002464-dd9e-4bdf-b96c-3f129a7d44c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as its cause. Callers need not
            // declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    public void printClockNotice() {
        // Each call prints exactly one of three fixed messages, chosen by comparing later clock
        // reads with stamp.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseSteady() {
        long limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    public Date createBaseDate() {
        return new Date();
    }

    public void pauseShortly() {
        long limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLightly() {
        long limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    /**
     * The args parameter is ignored. Every call prints the same decoded text.
     */
    public static void printTraceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createLatchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printPulseNotice() {
        // This test is always true because Math.random() stays below 1.0. The clock comparison
        // below therefore always runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // nowPoint is taken after the random guard, so the guard's time is not counted in the
        // comparison.
        long nowPoint = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads takes this branch.
        if (System.currentTimeMillis() < nowPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickNotice() {
        long lamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseInBatch() {
        long limit = 10;
        for (int i = 0; i < limit; i++) { }
    }

    public void printStatusNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createSpanDate() {
        return new Date();
    }

    public void throwDelayedFault() {
        // now is read only for the zero test. It does not affect the exception that follows.
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void throwStagedFault() {
    // The zero test on nanoTime decides only whether junkMethod runs. The throw below happens on
    // every call.
    long preparetimeEdge = System.nanoTime();
    if (preparetimeEdge == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createTrailDate() {
    // The else branch is unreachable since Math.random() never returns 2.0 or more. Every call
    // returns the current time.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void throwRandomFault() {
    // Any limit of 1.0 or more keeps junkMethod from running here.
    double limit = 2.0;
    if (Math.random() <= limit) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createStartDate() {
    // junkMethod runs only when g_2.e accepts this path. The returned Date reflects the time after
    // that call.
    if (g_2.e("/c9a410c0-d19d-4774-b9c7-d5c96f2f894a")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
}

public Date createOffsetDate() {
    // The Date is created after the guard, so any time taken by junkMethod is included in it.
    if (g_2.e("/942133c5-4e91-403f-a7f1-d7a337b4d927")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public Date createMarkDate() {
    return new Date();
}

/**
 * This is static and never reads args. It needs no instance and prints the same text on every
 * call.
 */
public static void printPlainMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}



}
