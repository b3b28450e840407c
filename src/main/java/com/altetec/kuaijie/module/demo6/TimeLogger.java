/*
 * Prints decoded messages, builds Date values from the current clock and throws wrapped
 * exceptions, through methods that share no state. Every message comes from decode called on a
 * fixed encoded literal with one fixed key, so equal arguments give equal text across methods. The
 * timing methods read the wall clock once as a baseline and again in each comparison, choosing one
 * of three messages. No fields exist, so any call order gives the same behaviour.
 */
package com.altetec.kuaijie.module.demo6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * The args array is never read; all seven print methods decode the same literal with the same
     * key, so each prints the same line to standard output.
     */
    public static void printTag(String[] args) {
if (g_2.e("/d9241731-f41b-4ee7-bb10-84a0d218a5bd")) {
ObfuscateHelper.junkMethod();
}
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printLabel(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printMessage(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printHeader(String[] args) {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printNote(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printStatus(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    public static void printSignal(String[] args) {
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
System.out.println(message);
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded text
     * through getCause().getMessage(). Every other fail method repeats this with the same text.
     */
    public void failOnStop() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void logTimeDrift() {
// currentTimeMillis is wall-clock time, which can step backwards when the system clock is
// adjusted, and only then can the first branch run.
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
     * Each call builds a new Date at the current millisecond, so two calls give distinct objects
     * that may hold equal times; every get...Date method works this way.
     */
    public Date getStartDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Same three-way clock check and messages as logTimeDrift, so either may be called with
     * identical output.
     */
    public void logTimeOffset() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void failOnStart() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failOnResume() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failOnPost() {
if (Math.random() > 2) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getEndDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date getCloseDate() {
return new Date();
    }

    /**
     * Output depends only on clock readings taken inside the call, not on any earlier call of this
     * or a sibling method.
     */
    public void logTimeRatio() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void spinRetry() {
for (int i = 0; i < 10; i++) {

}
    }

    public void failOnRestart() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getDueDate() {
return new Date();
    }

    public Date getRefDate() {
return new Date();
    }

    public void logTimeDelta() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void failOnDestroy() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getSpanDate() {
return new Date();
    }

    public void failOnSave() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void busyWait() {
for (int i = 0; i < 10; i++) {

}
    }

    /**
     * As in the other log methods, a backwards clock step between reads prints the first message
     * even though no time elapsed here.
     */
    public void logTimeSkew() {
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
     * Returns the current time at the moment of the call, not a time chosen by any input, since
     * the method takes no argument.
     */
    public Date getDateAt() {
return new Date();
    }

    public Date getAnchorDate() {
return new Date();
    }

    public Date getSeedDate() {
return new Date();
    }
}
