package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is a plain platform Activity with no fields, so nothing is saved across configuration
 * changes.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns values in [0, 1), so this test is always true and junkMethod is
        // never reached from here.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        // The platform requires super.onCreate to be called before the view is set. Skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant, so it must
        // match the id generated for the current build, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493761);
    }

    public static void printHeader(String[] str) {
        // The str argument is ignored, and this matches printFooter and printIntro, which print
        // the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseIssue() {
        try {
            // This wraps a checked exception in an unchecked one, so every call ends by throwing
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        // Ten empty iterations change no state, so callers get no delay or ordering guarantee from
        // this.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        // junkMethod runs only on the rare exact-zero nanoTime reading, and it runs before the
        // throw, never instead of it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuarded() {
        // The path string is the only input to g_2.e here, and the loop after it runs whatever the
        // result.
        if (g_2.e("/8c969bdf-21e1-41d1-b90c-efb656a19d75")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        if (g_2.e("/7ee761b7-9576-4c08-bd7b-0672240a210b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (g_2.e("/1328eb11-083f-462f-a697-5372684008a1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printPhaseStatus() {
        // As in onCreate, the random test always passes, so only the clock comparison below
        // decides the output.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        long threadId = System.currentTimeMillis();
        // A second clock read is compared with the first, and the first branch needs the system
        // clock to have moved backwards.
        if (System.currentTimeMillis() < threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printIntro(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long threadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        if (g_2.e("/c80bc13d-5299-4af6-bab5-0931c40994cf")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long threadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStopStatus() {
        long threadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        // The always-true random test leaves the result as the current time on every call.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * The junk call depends only on the result of g_2.e. The banner line prints either way.
     */
    public static void printGuardedBanner(String[] args) {
        if(g_2.e("/34f97dac-ff24-497e-9306-abd8c4530f69")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwGuardedError() {
        // Whatever g_2.e returns, the method still ends by throwing a RuntimeException.
        if(g_2.e("/ef10b5a0-fc68-4f38-ade0-e5bf32cb301c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printActivityStatus() {
        // The guard affects only whether junkMethod runs first. The timestamp comparison below
        // starts after it, so any time the guard takes happens before millis is read.
        if(g_2.e("/43fb9182-3991-4860-88b1-37baf02f3f22")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // A fresh clock read is compared against millis. A lower value appears only if the system
        // clock moved backward.
        if(System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == millis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getGuardedDate() {
        // The returned Date is created after the guard, so it reflects the time after any
        // junkMethod call.
        if(g_2.e("/b58362bf-8b35-460a-8738-63ea674f1f75")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void guardedLoop() {
        if(g_2.e("/a3a23f07-ba49-4770-ac39-54e48856afc3")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop always finishes with origin at 10 and has no visible effect outside the method.
        int origin = 0;
        while (origin < 10) {
            origin++;
        }
    }

    /**
     * The args parameter is unused, so any array, including null, gives the same output.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBodyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printJunkChecked(String[] args) {
        // nanoTime is effectively never exactly zero, so this normally goes straight to the print.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate() {
        // Each call returns a new Date, so callers may modify it without affecting other callers.
        Date today = new Date();
        return today;
    }

    public void throwPlainError() {
        // This always throws. The checked Exception is wrapped so the method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTimedError() {
        // The nanoTime guard runs before the throw but does not prevent it. The wrapped exception
        // is always raised.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPlainDate() {
        Date now = new Date();
        return now;
    }

    public void printLocalStatus() {
        long millis = System.currentTimeMillis();
        // Repeated clock reads mean a slow thread can see the second read pass the first, landing
        // in the last branch.
        if(System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == millis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwLocalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwRandomFault() {
        // Math.random() is below 1, so this condition is never true and the throw is
        // unconditional.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPendingStatus() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == millis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printQueuedStatus() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == millis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public void printRandomLine() {
        // This guard is always false. The method then prints exactly one of the three status
        // lines.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == millis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCheckedDate() {
        // Checking nanoTime against zero leaves the returned Date unaffected.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void throwSpecialError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void printFinalStatus() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == millis){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopOnce() {
        int value = 0;
        // Ten increments with no side effects. The final value of 10 is discarded.
        while (value < 10) {
            value++;
        }
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStampDate() {
        Date now = new Date();
        return now;
    }

    public void spinOnce() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

  public Date currentTimestamp() {
    // Math.random() returns a value in [0, 1), so this condition is always false and the call
    // below never runs.
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    };
    
    return new Date();
  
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

    /**
     * Prints one fixed decoded line; the args array is never read, so null or empty input has no
     * effect.
     */
    public static void printBannerOne(String[] args) {
        // The helper call runs only when g_2.e returns true for this fixed path string; the print
        // below happens in either case.
        if (g_2.e("/f87ec515-3cfb-4180-8a03-e784a7a2859e")) ObfuscateHelper.junkMethod();
        // The key string is the same across every decode call in this class, so all the banner
        // methods print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBannerOne, without the g_2 check first.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current wall-clock time on each call; the caller owns the
     * returned object.
     */
    public Date getNow() {
        // Only the helper call depends on g_2.e; the returned date is not affected.
        if (g_2.e("/e8c9bb11-05ae-42ec-a77c-fca30df673c0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowTwo() {
        // System.nanoTime has an arbitrary origin, so equality with zero is not expected in
        // practice; the date is returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowFive() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the else branch
        // with the helper call cannot run.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopOne() {
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        // Always takes the empty branch, as Math.random() < 1.0 <= 2.0.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        // The helper runs only if nanoTime reads exactly zero; the idle loop follows regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built below; callers never see a normal return.
     */
    public void throwDecodedException() {
        if (g_2.e("/0a9e4a4e-46d5-4049-b52a-d0371ac11917")) ObfuscateHelper.junkMethod();
        try {
            // The checked exception is thrown and caught within this method, only so it can be
            // wrapped as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the decoded message on
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against that value, printing one of three
     * fixed messages.
     */
    public void printTimeOrderStatus() {
        if (g_2.e("/6910e42b-e355-41ee-9dd4-eaf009f6690a")) ObfuscateHelper.junkMethod();
        // Baseline for the comparisons below; each later currentTimeMillis call takes a new
        // reading.
        long now = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, so this branch is
        // reachable but rare.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderStatusTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderStatusThree() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderStatusFour() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderStatusFive() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderStatusSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderStatusSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithMessage() {
        if(g_2.e("/af713573-a88c-492d-ac82-bb919b90ef89")){
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped, so callers always get an unchecked
            // RuntimeException whose cause holds the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] s){
        // The String array parameter is never read, so null or an empty array behaves the same.
        // The same decoded text is printed to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] s){
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is not called here.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] s){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getSystemDate() {
        // Never true for the same reason as the range check in printWarning.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinCycle(){
        // The loop body is empty, so the method has no effect other than ten increments of a local
        // counter. The JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockStatus() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // fire. The second call is taken separately for each comparison, so a tick between the two
        // calls can skip the equality branch.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        // No guard runs before reading the clock, but the three-way outcome and the chance of a
        // backward clock are the same as in logClockStatus.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockCheck() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }

    public void logClockDrift() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockState() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }
}
