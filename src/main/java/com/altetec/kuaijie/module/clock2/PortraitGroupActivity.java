package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler code.
 */
public class PortraitGroupActivity extends Activity {

    /**
     * junkMethod runs first only when g_2.e returns true for this path string. Either way the args
     * array goes unread and the same decoded text is printed.
     */
    public static void printSignal(String[] args){if(g_2.e("/a7276d8f-19be-4ff6-ab02-e824a42b6a14")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Same shape as printSignal, with a different path string passed to g_2.e before printing the
     * same decoded text.
     */
    public static void printSummary(String[] args){if(g_2.e("/9481f4ec-66af-48f3-887c-8369f8680a43")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Always ends by throwing, after the optional guarded call. The checked Exception is wrapped
     * in a RuntimeException, so the decoded message is reached through getCause().
     */
    public void failWithAlarm(){if(g_2.e("/0f09a4aa-00ce-4bd0-ac04-282ffb9294e5")){ObfuscateHelper.junkMethod();}try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    public void failWithBeacon(){if(g_2.e("/2fa2eb67-e46e-4c2f-9243-59d2d8196dcd")){ObfuscateHelper.junkMethod();}try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }}

    /**
     * After the guarded call, stores one clock reading in t1 and reads the clock afresh for each
     * test below. Each test therefore compares t1 with a newer reading.
     */
    public void printClock() {
        if(g_2.e("/d6971710-097c-4b3d-88e1-e46458aebbae")){ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        // Chosen only if the clock reads earlier than t1. Example: t1 = 5000 and a read of 5000
        // fails this test; the else-if then reads again, printing the second message at 5000 and
        // the third at 5001 or later.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * i++ compares before it increments, so the empty loop runs for i = 0 to 9, ten passes, and
     * leaves i at 11.
     */
    public void idleCycle() {
        if(g_2.e("/b6d52583-7cdb-4c65-b3ae-e7ae84a23c09")){ObfuscateHelper.junkMethod();}
        int i=0;
        while (i++<10) { }
    }

    public void failWithTicket() {
        // Math.random returns values in [0, 1), so this guard never passes and junkMethod is never
        // called here.
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with no guard: the inner checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void failWithPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClock but without a guard, so only the
     * clock readings decide which message prints.
     */
    public void printStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond; callers may
     * change it without affecting later calls.
     */
    public Date currentStamp() {
        return new java.util.Date();
    }

    public void printLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes, the same count as idleCycle; nothing is returned or stored.
     */
    public void idleRound() {
        int i=0;
        while (i++<10) { }
    }

    public void printTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date nowTimestamp() {
        return new Date();
    }

    public void printMoment() {
        // If the second and third readings straddle a millisecond tick, even a clock that only
        // moves forward reaches the last message rather than the middle one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        int i=0;
        while (i++<10) { }
    }

    public void printPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTick() {
        int i=0;
        while (i++<10) { }
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run, or Android throws SuperNotCalledException; setContentView then
        // inflates the portrait group layout for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portrait_group);
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamped() {
        // The Math.random test is never true, so this behaves exactly like printStatus.
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printEntry() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTock() {
        int i=0;
        while (i++<10) { }
    }

    public void idleGuard() {
        // This check cannot pass because Math.random stays below 1.0; what follows is the usual
        // ten-pass empty loop.
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        int i=0;
        while (i++<10) { }
    }

    public void printLatest() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like the other failWith methods, this never returns: callers must expect a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failWithDump() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard precedes the throw, so every call fails the same way as failWithDump.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
