package com.altetec.kuaijie.module.osweop15;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只包含打印固定文本、抛出异常、空循环和返回当前时间的简单方法.<br>
 */
public class ClockReporter {

    /**
     * junkMethod runs only when g_2.e returns true for this fixed string. The print that follows
     * happens in both cases and writes the line shared by every static print method in this class.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/12e4d8a8-97e8-419e-b123-408437e5347f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGoodbye(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throwing and catching the checked Exception locally lets the method rethrow it as an
     * unchecked RuntimeException without a throws clause. The caller sees the RuntimeException
     * with the Exception, holding the decoded text, as its cause, and the method never returns
     * normally.
     */
    public void failSoftly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond after the guard check. Each call yields a
     * new mutable object owned by the caller.
     */
    public Date stampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body; no value is produced and no state
     * changes.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The saved reading is compared with a new reading in each condition, so the else-if samples
     * the clock again. With a saved value of 5000, a later reading of 4999, as when the clock is
     * set back, prints the first message; 5000 prints the second; 5001 or more prints the third.
     * Exactly one line is printed.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Computes no elapsed time; it prints one of the same three messages as logTimeCheck, chosen
     * by the same comparison.
     */
    public void logElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, as do readDate, captureDate, fetchDate and the
     * other Date-returning methods here.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same outcome as failSoftly: a RuntimeException wrapping the Exception with the decoded text.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same comparison and messages as logTimeCheck, preceded by the guard check.
     */
    public void logTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * After the guard, the while loop raises cycles from 0 until it reaches 10, which takes ten
   * increments, and the local is then discarded. Like the for loops above, it leaves no state
   * behind.
   */
  public void pulseChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  /**
   * The inner Exception is only constructed and passed as the cause, never thrown itself, so no
   * try/catch is needed for the checked type. Its stack trace is filled in at construction, so
   * both it and the RuntimeException point at this method, and the call never returns normally.
   */
  public void raiseWrappedFailure() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * Same three-way comparison as logTimeCheck, holding the first reading in before.
   */
  public void logStatus() {
    long before = System.currentTimeMillis();

    // A false result here leads to the next condition, which reads the clock once more. If the
    // millisecond ticks between the two tests, the third message prints even though the first test
    // saw no change.
    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void logClockState() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void idleTicks() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void idleCycle() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public Date recentDate() {
    return new Date();
  }

  public Date epochStamp() {
    return new Date();
  }

  /**
   * Guarded variant of raiseWrappedFailure that throws the same RuntimeException with the same
   * cause.
   */
  public void raiseGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * The g_2.e guard may call junkMethod first; the throw below runs regardless, so the method
   * never returns normally.
   */
  public void failFast() {
    if (g_2.e("/ed98e4eb-312d-4e6a-9e40-ac0fff72bca9")) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void cycleChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void spinTicks() {
    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void cycleRandom() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public static void printChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Guarded copy of the logStatus comparison that prints the same three messages.
   */
  public void reportSkew() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date originDate() {
    return new Date();
  }

  /**
   * Throws the same wrapped exception as raiseWrappedFailure, after the guard check.
   */
  public void failChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void shuffleIdle() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    int cycles = 0;
    while (cycles < 10) {
      cycles++;
    }
  }

  public void throwAfterCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }

  /**
   * Unguarded; throws the same wrapped exception as raiseWrappedFailure.
   */
  public void raiseError() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))
    );
  }
}
