/*
 * A plain class with no fields whose public helpers act independently and need no call order.
 * Static printers each write one decoded constant line to standard output; instance methods return
 * a fresh current Date, spin through an empty ten-pass loop, always end by throwing an unchecked
 * exception, or compare later wall-clock readings with a first one and print one of three decoded
 * messages. Many helpers begin with a condition that, when true, makes an extra utility call
 * before the shared body runs.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
  public static void printIntro(String[] args) {
    // The utility call happens only when g_2.e returns true for this path string; each guarded
    // method passes its own string.
    if (g_2.e("/4fc1a2b8-06cd-4995-b308-9453b8f567ec")) {
      ObfuscateHelper.junkMethod();
    }
    // Prints the decoding of this text with this key; printOutline, printSeparator, printCaption
    // and printStatus pass the identical pair.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public Date createSyncDate(){
    if (g_2.e("/f88cbaff-2531-41ea-bccd-1d69a44c4196")) {
      ObfuscateHelper.junkMethod();
    }
    // Fresh Date for the current millisecond, a new object on each call.
    return new Date();
  }

  public void failOnSave(){
    if (g_2.e("/02a6bb99-995d-43e3-a2eb-2d3d5ce19951")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Thrown and caught at once, then rethrown inside a RuntimeException with it as cause, so
      // the method always ends by throwing and callers need no checked-exception handling.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failOnLoad(){
    if (g_2.e("/e7d4e2b2-3e1c-47f2-9f47-2e13a007725c")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void logClockAlarm(){
    if (g_2.e("/61ceb342-f85b-4c5c-a13e-479f1073eef6")) {
      ObfuscateHelper.junkMethod();
    }
    // The two tests below each reread the clock. Example: startTime 2000, a next read of 1999
    // after a setback prints the first message; reads of 2000 then 2000 print the second; 2000
    // then 2002 prints the third.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      // Also taken when the second reread is earlier than startTime, because only inequality is
      // tested here.
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public static void printOutline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public Date createImportDate(){
    return new Date();
  }

  /**
   * Unguarded throw-and-wrap; failOnRefresh and failOnLogout repeat it.
   */
  public void failOnExport(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createPublishDate(){
    // Utility call only on a nanoTime reading of exactly zero, which depends on the runtime's
    // arbitrary origin; the Date is returned either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleCycle(){
    // Ten passes with an empty body and no effect on state; busyCycle, spinCycle and pauseCycle
    // are identical.
    for (int i = 0;i<10;i++){

    }
  }

  public void logClockEvent(){
    // Same clock comparison as logClockAlarm without the guard; logClockBeat and logClockRecord
    // repeat it.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public void busyCycle(){
    for (int i = 0;i<10;i++){

    }
  }

  public void logClockBeat(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public Date createArchiveDate(){
    return new Date();
  }

  public void failOnRefresh(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createEventDate(){
    return new Date();
  }

  public void logClockNote(){
    // Math.random() is always below 1, so this negated test never holds and the clock comparison
    // runs straight away.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public void failOnLogin(){
    // Same always-false random test before the throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createOpenDate(){
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinCycle(){
    for (int i = 0;i<10;i++){

    }
  }

  public void logClockMark(){
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public void pauseCycle(){
    for (int i = 0;i<10;i++){

    }
  }

  public void logClockRecord(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public Date createCloseDate(){
    return new Date();
  }

  public void failOnLogout(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createDeletionDate(){
    return new Date();
  }

  public void busyWaitDuration(){
    // Same always-false random test, so the empty ten-pass loop runs directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;i<10;i++){

    }
  }
}
