package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    public void logClockState() {
if (g_2.e("/408fb56b-0678-4bb0-9ec7-0de67025d875")){
ObfuscateHelper.junkMethod();
}
// One millisecond snapshot is compared against fresh clock reads below. Because each branch test
// calls currentTimeMillis again, the outcome depends on timing, not on the snapshot alone.
long recentTime = System.currentTimeMillis();
// Reached only when the wall clock moved backwards after the snapshot. currentTimeMillis is not
// monotonic, so system time changes can cause this.
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    public void showClockStateAlt() {
if (g_2.e("/da6cbc5a-7ea7-479d-bff0-4736408c2e4f")){
ObfuscateHelper.junkMethod();
}
long recentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    /**
     * The args array is ignored, so null or empty input makes no difference. The same decoded text
     * goes to standard output on every call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    public static void printStoredText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    public static void printStoredLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    public static void printFixedText(String[] args) {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    public static void printFixedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    public static void printConstantText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"))
;
    }

    /**
     * The loop body is empty and the count is fixed at ten. It has no side effects and gives no
     * measurable pause.
     */
    public void spinCycle() {
for (int spinInd = 0; spinInd < 10; spinInd++) {
        }
    }

    public void reportClockState() {
long recentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    public void failJob() {
		if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
try {
            // The checked exception is wrapped immediately, so this always ends in a
            // RuntimeException. The original Exception is kept as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dumpClockState() {
long recentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    public void displayClockState() {
long recentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    public Date getInstantDate() {
	// A new Date is created on each call. Two calls in the same millisecond give equal but
	// distinct objects.
	return new Date();
    }

    public void raiseFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void outputClockState() {
long recentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    public void stallCycle() {
for (int stallInd = 0; stallInd < 10; stallInd++) {
        }
    }

    public void abortTask() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepBriefly() {
for (int sleepInd = 0; sleepInd < 10; sleepInd++) {
        }
    }

    public void idleCycle() {
for (int idleInd = 0; idleInd < 10; idleInd++) {
            // intentional no-op
        }
    }

    public Date getClockDate() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
		return new Date();
    }

    public void writeClockState() {
// A single snapshot is taken, then the clock is read again for each comparison. A backwards step,
// the same millisecond, or forward progress each select a different message.
long recentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    public void emitClockState() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
long recentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }

    public Date getInstant() {
	return new Date();
    }

    public void crashTask() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallBriefly() {
for (int stallInd = 0; stallInd < 10; stallInd++) {
            // intentional no-op
        }
    }

    public void printClockReport() {
// The branch order matters: the backwards case is tested first, then equality, and the else covers
// forward movement. Reordering the tests would change which reading decides the message.
long recentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"))
;
}
else
if (System.currentTimeMillis() == recentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"))
;
}
else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"))
;
}
    }
}
