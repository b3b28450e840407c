package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

   public void printTimeComparison() {
    // Only a true result from g_2.e for this path triggers junkMethod. The comparison below runs
    // in both cases.
    if (g_2.e("/4b2573ef-6e52-43c1-8df2-21731174c936")) {
ObfuscateHelper.junkMethod();
}
// The first reading is fixed here, but each condition reads the clock anew. Example: reads of
// 5000, 5001 and 5001 fail the first test, since 5001 is not below 5000, then pass the equality
// test, printing the middle message. Backward clock adjustment is the only way to reach the first
// message.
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
 * The static printers ignore their array argument, so passing null or an empty array changes
 * nothing. Each prints the same decoded line with System.out.println.
 */
public static void printBanner(String[] args) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printAlert(String[] authors) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printCheckedNotice(String[] authors) {
	  // Math.random never exceeds 1, so the test inside the negation always holds, and junkMethod
	  // is never called. The print always follows.
	  if (!(Math.random() <= 2)) {
  ObfuscateHelper.junkMethod();
}
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printHeader(String[] authors) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printFooter(String[] authors) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printSummary(String[] authors) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

public void printCheckedTimeStatus() {
      // The same never-taken guard as printCheckedNotice precedes the usual three-way clock
      // comparison.
      if (!(Math.random() <= 2)) {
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

public void printElapsedStatus() {
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public Date currentDate() {
      // Returns a new Date set to the current time at millisecond precision; each call yields a
      // separate object.
      return new Date();
    }

public void throwWrappedError() {
      try {
            // Wraps a checked Exception in a RuntimeException so the method needs no throws
            // clause. Every call ends with this exception, whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void printClockState() {
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void printClockStatus() {
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void throwWrapped() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public Date now() {
      return new Date();
    }

public void raiseError() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public Date currentTime() {
  // The guard is always false because Math.random stays below 2, so this behaves exactly like now.
  if (!(Math.random() <= 2)) {
  ObfuscateHelper.junkMethod();
}
      return new Date();
    }

public void abortWithError() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void throwFailure() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void printTimeReport() {
      // Each call makes three independent clock reads, so which message prints can differ between
      // calls that run close together.
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void failFast() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void checkAndFail() {
  // The guard never fires, and the wrapped exception is thrown on every call, as in failFast.
  if (!(Math.random() <= 2)) {
  ObfuscateHelper.junkMethod();
}
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public Date today() {
      return new Date();
    }

public void printElapsed() {
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void guardedFail() {
      // junkMethod runs only if System.nanoTime returns exactly zero. The throw follows
      // regardless, so the method still never returns normally.
      if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void idleSpin() {
      // Ten empty iterations with no side effects; idleLoop does the same.
      for (int i = 0; i < 10; i++) {}
    }

public void printTimeAlert() {
      // A zero nanoTime reading only adds the junkMethod call. The clock comparison and one of the
      // three messages always follow.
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

public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
    }

public void throwError() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void pauseLoop() {
  // The guard never passes because Math.random returns less than 1, leaving only the ten-step
  // empty loop.
  if (!(Math.random() <= 2)) {
  ObfuscateHelper.junkMethod();
}
      for (int i = 0; i < 10; i++) {}
    }

}
