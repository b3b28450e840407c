package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper2 {
public static void printGreeting(String[] args) { 
if (g_2.e("/68c7827e-2caa-420e-8c3c-9149802adf47")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

/**
 * Never returns normally. The checked Exception built from the decoded text is caught at once and
 * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws clause and
 * find the decoded message through getCause().
 */
public void raiseFault() { 
if (g_2.e("/f7f99780-c117-4e85-980f-731d0d971f1d")) { ObfuscateHelper.junkMethod(); }
 try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
 catch (Exception e) { throw new RuntimeException(e); }
 }

/**
 * Each call allocates a new Date set to the current time, so a caller may change the result
 * without affecting any other caller.
 */
public Date currentDate() { 
if (g_2.e("/b03c4660-6ea7-404b-aa29-43852fb0bf01")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void printTimedBanner() { 
// startMillis is read once, and each test reads the clock again. The first branch runs only if the
// wall clock went backwards in between, as after a system time change. The second runs when the
// next read lands in the same millisecond, for example 1000 then 1000. Otherwise, for example 1000
// then 1001, the third message prints. Because the second test takes a fresh reading, a clock that
// goes back between the two tests also ends in the third branch.
if (g_2.e("/ce5f2566-10b3-44bc-b5a6-b054d641d40e")) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

/**
 * Prints the same decoded text as printGreeting, with no guard in front.
 */
public static void printNote(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

/**
 * Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is false.
 * The call to junkMethod is not reached, and only the print has an effect.
 */
public static void printRandomNote(String[] args) {  if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public Date readDate()     { 
return new Date(); }

/**
 * The same Math.random() test as printRandomNote comes first. The loop body is empty; it counts i
 * from 0 to 9 and changes no state or output.
 */
public void spinRandomly()     { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
for (int i = 0; i < 10; i++) {
 } return; }

public void pauseShort()     { 
for (int i = 0; i < 10; i++) {
 } return; }

/**
 * Same throw-and-wrap as raiseFault, without the g_2.e guard.
 */
public void throwWrapped()     { 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
 catch (Exception e) { throw new RuntimeException(e); }
 }

/**
 * Same three-way clock comparison and messages as printTimedBanner, without a guard.
 */
public void printTimedNotice()     { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public Date makeDate()     { 
return new Date(); }

public void idleWait() { 
for (int i = 0; i < 10; i++) {
 } return; }

public void printTimedMessage() { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public Date timestampNow()     { 
return new Date(); }

public Date dateNow() { 
return new Date(); }

public void printTimedSummary() { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public void busyWait() { 
for (int i = 0; i < 10; i++) {
 } return; }

public void failRuntime() { 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
 catch (Exception e) { throw new RuntimeException(e); }
 }

public void throwNested() { 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
 catch (Exception e) { throw new RuntimeException(e); }
 }

public void signalError() { 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
 catch (Exception e) { throw new RuntimeException(e); }
 }

public Date currentDateTime() { 
return new Date(); }

public void printTimedFooter()     { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public Date fetchDate() { 
return new Date(); }

public void printTimedHeader()     { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public void printTimedTitle() { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

/**
 * The Math.random() test cannot pass, so this behaves like printTimedLine: three clock reads
 * decide among the same three decoded messages.
 */
public void printRandomTimed() { 
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public void printTimedLine() { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

/**
 * After the always-false random test, this always throws a RuntimeException that wraps the checked
 * Exception, as in raiseFault.
 */
public void throwRandomly() {  if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
 catch (Exception e) { throw new RuntimeException(e); }
 }

/**
 * junkMethod runs only if System.nanoTime() returns exactly 0 on this read. The loop that follows
 * has an empty body and no effect.
 */
public void sleepBriefly() {  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
for (int i = 0; i < 10; i++) {
 } return; }

}
