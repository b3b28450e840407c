/*
 * An Android Activity that passes itself to TAPushTrackHelper before the framework's own onCreate,
 * then inflates a fixed layout, and on each later launch intent lets the framework act before
 * passing the intent to the same helper. Its other methods hold no state and call none of each
 * other, so any of them can be called in any order. They come in five kinds: static printers that
 * ignore their array and print Hello, clock checks that print one of three messages, methods that
 * return a new Date, empty ten-step loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Reads nothing from args, so a null, empty or filled array gives the same single Hello line on
   * System.out, which Android routes to logcat.
   */
  public static void printHelloSimple(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Has no return value and touches no state; its only effect is the printed line.
   */
  public static void printGreeting(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Creates a new Date on each call from the current wall-clock milliseconds, so two calls a
   * moment apart can differ and the two results share no storage.
   */
  public Date todayDate() {

    return new Date();
  }

  /**
   * The message depends on up to three separate readings. Example: before=1000 and the second read
   * returns 1001, so 1001 < 1000 fails; a third read, say 1001, is not 1000, and the forward
   * message prints.
   */
  public void reportClockStateA() {

    long before = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, so a manual or network time change between
    // the two reads is what makes this branch reachable.
    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      // Reached only when the second read was not earlier than before and the third read equals
      // it, e.g. before=1000, then 1000 and 1000, all within one millisecond.
      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No path returns normally: the checked Exception built here is caught by the matching catch and
   * becomes the cause of the RuntimeException that escapes.
   */
  public void raiseWrappedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      // Wrapping turns the checked exception into an unchecked one, so the method needs no throws
      // clause; getCause() on what callers catch returns the Exception whose message is Failed.
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedError() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseNestedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  /**
   * The returned Date is mutable; calling setTime on it changes only that object, not the result
   * of any other call.
   */
  public Date currentTimestamp() {

    return new Date();
  }

  public void raiseChainedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date currentMoment() {

    return new Date();
  }

  /**
   * Example of the stood-still path: before=2000, the second read 2000 fails the less-than test,
   * the third read 2000 passes equality, and Time stood still prints.
   */
  public void reportClockStateB() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentInstant() {

    return new Date();
  }

  /**
   * The one-argument RuntimeException constructor takes its message from the cause's toString, so
   * the caught exception's message includes the class name of the cause and the text Failed.
   */
  public void raiseRuntimeFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void raiseBoxedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public void reportClockStateC() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops index over 0 to 9 with an empty body and returns nothing, so it cannot be relied on for
   * any timing.
   */
  public void busyWaitTen() {

    for (int index = 0; index < 10; index++) {}
  }

  /**
   * When the first comparison succeeds only two clock reads happen and the equality test with its
   * third read is skipped, e.g. before=3000 and a second read of 2990 after a clock change prints
   * the time-travelling message.
   */
  public void reportClockStateD() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateE() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Order of steps: the push-tracking helper gets the activity first, the framework then handles
   * savedInstanceState, and only then is the layout set from the given resource id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    setContentView(2131493524);
  }

  /**
   * super runs before the helper here, the reverse of onCreate. The new intent is not stored with
   * setIntent, so getIntent() still returns the one that created the activity.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void reportClockStateF() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Captures the time at the moment of the call, not when the activity was created.
   */
  public Date spareDate() {

    return new Date();
  }

  public Date freshDate() {

    return new Date();
  }

  public Date nowDate() {

    return new Date();
  }

  /**
   * Prints exactly one of three lines per call; which one depends only on the clock readings,
   * never on activity state.
   */
  public void reportClockStateG() {

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no side effect, so a call changes nothing observable apart from the
   * time spent.
   */
  public void busyWaitExtra() {

    for (int index = 0; index < 10; index++) {}
  }

  /**
   * Throws on every call, so any caller must catch RuntimeException or let it propagate.
   */
  public void raiseSpareFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date systemDate() {

    return new Date();
  }

  public void raiseRewrappedFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  /**
   * Reads no fields, so its result is the same whether or not onCreate has run.
   */
  public Date clockDate() {

    return new Date();
  }

  public void raiseCaughtFailure() {

    try {

      throw new Exception("Failed");
    } catch (Exception ex) {

      throw new RuntimeException(ex);
    }
  }

  public Date todayDate2() {

    return new Date();
  }

    /**
     * The less-than test and the equality test do not share a reading, so a tick between them
     * sends the call to the forward branch even if the first test saw an equal time: start=4000,
     * then reads 4000 and 4001.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * names is never read; the printed text is fixed.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 while i < 10, so exactly ten empty passes; i is local and discarded.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block can only end by throwing, so the catch always runs and always throws in turn.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Outcomes: a second read below start prints the first message; otherwise a third read equal
     * to start prints the second; any other third read prints the last one.
     */
    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] names) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] names) {
        System.out.println("Hello");
    }

	/**
	 * Prints Hello even when arr is null, since arr is never dereferenced.
	 */
	public static void greetOne(String[] arr) { System.out.println("Hello"); }

	public static void greetTwo(String[] arr) { System.out.println("Hello"); }

	public static void greetThree(String[] arr) { System.out.println("Hello"); }

	/**
	 * The catch of the general Exception type catches only the exception thrown just above it,
	 * which then leaves wrapped in a RuntimeException.
	 */
	public void throwWrappedOne() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedTwo() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedThree() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a newly allocated Date; two results are equal under equals only if both were taken
	 * in the same millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * t1 is read once and both branches compare against it; e.g. t1=5000 followed by reads 5000
	 * and 5000 prints Time stood still.
	 */
	public void reportClockOne() {
		long t1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void reportClockTwo() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void reportClockThree() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the method neither reads nor changes activity state.
	 */
	public void spinLoopOne() {
		for(int i=0;i<10;i++) {
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void reportClockFour() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void reportClockFive() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * A clock moved back by the system between the reads prints the time-travelling line, e.g.
	 * t1=6000 and then a read of 5999.
	 */
	public void reportClockSix() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for(int i=0;i<10;i++) {
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void reportClockSeven() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void reportClockEight() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockNine() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for(int i=0;i<10;i++) {
		}
	}

	public void reportClockTen() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockEleven() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Returns once i reaches 10; the loop produces no result and changes no state.
	 */
	public void spinLoopFive() {
		for(int i=0;i<10;i++) {
		}
	}
}
