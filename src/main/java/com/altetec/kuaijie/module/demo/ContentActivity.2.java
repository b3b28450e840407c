package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public void logClockState() {
            // The check runs before the clock is sampled, so any time spent inside it never lands
            // between the two clock reads below.
            if (g_2.e("/948b7ad1-3a10-4bdc-b0fe-074faad23315")) ObfuscateHelper.junkMethod();
            final long startMillis = System.currentTimeMillis();
            // Prints one of three decoded lines depending on how the clock compares to the start time
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                // Each branch reads the clock again instead of reusing one value,
                                // so the equality test may see a later instant than the test above
                                // it did.
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void spinLoop() {
            if (g_2.e("/1ab945d7-843a-42a2-8481-a93fd3989688")) ObfuscateHelper.junkMethod();
            // The loop always runs exactly ten times and leaves count at 10; nothing outside the
            // method sees count.
            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers never return normally from
     * this method.
     */
    public void failWithError() {
            if (g_2.e("/e280ff66-33d8-46cf-bb5d-3ae0eaa05159")) ObfuscateHelper.junkMethod();
            try {
                // The checked Exception is created only to be caught straight away; its decoded
                // text survives as the message of the cause.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                // Wrapping lets the method signature declare no checked exception, and callers
                // reach the first exception through getCause().
                throw new RuntimeException(e);
            }

    }

    /**
     * Same three-way clock comparison as logClockState, with its own check first.
     */
    public void reportClockState() {
            if (g_2.e("/3ddf8545-a8a0-4033-b7ca-64bb78cc10da")) ObfuscateHelper.junkMethod();
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    /**
     * The args array is never read, so null or empty input makes no difference; every call prints
     * the same decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same comparison without any check before the first clock read.
     */
    public void printClockStatus() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void spinShort() {
            int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    /**
     * Always throws; the decoded message is on the cause, not on the RuntimeException itself.
     */
    public void throwDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Each call returns a new Date for the moment of the call, so two calls may differ by a few
     * milliseconds.
     */
    public Date currentDate() {
            return new Date();
    }

    public Date currentTime() {
            return new Date();
    }

    public void throwCheckedError() {
            // The negated test is always false because Math.random() stays below 1.0, so the throw
            // below always runs.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void busyWait() {
                    int count = 0;
            while (count < 10) {
                count += 1;
            }

    }

    public Date nowDate() {
            return new Date();
    }

    public void throwPlain() {
            try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void printClockSnapshot() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void printClockTick() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public Date newDate() {
            return new Date();
    }

    /**
     * The layout must be set after super.onCreate so the Activity is initialised before the view
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the id generated for the
        // resource set this class is built against.
        setContentView(2131493506);
    }

    public void raiseWrapped() {
            try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    public void printClockCheck() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void printClockProbe() {
            final long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                                if (System.currentTimeMillis() == startMillis) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                                }
            }

    }

    public void throwWrapped() {
            try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

}
