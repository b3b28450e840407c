package com.altetec.kuaijie.module.timing2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {
                              /**
                               * The args array is ignored; every static print method in the class
                               * prints this same decoded literal.
                               */
                              public static void printGreeting(String[] args) {
    if (g_2.e("/b15b789d-bb66-4340-8f41-a8374258c4b1")) {
      ObfuscateHelper.junkMethod();
    }
  System.out
            .println(ObfuscateHelper
                    .decode("AwAVM1c=", "Key_84c25240"));
}

public void printTimeStatus() {
    if (g_2.e("/20397196-f0ad-4e65-956d-ed190f15f37f")) {
      ObfuscateHelper.junkMethod();
    }
  // Each comparison reads the clock again, so startMillis is compared with two later readings. The
  // first branch runs only if the wall clock is set back between reads. Example: start 1000, a
  // first read of 1000 skips the first branch, then a second read of 1001 fails equality and
  // reaches the else branch.
  long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out
                .println(ObfuscateHelper
                        .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public void spinTenTimes() {
    if (g_2.e("/a184b98b-acca-41e0-bd7a-40390c0fba43")) {
      ObfuscateHelper.junkMethod();
    }
  // The loop body is empty, so counting i from 0 to 9 produces no output or state change.
  for (int i = 0; i < 10; i++) {
    }
}

public static void printRandomGreeting(String[] args) {
    // Math.random returns a value in [0, 1), so Math.random() <= 2 always holds and its negation
    // is false; junkMethod is not reached here.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  System.out
            .println(ObfuscateHelper
                    .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printWelcome(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printHeader(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printFooter(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printSummary(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printDetails(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printStatusLine(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printLogEntry(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printMessageText(String[] args) {
System.out
              .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}


public static void printReport(String[] args) {
System.out
              .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}


public void throwWrappedError() {
    try {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // without a throws clause, with the decoded message available through getCause().
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void waitBriefly() {
 for (int i = 0; i < 10; i++) {
    }
}

public Date getCurrentDate() {
   // Builds a new Date holding the current time on each call, so changing one returned object
   // leaves later results untouched.
   return new Date();
}

public void idleWait() {
 for (int i = 0; i < 10; i++) {
    }
}

public Date getTimestamp() {
   return new Date();

}

public void printClockState() {
    // This is the same three-way clock check as printTimeStatus, without the g_2.e guard, and it
    // reads the clock three times in the same order.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out
                .println(ObfuscateHelper
                        .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}

public void spinWait() {
    // This is the same always-false random test as in printRandomGreeting, so only the empty loop
    // below has any run time.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  for (int i = 0; i < 10; i++) {
    }
}

public Date getCreationDate() {
   return new Date();
}

public void printClockLine() {
    // Same branch order as printClockState: earlier clock, same millisecond, then later clock as
    // the fallback.
    long startMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < startMillis) {
               System.out
                       .println(ObfuscateHelper
                               .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
           } else if (System.currentTimeMillis() == startMillis) {
               System.out
                       .println(ObfuscateHelper
                               .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
           } else {
               System.out
                       .println(ObfuscateHelper
                               .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
           }
       }



public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwPendingError() {
    try {
        // This message is the same decoded literal used by the other throwing methods, so the
        // message alone does not show which method threw.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkNanoLoop() {
    if (
    System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The while loop counts i from 0 to 10 and does nothing else.
    int i = 0; while (i < 10) {
    i++;
    }
}

public Date getNowDate() {
   return new Date();
}

public void throwLoadError() {
    try {
        // Wraps the checked exception in the same way as throwWrappedError.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwInitError() {
    try {
        // Wraps the checked exception in the same way as throwWrappedError, with the same cause
        // message.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimeCheck() {
    long startMillis = System.currentTimeMillis();
       // The three branches compare startMillis with two separate later readings, as in
       // printTimeStatus.
       if (System.currentTimeMillis() < startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
       } else if (System.currentTimeMillis() == startMillis) {
           System.out
                   .println(ObfuscateHelper
                           .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
       } else {
           System.out
                   .println(ObfuscateHelper
                           .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
       }
   }

   public void printTimeDiff() {
    // This test is always false for the reason given in printRandomGreeting, so execution goes
    // straight to the clock check.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == startMillis) {
        System.out
                .println(ObfuscateHelper
                        .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
        System.out
                .println(ObfuscateHelper
                        .decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}


}
