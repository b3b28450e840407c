package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingStatusActivity extends Activity {

    public static void printGuardedNotice(String[] txt) {
        // junkMethod runs only when g_2.e returns true for this path string. txt is never read, so
        // the decoded line printed is the same for any array, including null.
        if (g_2.e("/05efafd4-7db3-4ea5-bd10-8cacb3d47e1a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwFirstError() {
        if (g_2.e("/b5d7734f-d6bc-4b1e-aa43-4dd274990635")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is rethrown as a RuntimeException whose cause carries the
            // decoded message, so there is no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSecondError() {
        // Same guard-then-throw as throwFirstError, with a different path string.
        if (g_2.e("/4851b44e-4655-4b3e-a991-07c7dbad42e2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThirdError() {
        // Again a g_2.e guard with its own string before the wrapped throw.
        if (g_2.e("/e488724a-10b8-4904-86df-8a0841a2732b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFirstNotice(String[] strings) {
        // strings is ignored, and the output is the same decoded line as printGuardedNotice,
        // without the guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecondNotice(String[] argsAlt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printThirdNotice(String[] textList) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFourthNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseFirst() {
        // Ten empty iterations over idx with no effect.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseSecond() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }

    public void throwFourthError() {
        // Unguarded wrapped throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        // A new Date of the call time, one instance per call.
        return new Date();
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusFirst() {
        // baseMark is the first clock reading, and each test makes a new read. The first message
        // needs the clock set back, the second needs a third read equal to baseMark, and the last
        // takes any other result.
        long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseRandom() {
        // Math.random stays in [0.0, 1.0), so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void logStatusSecond() {
        // Same three-read comparison as logStatusFirst.
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseThird() {
        for (int blink = 0; blink < 10; blink++) {

        }
    }

    public void pauseFourth() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void logStatusThird() {
        // The random guard cannot pass, and then the reads are compared against timeMarker.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires, and unlike TimingCheckActivity.onCreate
        // no guard precedes it.
        super.onCreate(savedInstanceState);
        // Inflates a layout by literal resource id, which must match a layout in the app or
        // inflation throws.
        setContentView(2131494391);
    }

    public void throwSixthError() {
        // junkMethod runs only on a nanoTime value of exactly 0, then the wrapped throw follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFifth() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseSixth() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseSeventh() {
        for (int tickValue = 0; tickValue < 10; tickValue++) {

        }
    }

    public void throwNinthError() {
        // After a guard that cannot pass, the method always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseEighth() {
        // A nanoTime guard runs, then index counts 0 to 9 with no body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public void logStatusFourth() {
        // snapshot is the reference, and the same three tests as logStatusFirst pick the message.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
