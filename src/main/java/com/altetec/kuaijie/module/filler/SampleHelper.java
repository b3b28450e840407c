package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A static utility-style holder; no fields, and every method is independent of the others.
 */
public class SampleHelper {

    /**
     * Prints the same decoded text as the printMessage methods in SampleActivity; the args array
     * is ignored.
     */
    public static void printMessageL(String[] args) {
        // The print below does not depend on what g_2.e returns.
        if (g_2.e("/08c5a03a-0588-4ae0-8a3f-7934d3613e39")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws, even when the guarded call above runs; nothing after the try statement is
     * reachable.
     */
    public void throwErrorF() {
        if (g_2.e("/511b6a99-64a2-402c-9f3a-51f1614a74c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message survives in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        if (g_2.e("/35ec03b3-d0f9-444c-ba35-17d4b1dcc97c")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock reads can go backwards after a clock change, which is the only way the first
        // branch prints.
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
     * The loop after the guard has no effect on any state; only the guarded call can.
     */
    public void idleLoopH() {
        if (g_2.e("/239c8da9-3535-4b0d-858b-e04cc3698dfd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageP(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageR(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageS(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs before the counter is set; the loop still always finishes with i at 10.
     */
    public void idleLoopI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeStatusF, with no leading guard.
     */
    public void printTimeStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorI() {
        // Always false because Math.random never reaches 2.0, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current time in milliseconds; callers may change it without affecting
     * later calls.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the guard and the loop leave no trace, so the method returns with no effect.
     */
    public void idleLoopM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other throwError methods: every call ends in a RuntimeException.
     */
    public void throwErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only decides whether an extra call runs first; the returned Date is
     * always a fresh object for the current time.
     */
    public Date dateA() {
        long n0 = System.nanoTime();
        // Reached only when nanoTime returns exactly zero, which its arbitrary origin allows but
        // seldom produces.
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d0 = new Date();
        return d0;
    }

    public static void printAlpha(String[] args) {
        String x0 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x0);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception with the original as its cause.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printGamma(String[] args) {
        String x1 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x1);
    }

    public Date dateF() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * The second clock read is lower than t0 only after a backward wall-clock change, and the
     * equality test makes a third read, so a millisecond tick between the tests lands in the else
     * branch.
     */
    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printTimed(String[] args) {
        long n2 = System.nanoTime();
        if (n2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        String x3 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x3);
    }

    public void reportMarked() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateH() {
        Date d2 = new Date();
        return d2;
    }

    public static void printEpsilon(String[] args) {
        String x4 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x4);
    }

    /**
     * The optional call comes first; the loop after it has an empty body and changes nothing.
     */
    public void spinFlagged() {
        if (g_2.e("/76834809-e437-4fb9-82e5-5d923f4e0c62")) {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date dateB() {
        long n3 = System.nanoTime();
        if (n3 == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date d3 = new Date();
        return d3;
    }

    public void spinB() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * nanoTime is read before the wall clock and only gates the extra call; it plays no part in
     * the comparison of t0b.
     */
    public void reportTimedA() {
        long n4 = System.nanoTime();
        if (n4 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0b = System.currentTimeMillis();
        // Lower only if the system clock moved back between the two reads.
        if (System.currentTimeMillis() < t0b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printBeta(String[] args) {
        String x5 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x5);
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date dateC() {
        Date d4 = new Date();
        return d4;
    }

    public Date dateD() {
        Date d5 = new Date();
        return d5;
    }

    public Date dateI() {
        Date d6 = new Date();
        return d6;
    }

    /**
     * Same sequence as reportTimedA; keep the two in step when changing the messages or key.
     */
    public void reportTimedB() {
        long n5 = System.nanoTime();
        if (n5 == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0c = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Output is the same line whichever way the check goes; only the extra call depends on it.
     */
    public static void printFlagged(String[] args) {
        if (g_2.e("/a2ca697a-3f55-43ab-9420-ac6d97f8d6e0")) {
            ObfuscateHelper.junkMethod();
        }
        String x6 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x6);
    }

    public Date dateJ() {
        Date d7 = new Date();
        return d7;
    }

    public Date dateE() {
        Date d8 = new Date();
        return d8;
    }

    public static void printDelta(String[] args) {
        String x7 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x7);
    }

    public static void printZeta(String[] args) {
        String x8 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x8);
    }

    public Date dateG() {
        Date d9 = new Date();
        return d9;
    }

    /**
     * The check runs before t0d is taken, so time spent in the optional call does not affect the
     * comparison that follows.
     */
    public void reportFlagged() {
        if (g_2.e("/3555a3da-1a3b-430e-a077-c5f15c2e2ad2")) {
            ObfuscateHelper.junkMethod();
        }
        long t0d = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The extra call happens only on a zero nanoTime reading; the loop that follows has no body
     * and no effect.
     */
    public void spinTimed() {
        long n6 = System.nanoTime();
        if (n6 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int jjj = 0; jjj < 10; jjj++) {
        }
    }

    public void ridLoop() {
        for (int jjjj = 0; jjjj < 10; jjjj++) {
        }
    }
}
