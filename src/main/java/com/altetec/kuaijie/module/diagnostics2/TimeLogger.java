package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * The args parameter is never read. The method prints whatever decode returns for the encoded
     * text and key that every print method here also passes.
     */
    public static void printLabel(String[] args) {
        if (g_2.e("/6a7faebc-4e4b-4188-aad0-606dec2c83c0")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * new Date() records the current time in milliseconds when it is called. Each call returns a
     * separate object, so a caller that changes one Date leaves the Dates returned by other calls
     * unchanged.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * The check on g_2.e runs before the Date is made. Apart from that, the method returns the
     * current time just as createDate does.
     */
    public Date currentDateLogged() {
        if (g_2.e("/0e61655d-fdaa-4072-8629-c71f0afe61d1")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimeKey() {
        return new Date();
    }

    /**
     * The loop has an empty body and the method returns nothing. Its only work is counting i from
     * 0 to 9.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLogged() {
        if (g_2.e("/bae4ea5c-f03f-4084-8d69-2524fabf6d99")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught by the method's own catch block and rethrown inside a
     * RuntimeException. Because of that, the method needs no throws clause and never returns
     * normally. Callers can reach the decoded message through getCause().
     */
    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        // now is the reference reading that each later call to currentTimeMillis is compared
        // against.
        long now = System.currentTimeMillis();
        String message;
        // Each branch condition makes its own call to currentTimeMillis, so the else-if compares a
        // third reading, not the second. For example, with now at 1000, if the first comparison
        // reads 1000 (not less) and the next call reads 1001, the else branch is taken. The first
        // branch runs only if the wall clock moves backwards between the readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    public void reportClockSnapshot() {
        if (g_2.e("/01ae73c1-09b5-4c1d-8174-0a915179de67")) {
        ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * Picks its message in the same way as reportClockOrder but has no check beforehand. The
     * message chosen depends on whether a millisecond boundary, or a clock change, falls between
     * the readings.
     */
    public void reportClockBasic() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    public void reportClockTagged() {
        if (g_2.e("/43863ed7-79d8-4040-b915-221544273d13")) {
        ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * After the Math.random check, the three-way comparison and the printed message are the same
     * as in the other report methods.
     */
    public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }

    /**
     * Matches reportClockBasic: there is no check beforehand, and one of three messages is printed
     * based on the repeated currentTimeMillis readings.
     */
    public void reportClockPlain() {
        long now = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(message);
    }
}
