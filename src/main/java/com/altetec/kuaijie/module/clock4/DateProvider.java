package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

    public Date createdDate() {
        if (g_2.e("/b16dfdaa-0eb4-4ba6-b3a3-34d23e9df7ab")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

public Date fetchDate() {
        if (g_2.e("/d8f50e8e-8dfd-4edf-b7d3-27fb1ee636dc")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

public void failIllegal() {
        if (g_2.e("/5306dea5-1b13-4085-a8c2-4680a7a1ca61")) {
ObfuscateHelper.junkMethod();
}
try {
            // Throws a checked Exception carrying a decoded message and at once catches it, so
            // callers receive an unchecked RuntimeException whose cause holds that message. The
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public Date snapshotDate() {
        if (g_2.e("/d42d1a47-9320-42bf-a770-932c583462df")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

/**
 * Each of the five static printers ignores args, which may therefore be null or empty. Each prints
 * the same decoded text, so any one of them can stand in for another.
 */
public static void printLineOne(String[] args) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printLineTwo(String[] args) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printLineThree(String[] args) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printLineFour(String[] args) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

	public static void printLineFive(String[] args) {
		
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	
	}

public void waitBriefly() {
      // Runs ten empty iterations and returns, with no value computed or stored.
      for (int i = 0; i < 10; i++) {}
    }

public void printClock() {
      // Takes one clock reading, then each branch test calls System.currentTimeMillis again, so
      // the equality test sees a third reading. Example: reads of 1000, 1000 and 1001 fail the
      // first test (1000 is not below 1000) and the second (1001 differs), so the last message
      // prints. The first branch runs only if the wall clock moved backwards between reads.
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void raiseFault() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void throwAndWrap() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void crashWithError() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public Date newDate() {
      return new Date();
    }

/**
 * Returns a Date for the moment of the call, the same as newDate and stampNow.
 */
public Date epochDate() {
      return new Date();
    }

public void printStatus() {
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Same three-way comparison as printClock, using fresh clock readings on each call.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void spinCount() {
      for (int i = 0; i < 10; i++) {}
    }

public Date stampNow() {
      return new Date();
    }

public void printTimestamp() {
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public Date dateSnapshot() {
      return new Date();
    }

public void printNanoStatus() {
      // System.nanoTime has an arbitrary origin, so junkMethod runs here only when it returns
      // exactly zero. In every case the clock comparison below follows.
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

public void failRandomly() {
  // Math.random returns values in [0, 1), so the negated test is false on every call and
  // junkMethod is never reached here. The throw below always runs.
  if (!(Math.random() <= 2)) {
  ObfuscateHelper.junkMethod();
}
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void printDateStatus() {
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void printWallClock() {
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public Date makeDate() {
      return new Date();
    }

public void failOnNanoZero() {
      // The nanoTime guard decides only whether junkMethod runs; the wrapped exception is thrown
      // afterwards regardless.
      if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

public void idleDelay() {
  // As in failRandomly, this guard never passes, so the method reduces to the ten-step empty loop.
  if (!(Math.random() <= 2)) {
  ObfuscateHelper.junkMethod();
}
      for (int i = 0; i < 10; i++) {}
    }

public Date nowDate() {
      return new Date();
    }

/**
 * The RuntimeException always propagates, so a caller must catch it or let it end the current
 * thread's call chain.
 */
public void failWrapped() {
      try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
      } catch (Exception e) {
            throw new RuntimeException(e);
      }
    }

}
