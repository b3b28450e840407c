package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; every other method is a plain public helper
 * that Android never calls by itself.
 */
public class TimingActivity extends Activity {

    public Date getStartDate() {
        // The result of g_2.e only decides whether junkMethod runs first; a fresh current Date is
        // returned in both cases.
        if (g_2.e("/f6966528-65c8-4eab-9cc7-ac9b96f93fd1")) {
      ObfuscateHelper.junkMethod();
    }
  return new Date();
    }

public void waitCycles() {
    // Whatever g_2.e returns, the empty ten-step loop that follows still runs.
    if (g_2.e("/44466fdf-2938-4754-80f4-7301ab25a7e0")) {
      ObfuscateHelper.junkMethod();
    }
  for (int i = 0; i < 10; i++) {
    }
}

public void showTickStatus() {
    if (g_2.e("/7c166156-2bfa-4bc1-9c73-f7c796949dd6")) {
      ObfuscateHelper.junkMethod();
    }
  // The clock is read again for each comparison, so the backwards branch needs a wall clock change
  // between reads, and the equal branch needs both reads within one millisecond of the start.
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

public static void printBanner(String[] args) {
    // Math.random is below 1, so this negated test never passes and the banner is printed without
    // a junkMethod call.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  System.out
            .println(ObfuscateHelper
                    .decode("AwAVM1c=", "Key_84c25240"));
}

public static void printNotice(String[] args) {
System.out
          .println(ObfuscateHelper
                  .decode("AwAVM1c=", "Key_84c25240"));
}



    public Date getAnchorDate() {
       return new Date();
    }

    public void showClockLine() {
    // Same backwards, equal or later check on the wall clock as showTickStatus, without any guard
    // in front of it.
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

       public void showClockState() {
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


    public Date getLaunchDate() {
        return new Date();

    }

    public Date getSessionDate() {
      return new Date();

    }
public void showClockDiff() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  long startMillis = System.currentTimeMillis();
    // Because the comparisons read the clock separately, a backwards step can also be seen by the
    // second read, and the method then falls through to the last branch.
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

public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

public void showElapsed() {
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

public void throwStartError() {
    // junkMethod runs only when nanoTime happens to read exactly zero; the exception below is
    // thrown on every call regardless.
    if (
    System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
        // The checked Exception is always thrown and caught right away, so what reaches the caller
        // is a RuntimeException with this one as its cause.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

    public Date getResumeDate() {
       return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity whose onCreate does not call through to
        // super fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; if the resources are regenerated and that id
        // no longer points to a layout, inflation fails at runtime.
        setContentView(2131494219);
    }
public void throwResumeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

public void spinCycles() {
  for (int i = 0; i < 10; i++) {
    }
}

public void showTimeLine() {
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

   public void throwPauseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

public Date getPauseDate() {
  return new Date();
}

public void idleTicks() {
  for (int i = 0; i < 10; i++) {
    }
}

public void showNanoTimeStatus() {
    if (
    System.nanoTime() == 0L) {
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

public void spinTicks() {
for (int i = 0; i < 10; i++) {
    }
}

public void throwDestroyError() {
    // Always false, so this method always goes straight to throwing the wrapped exception.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
  try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

public void throwCreateError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

public void showTimeDiff() {
    long startMillis = System.currentTimeMillis();
       // Prints exactly one of the three messages, depending on how the later clock reads compare
       // with startMillis.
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

   public void showTimeElapsed() {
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

   public void throwRestartError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

public void throwStopError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);

    }
}

public void showClockElapsed() {
    // The clock is read at most three times; the last branch is printed when neither comparison
    // found a time less than or equal to the start.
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
