package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any one can be called alone, in any
 * order, from any thread.
 */
public class DecoyHelper {

    /**
     * Runs a fixed ten-pass empty loop after an optional call whose outcome rests only on what
     * g_2.e returns for the given path.
     */
    public void busyWaitGuarded() {
        // The argument is a fixed path string; whether the branch runs is decided entirely inside
        // g_2.e.
        if (g_2.e("/cf89eff0-8332-43e6-abd9-3483c5d181ea")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty and the counter is local, so the loop leaves nothing behind; it ends
        // after exactly ten passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitChecked() {
        if (g_2.e("/0855692c-ba20-4144-9e6b-433e88e05a04")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current moment on every call, so callers never share one
     * instance.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/df775c13-f462-45a0-8db4-9eb87f81eb52")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextRandom(String[] args) {
        // Math.random() always returns a value in [0.0, 1.0), which is never above 2.0, so this
        // negated test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTextAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose getCause() is the inner Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause rather than on the outer exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateSimple() {
        return new Date();
    }

    public void busyWaitSimple() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages, picked by comparing a first clock reading with later
     * ones.
     */
    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis is wall-clock time, so a later reading can be smaller than now if the
        // system clock is set back.
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality check below uses a third
        // reading, not the one just compared.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a result of exactly 0 is possible but not
     * expected; the method throws either way.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random test can never pass, for the reason given above, so only the empty loop has any
     * effect.
     */
    public void busyWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
