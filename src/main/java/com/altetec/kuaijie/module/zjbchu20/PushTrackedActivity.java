/*
 * Defines an Android Activity that hands its launching and later intents to TAPushTrackHelper and
 * shows a fixed layout. It also carries a large set of standalone helpers. These create Dates, run
 * empty counted loops, print "Hello", compare successive clock reads, or throw wrapped exceptions.
 * The helpers use no instance fields and are not called by the lifecycle methods, so only onCreate
 * and onNewIntent involve the platform. The helper call comes before super in onCreate and after
 * super in onNewIntent.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance carries only the state inherited from Activity.
 */
public class PushTrackedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Only the activity itself is passed here, unlike onNewIntent, and the call runs before
		// super.onCreate has done any platform setup.
		TAPushTrackHelper.onCreateIntent(this);
		// savedInstanceState is null on a fresh launch and non-null after recreation. It is passed
		// straight to the platform and not read here.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494989);

	}

	@Override
	public void onNewIntent(Intent intent) {
		// super runs first here, the reverse of onCreate's order.
		super.onNewIntent(intent);
		// The intent is passed explicitly because getIntent() keeps returning the original launch
		// intent unless setIntent is called, which this method does not do.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	
	/**
	 * Returns a new Date at the current millisecond on each call. Separate calls never share an
	 * instance.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects. The counter is local, so nothing persists after
	 * the call.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of any activity instance. args is ignored, so null is accepted, and
	 * the output is always "Hello" on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start is captured once, and then each branch test takes its own fresh clock read.
	 */
	public void reportTimeDrift1() {
		long start = System.currentTimeMillis();
		// Taken only if the wall clock moved backwards, for example when the system time is
		// adjusted: start = 5000, next read 4990.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			// Reached when the third read equals start, as when all reads fall in the same
			// millisecond: start = 5000 and read = 5000.
			System.out.println("Time stood still!");
		} else {
			// Fallback when neither test matched, for example start = 5000 with reads 5000 then
			// 5001, because the "<" and "==" tests use different reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDrift2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDrift3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDrift4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDrift5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDrift6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
	 * RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed", and getCause() returns
			// the original exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The greetingMessage array is never read. The printed text is always "Hello", whatever the
     * array holds.
     */
    public static void printGreeting(String[] greetingMessage) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] saluteMessage) {
        System.out.println("Hello");
    }

    public static void printHi(String[] greetMessage) {
        System.out.println("Hello");
    }

    public static void printHey(String[] greetingMessage) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] greetMessage) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportTimeDrift1 under another variable name: one baseline read, then a
     * separate read for each comparison.
     */
    public void reportTimeStatusA() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusB() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores a fresh Date in a local before returning it. The result matches createDate1: a new
     * instance for each call.
     */
    public Date fetchDateA() {
        Date date = new Date();
        return date;
    }

    public void reportTimeStatusC() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up with a while loop. The test fails once count reaches 10, so the body runs
     * exactly ten times and count ends at 10.
     */
    public void spinA() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void reportTimeStatusD() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike throwWrapped1, the rethrow happens after the catch block rather than inside it.
     */
    public void throwFailureA() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception for use outside the catch. The try always throws, so
            // cause is never left null by the time it is used.
            cause = e;
        }
        // Always reached and always throws, so the method never returns normally. Callers see a
        // RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(cause);
    }

    public void spinB() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinC() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinD() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void throwFailureB() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwFailureC() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public void throwFailureD() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    public Date fetchDateB() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Like fetchDateA, each call yields its own Date at the moment of the call.
     */
    public Date fetchDateD() {
        Date date = new Date();
        return date;
    }

    public Date fetchDateE() {
        Date date = new Date();
        return date;
    }

    public void spinE() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void reportTimeStatusE() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusF() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateF() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten increments of a local counter. The counter starts at 0 and stops at 10, and no state
     * outside the method changes.
     */
    public void spinF() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void spinG() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    /**
     * The last of the clock comparisons, identical to reportTimeStatusA: which line is printed
     * depends only on how the three reads fall.
     */
    public void reportTimeStatusG() {
        long other = System.currentTimeMillis();
        if(System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
