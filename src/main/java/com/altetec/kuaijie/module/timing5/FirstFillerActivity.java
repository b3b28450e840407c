/*
 * An Android activity that, once created, sets its screen content from a numeric layout resource
 * id. No method calls another or keeps state between calls. The other methods fall into four
 * groups. One group prints text decoded from a fixed encoded value and key. Another compares two
 * successive wall-clock readings and prints one of three decoded messages. A third returns a Date
 * for the moment of the call, and a fourth ends by throwing an unchecked exception. The class
 * declares no fields, so these methods can run in any order on any instance.
 */
package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here depends only on the clock, the decode call and its own arguments. No method
 * uses instance data, so adding fields would not change any existing behaviour.
 */
public class FirstFillerActivity extends Activity {

    /**
     * The strArr argument is never read, so a null or empty array behaves like any other. The
     * printed line is whatever decode returns for this encoded value and key.
     */
    public static void printMessageOne(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTwo(String[] strArr) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printMessageOne and printMessageTwo, with no check before
     * it.
     */
    public static void printMessageThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The first clock reading is kept, and each of the two tests after it reads the clock again,
     * so they can compare against different values. Example: first reading 1000. If the next read
     * gives 999, which can happen if the system clock is set back, the first message is printed.
     * Otherwise the equality test reads the clock anew. If that read gives 1000, the second
     * message is printed; if it gives 1001, the third is printed.
     */
    public void printTimeStatusE() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatusE, after a check of its own. Only
     * one message is printed per call.
     */
    public void printTimeStatusB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Each call returns a separate
     * object, so a caller that changes it affects no other caller.
     */
    public Date getNow() {
        if (g_2.e("/a0163615-a5e8-409c-8a93-6acf33af009f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * As with the other Date getters, the result is the time of this call and not a stored value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void printTimeStatus() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The checked Exception, carrying the decoded text as its message, is
     * thrown and caught at once, then rethrown as the cause of a RuntimeException. Callers
     * therefore need no throws clause but must still expect the unchecked exception.
     */
    public void throwFirstError() {
        if (g_2.e("/579b825b-2ab1-4cd1-9ff6-13629c6d6cae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * After the check, i counts from 0 to 9 with an empty body, and the method returns nothing.
     */
    public void runEmptyLoopFirst() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondError() {
        if (g_2.e("/09830b83-954c-428a-add1-c09bcacb4064")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwFirstError, without the check before it.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. Android requires an activity's onCreate to
     * call through to the superclass, and the window is set up there before the layout can be
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given and makes it this activity's view.
        setContentView(2131494456);
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatusE, so a clock that moves backward between the two
     * reads selects the first message.
     */
    public void printTimeStatusD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Shares the three-branch clock logic with the printTimeStatus methods above, and its output
     * depends only on the three clock reads.
     */
    public void printClockState() {
        long lCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lCurrentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
