package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStateActivity extends Activity {

    /**
     * Calls junkMethod only when g_2.e returns true for this string, then runs the clock
     * comparison. For example, with openTime 5000, a later reading of 4999 prints the first
     * string. A reading of 5000 prints the second, and 5001 prints the third.
     */
    public void printClockStateGuarded() {
        if (g_2.e("/a29dc486-c04d-4b0a-8e15-600f51945fcf")) {
            ObfuscateHelper.junkMethod();
        }
    // Only the first reading is stored. Each condition below reads the clock again, so the two
    // tests can see different values and the else branch covers every later time.
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Result is a new Date set to the time of construction; the g_2.e step before it cannot change
     * that value.
     */
    public Date getGuardedDate() {
        if (g_2.e("/89294fc3-a3ee-4b69-97c6-487414542787")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    /**
     * After the g_2.e step, execution reaches the try block and leaves by throwing a
     * RuntimeException whose cause is the checked Exception built inside it.
     */
    public void throwGuardedError() {
        if (g_2.e("/36dd988b-9a7f-4e9e-8e50-05d22e989696")) {
            ObfuscateHelper.junkMethod();
        }
    // The exception is caught immediately and rethrown wrapped, turning it into an unchecked
    // failure. Callers need no throws clause but still see the decoded message through the cause.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * A static main with the standard signature, which the Android activity lifecycle does not
     * call. It runs only when invoked directly, ignores args, and prints the same string as
     * ClockGreetingActivity.printGreeting.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime check only gates the junkMethod call. The clock comparison after it works the
     * same as in printClockStateE.
     */
    public void printClockStateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * With no check before the try, each call throws the wrapped RuntimeException at once.
     */
    public void throwPlainError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without touching any state.
     */
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public void printClockStateE() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Same throwing steps as throwPlainError, so callers see the same exception type and cause.
     */
    public void throwUnguardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the Date getters here builds a new object per call. Two results taken in the same
     * millisecond are equal by equals but are never the same reference.
     */
    public Date getNowDate() {
    return new Date();
    }

    public Date getPlainDate() {
    return new Date();
    }

    public void printClockStateB() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * The Math.random check affects only whether junkMethod is called. Which of the three strings
     * prints still depends only on the clock readings.
     */
    public void printClockStateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void printClockStateC() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Returns a fresh current-time Date once the random check has run; the check has no bearing on
     * the result.
     */
    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }

    public Date getDateNow() {
    return new Date();
    }

    /**
     * super.onCreate runs first, as Activity requires, and only then is the layout set. The
     * literal int stands where a layout resource id is expected, with a value differing from
     * ClockGreetingActivity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                2131493549);
    }

    /**
     * Each call goes straight to throwing the wrapped RuntimeException, with the same decoded
     * message as the other throwing methods.
     */
    public void throwLateError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockStateD() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void throwEarlyError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwFinalError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockStateK() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void printClockStateF() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Same as printClockStateNanoGuard: the nanoTime test gates junkMethod, and then the clock
     * comparison chooses the printed line.
     */
    public void printClockStateNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    public void spinLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
    }

    public Date getDateTime() {
    return new Date();
    }

    public void printClockStateG() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Calls junkMethod only if System.nanoTime returns 0, then throws the wrapped RuntimeException
     * as the other throwing methods do.
     */
    public void throwNanoGuardError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockStateH() {
    long openTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if(System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    }

    /**
     * Returns a new Date for the moment of the call, with no check beforehand.
     */
    public Date getDateStamp() {
    return new Date();
    }
}
