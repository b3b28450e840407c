package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StartupReporter {
    public static void printMotto(String[] args) {
        // Each g_2.e check uses its own path-like argument. Whether junkMethod runs here depends
        // only on what g_2.e returns for that argument.
        if (g_2.e("/1609849e-c3dd-4710-a897-0e68a6a030c2"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwAlert() {
        if (g_2.e("/794b444e-43f6-46dd-9e81-41de72089158"))
            ObfuscateHelper.junkMethod();
        try {
            // The exception always escapes as a RuntimeException wrapping this checked one. No
            // path through this method returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        if (g_2.e("/7b5f3b10-4ac6-4741-afd3-7ad050450f16"))
            ObfuscateHelper.junkMethod();
        // Despite its name, this variable holds an absolute wall-clock timestamp in milliseconds,
        // not a duration. It is only compared against later reads of the clock.
        long durationTicksLong = System.currentTimeMillis();
        // This branch is true only if the wall clock moved backwards after the first read, for
        // example through a manual or network time adjustment.
        if (System.currentTimeMillis() < durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeState() {
        if (g_2.e("/ab579381-40e4-4e6a-902f-d13cef762950"))
            ObfuscateHelper.junkMethod();
        long durationTicksLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHello(String[] args) {
        // A nanoTime value of exactly zero is not expected in practice, so the printing below is
        // effectively the whole behaviour of this method.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        // The args parameter is ignored. Every print method in this class decodes the same encoded
        // string with the same key, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long durationTicksLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void dumpTimeState() {
        long durationTicksLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void traceTimeState() {
        long durationTicksLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date issueDate() {
        // Returns a new Date holding the current time on every call. Despite the method name, no
        // issue, expiry or archive date is stored anywhere in this class.
        return new java.util.Date();
    }

    public void flagFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFailure() {
        // Math.random() is always below 1.0, so this guard is always false and only the throw
        // below has any effect.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // This loop does no work and has no observable effect. It provides no reliable delay,
        // pause or yield.
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date modifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date archiveDate() {
        return new java.util.Date();
    }

    public void recordTimeState() {
        long durationTicksLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == durationTicksLong) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycle() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date pastDate() {
        return new java.util.Date();
    }

}
