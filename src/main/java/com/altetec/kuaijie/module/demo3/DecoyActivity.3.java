package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

  public Date currentTimestamp() {
    // Math.random() returns a value in [0, 1), so this condition is always false and the call
    // below never runs.
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    return new Date();
  
  }

  public void waitLoop() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    // The loop body is empty, so the ten iterations leave no state behind and the method returns
    // with no effect.
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void repeatTask() {
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void throwError() {
    try {
    // The checked Exception is caught at once and rethrown wrapped, so callers always get a
    // RuntimeException whose cause holds the decoded message, with no throws clause needed.
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public Date dateNow() {
    return new Date();
  
  }

  public void countToTen() {
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void printClockCheck() {
    // Each comparison below calls currentTimeMillis() again, so the reading checked by the second
    // branch can differ from the one checked by the first.
    long t0 = System.currentTimeMillis();

    // The wall clock can be set backwards, so a later reading below t0 is possible and has its own
    // branch.
    if(System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public void printTimeStatus() {
    // The result of g_2.e decides whether the helper call runs before the clock check; the check
    // itself runs either way.
    if(g_2.e("/1b6b8d8c-fd5b-4c41-aba8-03cf84fc58ba")) {
      ObfuscateHelper.junkMethod();
    };
    
    long now = System.currentTimeMillis();

    // Only the branch chosen from these separate readings prints, so exactly one of the three
    // messages appears per call.
    if(System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public void throwDecodedError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public Date dateValue() {
    return new Date();
  
  }

  public Date plainDate() {
    return new Date();
  
  }

  public void randomLoop() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void raiseDecodedError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public void printElapsedStatus() {
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public void spinWait() {
    if(g_2.e("/7e4e6022-1733-4984-a034-32354430a61d")) {
      ObfuscateHelper.junkMethod();
    };
    
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void reportClockState() {
    // nanoTime() has an arbitrary origin, so a value of exactly zero is not ruled out by the
    // language, but it is not expected in practice.
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    long t0 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public void throwWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public void printClockDelta() {
    long before = System.currentTimeMillis();

    if(System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  /**
   * The vargs parameter is never read, so any array, including null, gives the same output.
   */
  public static void printFooter(String[] vargs) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
  
  }

  public static void printHello(String[] vargs) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
  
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

  public void throwAfterGuard() {
    // This guard runs before the throw, so it decides only whether the helper call happens first;
    // the method still always ends by throwing.
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
    throw new RuntimeException(e);
    }
  
  }

  public Date newDateValue() {
    return new Date();
  
  }

  public static void printGreeting(String[] vargs) {
    if(g_2.e("/861180a6-4d53-4029-944a-4a89d93ccaa4")) {
      ObfuscateHelper.junkMethod();
    };
    
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
    
  
  }

  public Date nanoGuardDate() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    return new Date();
  
  }

  public void nanoLoop() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    for (int i = 0; i < 10; ++i) { }
  
  }

  public void logRandomClock() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    long snapshot = System.currentTimeMillis();

    if(System.currentTimeMillis() < snapshot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));   
    } else if(System.currentTimeMillis() == snapshot) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));   
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));   
    };
  
  }

  public static void printWithGuard(String[] vargs) {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    };
    
    System.out.println(
      ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")
    );
  
  }

  public Date randomDate() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    return new Date();
  
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set only after super.onCreate, as Activity requires before its views are used.
    setContentView(2131493774);
  }
}
