/*
 * An Android screen that passes its launch intent to the ThinkingData push tracking helper before
 * the superclass onCreate runs, then shows one fixed layout. Each later intent delivered to the
 * running instance goes to that helper after the superclass has handled it. The activity has no
 * fields, so its many other public methods share no state and may be called in any order. Those
 * methods fall into five kinds: static methods that print "Hello" whatever array they get, clock
 * checks that print one of three messages, Date factories, empty ten-step loops, and methods that
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;

import java.util.Date;
import android.content.Intent;
import android.os.Bundle;
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class StubActivity extends Activity {
    /**
     * Saves one reading as start, then reads the clock again for each comparison. With start =
     * 2000, later reads of 2000 and 2000 print "Time stood still!", while 2000 then 2001 prints
     * the forward message, because the second read alone decides between still and forward.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Needs the wall clock to go backwards between readings, which currentTimeMillis()
            // allows when the system time is changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    
    /**
     * The output does not depend on names; any array, null included, gives the same "Hello".
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    
    /**
     * Never completes normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, whose own message reads "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through ten empty iterations and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a separate mutable Date per call, holding the time at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date currentDate5() {
        return new Date();
    }

    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    
    /**
     * Uses the same clock test as reportClockState1, so the result varies from run to run with
     * timing.
     */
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


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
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


    /**
     * Always throws the wrapped failure described at throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate6() {
        return new Date();
    }

   
    public static void printGreeting6(String[] names) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }
    

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate8() {
        return new Date();
    }
/**
 * onCreate runs TAPushTrackHelper.onCreateIntent(this) before super.onCreate, so the helper sees
 * the activity and its launch intent before any superclass setup, then sets the layout from a
 * generated resource id that differs from the one BlankPageActivity uses. onNewIntent lets the
 * superclass run first and then gives the new intent to the helper; setIntent is not called, so
 * getIntent() keeps returning the launch intent.
 */
@Override
public void onCreate(android.os.Bundle b) {cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);super.onCreate(b);setContentView(2131493542);}@Override
public void onNewIntent(android.content.Intent intent) {super.onNewIntent(intent); cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);}

/**
 * This method and the four static printers after it each print one "Hello" line whatever array
 * they receive.
 */
public static void printHello(String[] args1) {
	System.out.println("Hello");
}

public static void printGreeting(String[] args2) {
	System.out.println("Hello");
}

public static void printSalute(String[] args3) {
	System.out.println("Hello");
}

public static void printWelcome(String[] args4) {
	System.out.println("Hello");
}

public static void printHi(String[] args5) {
	System.out.println("Hello");
}

/**
 * Runs the same three-way test as reportClockState1 on fewer lines; the else-if reads the clock
 * again rather than reusing the first comparison's value.
 */
public void printClockStatus() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockCheck() {
	long beginning = System.currentTimeMillis();
	if (System.currentTimeMillis() < beginning) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == beginning) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockState() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

/**
 * Returns a newly built Date each call.
 */
public Date getDateTime() {
	Date dateNow = new Date ();
	return dateNow;
}

/**
 * Counts i from 0 to 9 with an empty body.
 */
public void spinLoop() {
	for (int i = 0; i < 10; i++) {
}
}

/**
 * Always throws: the RuntimeException carries the Exception("Failed") as its cause.
 */
public void throwFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void raiseError() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void failTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void idleLoop() {
	for (int j = 0; j < 10; j++) {
}
}

public void triggerFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void waitLoop() {
		for (int j = 0; j < 10; j++) {
}		
	}

/**
 * Like getDateTime, this returns a fresh Date on each call.
 */
public Date getNow() {
	Date today = new Date ();
	return today;
}

public Date getTimestamp() {
	Date date = new Date ();
	return date;
}

public Date getToday() {
	Date today = new Date ();
	return today;
}

public void busyLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

/**
 * Runs the same clock comparison as printClockStatus, with before as the baseline.
 */
public void printClockTime() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockProbe() {
	long p = System.currentTimeMillis();
	if (System.currentTimeMillis() < p) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == p) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getDateValue() {
	Date value = new Date ();
	return value;
}

/**
 * Always ends in the same wrapped RuntimeException as throwFailure.
 */
public void crashTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void abortTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void signalFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void printClockWatch() {
	long initial = System.currentTimeMillis();
	if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockSnapshot() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

/**
 * Runs the same clock check; x is the one stored reading, and both tests compare fresh reads
 * against it.
 */
public void printClockDrift() {
	long x = System.currentTimeMillis();
	if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockMonitor() {
	long a = System.currentTimeMillis();
	if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

	/**
	 * This static greeter and the five that follow print one "Hello" line whatever arr holds.
	 */
	public static void greetOne(String[] arr) { System.out.println("Hello"); }

	public static void greetTwo(String[] arr) { System.out.println("Hello"); }

	public static void greetThree(String[] arr) { System.out.println("Hello"); }

	public static void greetFour(String[] arr) { System.out.println("Hello"); }

	public static void greetFive(String[] arr) { System.out.println("Hello"); }

	public static void greetSix(String[] arr) { System.out.println("Hello"); }

	/**
	 * Always throws a RuntimeException whose getCause() is an Exception with message "Failed".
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
	 * Returns a new Date on every call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * In the usual case the millisecond has advanced by the time of the second read, so the
	 * forward message is printed; t1 is the only value the method keeps.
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

	/**
	 * Runs ten empty iterations and returns nothing.
	 */
	public void spinLoopOne() {
		for(int i=0;i<10;i++) {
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

	public void spinLoopTwo() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Behaves like throwWrappedOne.
	 */
	public void throwWrappedFour() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedFive() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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
	 * Uses the same clock test as reportClockOne; the still message appears only if both later
	 * reads stay in t1's millisecond.
	 */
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

	public void spinLoopThree() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Always throws the same wrapped failure as throwWrappedOne.
	 */
	public void throwWrappedSix() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedSeven() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Uses the same three-way clock test as reportClockOne.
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

	public void spinLoopFour() {
		for(int i=0;i<10;i++) {
		}
	}

	public void spinLoopFive() {
		for(int i=0;i<10;i++) {
		}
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

	/**
	 * Counts i from 0 to 9 with an empty body.
	 */
	public void spinLoopSix() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * This loop, like the others, keeps i inside the loop and returns nothing.
	 */
	public void spinLoopSeven() {
		for(int i=0;i<10;i++) {
		}
	}
}
