package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the System.nanoTime() == 0 and Math.random() > 2.0 guards never hold.
public class SessionTimeReporter {
    /**
     * Throws on every call. The cause is a checked Exception carrying the decoded text.
     */
    public void failSession() {
        if (g_2.e("/87393a14-9f4b-491d-9da7-0f94209f58b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught right here and rethrown unchecked, so the signature
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. Banner, header and footer all print identical decoded text.
     */
    public static void printSessionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSessionHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSessionFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e call runs for its side effects only. Its result never changes the returned Date.
     */
    public Date getSessionDate() {
        if (g_2.e("/67ad5148-e3a0-4d4b-af58-101d057d0ecb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failSessionLate() {
        if (g_2.e("/ff3b1eba-ea2e-4461-98b5-1a9d22071428")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check matters only if the timer reads exactly zero. The output is decided by
     * the clock comparison below.
     */
    public void printSessionNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard does not affect the result: this method always throws the wrapped exception.
     */
    public void failSessionNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time. No session state is kept in this class.
     */
    public Date getSessionTime() {
        return new Date();
    }

    /**
     * This is the same three-way comparison as printSessionNanoStatus, preceded by a g_2.e call
     * whose result only triggers junkMethod.
     */
    public void printSessionStatus() {
        if (g_2.e("/9a9a3bfc-4ff4-412f-9839-a40cca1b88e8")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to throwSessionFault, throwSessionAbort and throwSessionWarning. Each one always
     * throws.
     */
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitteredSessionError() {
        // Math.random stays below 1.0, so this test is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoSessionError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this does not record a start. Each call returns the time of that call.
     */
    public Date getSessionStart() {
        return new Date();
    }

    /**
     * The loop runs 10 iterations with no side effects and does not delay for any set duration.
     */
    public void sessionSpin() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void printSessionElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Despite the name, no limit is applied. This returns the current time.
     */
    public Date getSessionLimit() {
        return new Date();
    }

    public void throwRandomSessionError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This returns now, not a future time. Callers comparing it against the current time will not
     * see it lie ahead.
     */
    public Date getSessionDeadline() {
        return new Date();
    }

    public void throwSessionWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSessionDelay() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * No offset is added. The result equals new Date() at the moment of the call.
     */
    public Date getSessionOffset() {
        return new Date();
    }

    public void spinSessionWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getSessionStamp() {
        return new Date();
    }

    /**
     * This loop counts to 10 and returns, with no shared state touched.
     */
    public void sessionTick() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getSessionEpoch() {
        return new Date();
    }

    public Date getSessionNow() {
        return new Date();
    }
}
