package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate; every other member is a standalone helper that reads
 * no state from the activity.
 */
public class ClockActivity extends Activity {
 /**
  * Prints one fixed decoded string; the args array is never read, so null is accepted.
  */
 public static void printEntry(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public static void printSummary(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public static void printFlag(String[] args) {
 // The call inside runs only if the nanosecond timer reads exactly zero at this moment.
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

// 当前时间戳
 public Date currentTimestamp() {
 return new Date();
 }

 /**
  * Reads the wall clock twice and prints one of three messages depending on how the second reading
  * compares with the first.
  */
 public void reportClockSkew() {
 long idx = System.currentTimeMillis();
 // The wall clock can be set back between the two reads, so this branch is reachable only through
 // such an adjustment, never through normal running.
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
public Date snapshotDate(){
 return new Date();
 }
public Date todayDate(){
 return new Date();
 }
public Date newTimestamp() {
 return new Date();
 }

@Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // A raw resource id; it must match the layout id generated for this build, or inflation fails at
 // runtime.
 setContentView(2131494302);
 }
public void idleCheck() {
 // The branch depends only on what g_2.e returns for this fixed path string.
 if (g_2.e("/cb75f7d4-b4a2-4b89-aad1-ba8344e436d5")) {
 ObfuscateHelper.junkMethod();
 }
 // The loop body is empty; it runs ten iterations and has no effect on state.
 for (int i = 0; i < 10; i++) {
 }
 }
public Date buildTimestamp() {
 return new Date();
 }

 public void reportElapsedState() {
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
public void pauseBriefly() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public static void printNotice(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

public void reportClockStep() {
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
public void spinWait() {
 for (int i = 0; i < 10; i++) {
 }
 }
public void runEmptyLoop(){
 for (int i = 0; i < 10; i++) {
 }
 }
public void reportTickCompare() {
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
public Date freshTimestamp() {
 return new Date();
 }

 public void idleTenTimes() {
 for (int i = 0; i < 10; i++) {
 }
 }

// 获取时间戳
 public Date dateStamp() {
 return new Date();
 }

 public void reportClockDrift() {
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }

 public void reportSyncStatus() {
 // Math.random returns a value in [0, 1), so this test is always false and the guarded call never
 // runs.
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
public void reportClockCheck() {
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
public void countToTen() {
 for (int i = 0; i < 10; i++) {
 }
 }
public void reportClockDelta() {
 long idx = System.currentTimeMillis();
 if (System.currentTimeMillis() < idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 } else if (System.currentTimeMillis() == idx) {
 System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 } else {
 System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }
 }
 public void crashWithError() {
 if (g_2.e("/88152286-536b-47c9-9eb5-76df64e5b98d")) {
 ObfuscateHelper.junkMethod();
 }
 // Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
 // throws clause but the method never returns normally.
 try {
 throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
 } catch (Exception err) {
 throw new RuntimeException(err);
 }
 }
public void timedSpin() {
 if (System.nanoTime() == 0L) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

// 当前时间戳
 public Date nowDate() {
 return new Date();
 }

public void randomSpin() {
 // Always false for the same reason as above: Math.random never exceeds 1.
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

 /**
  * Static helper that prints a fixed decoded string; args is never read.
  */
 public static void printReady(String[] args) {
 if (!(Math.random() <= 2.0)) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
 }

}
