package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers, per-call clock readers, clock-comparison loggers, fixed ten-step
 * loops and methods that always throw. None of them reads or keeps instance state.
 */
public class DemoActivity extends Activity {

    public static void printGreeting(String[] args) {
// The helper is called only when this check on the fixed path returns true. The message is printed
// either way.
if (g_2.e("/09edef3d-9729-4ae7-b3d9-513e007b443b")) {
ObfuscateHelper.junkMethod();
}
// The message is the same on every call and args is never read, so null or empty args is fine.
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public Date getCurrentDate() {
if (g_2.e("/9d652a84-a4e6-4da2-b551-a9f37ac5d351")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void logTimeOrder() {
if (g_2.e("/c071d4c0-b02b-4ab5-a51e-d3325e4ecc0a")) {
ObfuscateHelper.junkMethod();
}
// Each later branch reads the clock again instead of reusing one second reading. A clock that
// ticks between the reads can therefore skip the first two branches.
long t0 = System.currentTimeMillis();
// This is true only if the wall clock moved backwards after t0, for example from a manual or
// network time change.
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void logTimePulse() {
if (g_2.e("/f2b96565-7167-4388-86db-b7ec80b6a847")) {
ObfuscateHelper.junkMethod();
}
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public Date getRuntimeDate() {
if (g_2.e("/5b11658e-f86b-43ae-93d1-964f1f9fcb65")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void logTimeState() {
if (g_2.e("/21fbb6b8-d4cd-4140-9272-fa1c30c4c1cd")) {
ObfuscateHelper.junkMethod();
}
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void idleWait() {
if (g_2.e("/35eab6ba-783b-4c73-af6a-d29a36ded7f7")) {
ObfuscateHelper.junkMethod();
}
// Runs ten times with an empty body, so it has no effect and returns right away.
for (int i = 0; i < 10; i++) {

}
    }

    public void failOnStart() {
if (g_2.e("/ad3f1d12-d0c5-4e1f-b441-9ef00bb1a5c8")) {
ObfuscateHelper.junkMethod();
}
// The checked Exception is wrapped so that callers need no throws clause. The original stays
// reachable through getCause().
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
// This always throws, so no call to this method returns normally.
throw new RuntimeException(e);
}
    }

    public static void printVersion(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printWelcome(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printBody(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printInfo(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printNotice(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printFooter(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printHello(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printRandomMessage(String[] args) {
// Math.random() returns a value in [0, 1), so this condition is never true and the helper is never
// called here.
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public void logTimeTrend() {
// This is true only if the nanosecond timer happens to read exactly zero.
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void failOnPause() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getOpenDate() {
return new Date();
    }

    public void failOnLoad() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failOnStop() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getClockDate() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void failAsync() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failOnSave() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failRandomly() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getTimestamp() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void logTimeCheck() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * Android calls this on the main thread. The superclass must run first, or the platform throws
     * at activity start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id. It must match an existing layout in the same
        // build, or inflation fails.
        setContentView(2131494522);
    }

    public void spinWait() {
for (int i = 0; i < 10; i++) {

}
    }

    public Date getLocalDate() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void spinPause() {
for (int i = 0; i < 10; i++) {

}
    }
}
