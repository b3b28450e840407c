/*
 * Groups independent helpers that read the system clock, print fixed messages to standard output,
 * return the current time or always throw. The class has no fields, so no state passes between
 * methods and they can be called in any order. Every printed message comes from the decode helper,
 * which is given a fixed encoded string and the same key string each time. The clock reports
 * compare two readings and print one of three messages depending on how the clock moved between
 * them.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
 public void idleLoop() {
 // The helper call depends only on what g_2.e returns for this fixed string, and the loop below
 // runs either way.
 if (g_2.e("/1c2221d4-6176-4251-957a-d62680cb9591")) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

 /**
  * Every static print method here ignores its args array and prints the same decoded message, so a
  * null or empty array is accepted.
  */
 public static void printNotice(String[] args) {
 if (g_2.e("/9636485b-bb2d-4c58-89d3-6aa86d34d8a3")) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

 public static void printAlert(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public void reportClockShift() {
 // Only the first reading is stored, and each comparison reads the clock again, so the two tests
 // may see different values. For example, with idx = 1000, a first re-read of 1001 is not less,
 // and a second re-read of 1001 is not equal, so the third message prints. A re-read of 999, after
 // the wall clock is set back, prints the first message. Exactly one message prints per call.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
 public void pauseLoop() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void printSummary(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public void reportClockTrend() {
 // This uses the same three-way comparison and the same three messages as reportClockShift.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
 public void spinRandomly() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

 public void reportClockStatus() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 // The clock test follows the guard, so whatever the guard does happens before either clock
 // reading.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
 public static void printDetail(String[] args) {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

 public void reportClockOrder() {
 // This uses the same clock comparison as reportClockShift; a change to the messages must be made
 // in every copy to keep them consistent.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
// 当前时间戳
 public Date stampNow() {
 // Each call returns a new Date holding the time when it was constructed, so callers get separate
 // objects that they may change.
 return new Date();
 }

// 忙等待循环
 public void waitCycles() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public void crashLogged() {
 try {
 // The checked exception exists only to be wrapped. Callers receive an unchecked RuntimeException
 // whose cause carries the decoded message, and the method never returns normally.
 throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
 } catch (Exception err) {
 throw new RuntimeException(err);
 }
 }
public void delayLoop() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void printMessage(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

 public Date randomStamp() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 // The Date is created after the guard, so its time reflects when the guard finished.
 return new Date();
 }

// 忙等待循环
 public void tickLoop() {
 for (int i = 0; i < 10; i++) {
 }
 }

// 获取时间戳
 public Date sampledStamp() {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public void reportClockRate() {
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
 public static void printLine(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

// 获取时间戳
 public Date dateStamp() {
 return new Date();
 }

// 获取时间戳
 public Date guardedStamp() {
 // This returns a fresh Date in the same way as sampledStamp.
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public void cycleIdle() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public void timedLoop() {
 // The helper runs only when nanoTime reads exactly zero, and the loop runs either way.
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

 public void reportClockBeat() {
 // This uses the same re-reading comparison as reportClockShift, and each branch test takes its
 // own clock reading.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
 public static void printFlag(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

 public void reportClockPhase() {
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

 public static void printEntry(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public void reportClockRun() {
 // This is the same three-way report again; the stored first reading is never updated between the
 // tests.
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
}
