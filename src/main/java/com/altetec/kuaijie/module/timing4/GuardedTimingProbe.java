package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedTimingProbe {
    public static void printSeal(String[] args) {
        // The guard runs before the print, so any call it makes happens first on every invocation;
        // the args array is never read.
        if (g_2.e("/88d1391e-c8cf-4573-a3dc-36a4e98caa8a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a separate Date holding the time at construction, so callers never share or
     * see a later change to one instance.
     */
    public Date createTimestamp() {
        if (g_2.e("/9147caaf-aacd-4790-bb06-ee9b37b5d1c5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as its RuntimeException cause, so no throws clause is needed and callers only ever
     * see the unchecked type.
     */
    public void throwAuthError() {
        if (g_2.e("/eecc5d88-2ebc-4f35-8558-298225b38c22")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwAuthError, with the same decoded message in the cause.
     */
    public void throwSyncError() {
        if (g_2.e("/550fbf21-2f80-4093-99f2-b3c488bb5e93")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        if (g_2.e("/1ec9ff4b-c7ac-4ee7-a28a-18a1dfa8dfe6")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // One reading is stored, then each test reads the clock again, so the two comparisons see
        // different instants. Example: now is 1000, the read in the first test gives 1000 (not
        // less), the read in the second gives 1001 (not equal), and the third message prints. The
        // first message prints only if the system clock is set back between reads, since
        // currentTimeMillis follows wall time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwNetError() {
        if (g_2.e("/23c6a895-1bf2-48be-bb28-630df2ae8de2")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printSeal without any guard; like the other static printers
     * here, it ignores args.
     */
    public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBadge(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Follows the same three-way clock comparison as reportStatus, with no guard call first.
     */
    public void reportVersion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createClock() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    /**
     * Like the other throw methods below, this one wraps the checked Exception and always exits
     * with a RuntimeException carrying the same decoded message.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDbError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportState() {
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
     * The loop has an empty body, so it only counts i from 0 to 9 and changes no state; settle,
     * waitBriefly and pulseCycle behave the same way.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, exactly like createTimestamp but without the guard.
     */
    public Date createRecord() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwAuthError; the cause's message is identical to that of every
     * other throw method here.
     */
    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMark() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
