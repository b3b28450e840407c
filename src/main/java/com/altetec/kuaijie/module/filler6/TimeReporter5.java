/*
 * Prints fixed decoded messages, creates current-time Date objects, compares successive clock
 * readings and raises unchecked exceptions, with no fields and so no state shared between calls.
 * The static print methods each pass the same literal and key to decode and print the result, the
 * Date methods each return a new Date, and every throw method wraps a checked Exception in a
 * RuntimeException. Some methods first call junkMethod when a preceding condition holds, then
 * carry on the same way in either case.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5 {
public static void printMessage(String[] args) {
// Whichever value g_2.e returns for this literal, control reaches the println below; the result
// only decides whether junkMethod runs first.
if (g_2.e("/e00a9bbb-ab44-43f0-823f-0bf34ca4822a")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printLabel(String[] args) {
if (g_2.e("/61b3dfac-58df-4b61-93a9-006e3d669a73")) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public void reportTimeOrder() {
if (g_2.e("/35a7c33d-9714-4a91-ad98-db3cb37cd5db")) {
ObfuscateHelper.junkMethod();
}
// t is the first reading; each condition below calls System.currentTimeMillis() again, so the two
// comparisons can see different values.
long t = System.currentTimeMillis();
// A later reading below t means the wall clock was set back between calls. Example: t = 1000 and a
// re-read of 1000 skips this branch; if the next re-read is still 1000 the equal message prints,
// but if it has become 1001 the last message prints instead.
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public void throwError() {
if (g_2.e("/6f24c589-0dc3-4b58-9a93-6461c02d4de1")) {
ObfuscateHelper.junkMethod();
}
// The checked Exception is caught at once and wrapped, so no throws clause is needed and every
// call ends with a RuntimeException whose getCause() carries the decoded message.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printStatus(String[] args) {
// junkMethod runs only if System.nanoTime() returns exactly 0; the println runs in both cases.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public Date createDateChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// Each call allocates a new Date set to the current time in milliseconds, so a caller changing it
// does not affect later results.
return new Date();
}
public Date createDate() {
return new Date();
}
public void throwLoggedError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimeOrder() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public Date createNowDate() {
return new Date();
}
public void spinWait() {
// Runs ten empty iterations; nothing is read or written, so the method has no result or side
// effect.
for (int i = 0; i < 10; i++) { }
}
public void failAfterCheck() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinIdle() {
for (int i = 0; i < 10; i++) { }
}
public void throwWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date newDateValue() {
return new Date();
}
public Date newTimestamp() {
return new Date();
}
public void spinChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) { }
}
public void logTimeOrder() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public void spinLoopGuard() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) { }
}
public Date createRandomGuardDate() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
// A new Date is returned whether or not the branch above ran.
return new Date();
}
public void spinRandomGuard() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) { }
}
public void spinOnce() {
for (int i = 0; i < 10; i++) { }
}
}
