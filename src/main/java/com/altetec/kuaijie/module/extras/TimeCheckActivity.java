package com.altetec.kuaijie.module.extras;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

public void pauseMedium() {
// Ten empty iterations; it returns nothing and touches no state.
for (int i = 0; i < 10; i++) {}
    }

public void printClockAlpha() {
// System.nanoTime has an arbitrary origin, so this call happens only when a read is exactly zero.
if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
// The first wall-clock read is the reference for every comparison on the next line.
long currentTimeMillis = System.currentTimeMillis();
// Reads the clock again for each test. For example, if the first read is 5000 and the second is
// 5000, the less-than test fails; a third read of 5001 then fails the equality test, so the
// forward-time message prints even though the second read matched.
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public void pauseSession() {
if (g_2.e("/ad2f5d42-a50c-4c6a-b9dc-2019d2ab9f29")) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {}
    }

public void throwDecodedSignal() {
if (g_2.e("/77a0a0b9-e294-4942-aa04-e319e0504e51")) {
      ObfuscateHelper.junkMethod();
    }
// Never returns normally: the Exception is caught immediately and rethrown as an unchecked
// RuntimeException, with the decoded message kept on the cause.
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public Date getPublishDate() {
// Returns the current instant as a new Date, not a stored publish time.
return new Date();
    }

public static void printBanner(String[] args) {
// Ignores args, so a null array is accepted; prints one decoded string per call.
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public void throwDecodedNotice() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public Date getDraftDate() {
// Math.random yields a value below 1.0, so this negated test is false and the call is skipped.
if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }

public void throwDecodedWarning() {
if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
// Whatever the guard does, execution reaches this throw, so a normal return never happens.
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void throwDecodedFault() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void throwDecodedCrash() {
if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void pauseRepeat() {
for (int i = 0; i < 10; i++) {}
    }

public void pauseTick() {
for (int i = 0; i < 10; i++) {}
    }

public void printClockGamma() {
// Same three-way comparison as printClockAlpha, with no guard in front.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public void printClockZeta() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public void printClockBeta() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public void printClockDelta() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public Date getDeadlineDate() {
if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }

public void pauseExtended() {
for (int i = 0; i < 10; i++) {}
    }

public void printClockEpsilon() {
if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131494882);
    }

public void spinSync() {
for (int i = 0; i < 10; i++) {}
    }

public Date getQueuedDate() {
// Each call returns a fresh Date of the call's instant.
return new Date();
    }

public Date getIssuedDate() {
if (g_2.e("/73ae574f-8e81-4c88-928f-0dd202c669a4")) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }

public Date getArchivedDate() {
return new Date();
    }

public Date getModifiedDate() {
if (g_2.e("/0812b9fe-ce9d-4202-b47d-4a2ce9d84ac8")) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }

public void pauseMidway() {
for (int i = 0; i < 10; i++) {}
    }

public static void printHeadline(String[] args) {
// A static helper can call g_2.e directly; whether junkMethod runs depends only on that result,
// and the print follows either way unless that call throws.
if (g_2.e("/908a70fe-9809-4780-855d-1d6156108ff2")) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public void throwDecodedAlert() {
if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void printClockOmega() {
// Prints the backward, same-millisecond or forward message depending on how successive clock reads
// compare to the captured one.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

}
