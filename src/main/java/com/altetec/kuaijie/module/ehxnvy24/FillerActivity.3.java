package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print decoded text, return the current time, count through empty loops or
 * throw; onCreate only inflates a layout.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the same decoded message as the print* helpers, after an optional call gated on g_2.e
     * with a path-like key.
     */
    public static void main(String[] args) {
        // The helper call runs only when g_2.e returns true for this key; the print below runs
        // either way.
        if(g_2.e("/c96190d0-ab09-48ad-8ead-d448ecdd8053")){
            ObfuscateHelper.junkMethod();
        }
                // Every print* helper decodes this same literal with the same key, so a change to
                // the message must be made in each of them.
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects that may
     * differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if(g_2.e("/92618d13-079a-4455-9f17-48f516349afb")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The print* methods take an args array they never read, so passing null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs; the print always happens.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // The helper call depends on System.nanoTime() returning exactly 0, which has no fixed
        // meaning because nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Layout id is a raw resource constant; if the resources are regenerated it must match the new
     * value or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the window is not ready for content before that
        // call.
        setContentView(2131493798);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with a decoded message,
     * so callers must not expect a normal return.
     */
    public void abortLaunch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally wraps the checked exception, which lets the method omit a
        // throws clause; callers see only the RuntimeException and read the message through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate and getNowDate; the branch before the return never changes
     * what is returned.
     */
    public Date getTodayDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock twice after taking a marker and prints one of three decoded messages
     * depending on how the later reading compares.
     */
    public void reportClockStatusA() {
        if(g_2.e("/16c20f51-3df0-43cb-bd83-0792ef5b9a65")){
            ObfuscateHelper.junkMethod();
        }
                    // Each comparison reads the clock again, so the "equal" test may see a later
                    // time than the "less" test did; which message prints depends on timing.
                    long marker = System.currentTimeMillis();
                    // A later reading is below the marker only if the wall clock was set back
                    // between the calls, since currentTimeMillis is not monotonic.
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    /**
     * Same three-way clock comparison as reportClockStatusA, preceded by a random() test that
     * always takes the empty branch.
     */
    public void reportClockStatusB() {
        if (Math.random() <= 2.0) {
        } else {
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
     * Reports C through L repeat reportClockStatusA without the leading check; a change to the
     * messages must be made in every copy, including those in TimeLogger.
     */
    public void reportClockStatusC() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusD() {
        if (Math.random() <= 2.0) {
        } else {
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

    public void reportClockStatusE() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusF() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusG() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusH() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusI() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusJ() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusK() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusL() {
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
     * failOnLaunch, throwStartupError, crashWithError, failWithMessage and abortWithException all
     * throw the same wrapped exception with the same decoded message.
     */
    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
