package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskHelper {

  public static void printRandomGuarded(String[] vargs) {
    // Math.random() is below 1.0, so this test never passes and the helper call is skipped.
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
    
  
  }

  public void throwTestError() {
    try {
    // Throwing and catching in the same block means this method never returns normally: every call
    // ends with a RuntimeException that wraps the checked one.
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public void countLoop() {
    for (int i = 0; i < 10; ++i) { }
  
  }

  public Date guardedDate() {
    // Whether the helper runs depends only on g_2.e; the returned Date is created either way.
    if(g_2.e("/908a9bc1-196a-409b-a2cc-ef65dfc276ec")) {
      ObfuscateHelper.junkMethod();
    };
    
    // A new Date is built on each call and holds the current time in milliseconds, so two calls
    // may return different values.
    return new Date();
  
  }

  public Date nowDate() {
    return new Date();
  
  }

  public static void printSignal(String[] vargs) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
  
  }

  public void loopCounter() {
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void logClockOrder() {
    // The second and third readings below are fresh calls, not the stored value, so the branch
    // chosen depends on three separate clock reads.
    long recorded = System.currentTimeMillis();

    // A wall-clock adjustment between reads can make a later reading smaller, which lands in this
    // branch.
    if(System.currentTimeMillis() < recorded) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == recorded) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public void throwDecodeFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public void randomLoop() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    // The empty body makes this loop do nothing observable; only the counter changes, and it is
    // local.
    for (int i = 0; i < 10; ++i) { }
  
  }

  public Date nanoDate() {
    // The method returns a fresh Date whether or not this nanoTime test passes.
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    return new Date();
  
  }

  public void printClockStatus() {
    long prev = System.currentTimeMillis();

    if(System.currentTimeMillis() < prev) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == prev) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  /**
   * The argument array is ignored, so callers may pass an empty array or null.
   */
  public static void printNotice(String[] vargs) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
  
  }

  public Date dateAlpha() {
    return new Date();
  
  }

  public Date makeDate() {
    return new Date();
  
  }

  public static void printGuarded(String[] vargs) {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
  
  }

  public void logClockDelta() {
    long t1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public Date dateBeta() {
    return new Date();
  
  }

  public void printClockMark() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    long marker = System.currentTimeMillis();

    if(System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public void raiseError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public void printClockSequence() {
    long seed = System.currentTimeMillis();

    if(System.currentTimeMillis() < seed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == seed) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public Date dateValue() {
    return new Date();
  
  }

  public Date randomTimestamp() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    return new Date();
  
  }

  public static void printDecoy(String[] vargs) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
  
  }

  public void iterateTen() {
    if(g_2.e("/0fd0bd07-5442-4370-901b-6ae464e992df")) {
      ObfuscateHelper.junkMethod();
    };
    
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void guardedClockPrint() {
    // This test only controls the helper call; the three-way clock comparison below runs on every
    // call.
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    long checkpoint = System.currentTimeMillis();

    if(System.currentTimeMillis() < checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == checkpoint) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public static void printFooter(String[] vargs) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
  
  }

  public void guardedThrow() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    try {
    // The wrapped exception keeps the original as its cause, so its message is still reachable
    // through getCause().
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public void printTimeCompare() {
    long t1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public void loopDelta() {
    for (int i = 0; i < 10; ++i) { }
  
  }
}
