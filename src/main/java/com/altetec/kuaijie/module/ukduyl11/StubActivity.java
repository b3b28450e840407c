/*
 * Defines an Android Activity that passes itself to TAPushTrackHelper.onCreateIntent before
 * super.onCreate, sets a layout, and forwards each later intent to TAPushTrackHelper.onNewIntent
 * after super.onNewIntent. Its other methods share no fields, and each can run alone. A large
 * group throws a RuntimeException wrapping a checked Exception, and others compare clock reads,
 * print fixed text, return a new Date, or count to ten without effect. The tab-indented methods
 * near the end repeat those bodies under different names, so printHi, printIntro and the others
 * print exactly the same "Hello" line as printHello.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {


    /**
     * i runs 0 through 9 and the body is empty, so the method finishes with no observable change.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The checked Exception never escapes as is; it becomes the cause of an unchecked
     * RuntimeException, so this method ends abruptly on every call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not inspected, so a null or empty array changes nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date is created per call, capturing the current millisecond; callers own the returned
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    /**
     * The two comparisons use separate clock reads. Example: timeFrom 2000, less-than read 2000,
     * equality read 2001 falls through to "Ok, time still moving forward".
     */
    public void printClockStateOne() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            // This prints only if the system clock was moved back between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public void printClockStateTwo() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called ahead of super.onCreate, so it handles the activity before the
        // framework's base setup.
        TAPushTrackHelper.onCreateIntent(this);

        // The layout is applied only after the base class has finished creating the activity.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494669);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The new intent is handed over explicitly, because getIntent() keeps the original launch
        // intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);

    }


    public Date currentDateSix() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public void printClockStateThree() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateEight() {
        return new Date();
    }




	/**
	 * Prints "Hello" followed by a newline; the args parameter is unused by the body.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the name, this prints "Hello", the same text as printHello.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The trailing semicolon is the loop body, so ten increments run and nothing else happens.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The method always throws. The result is a RuntimeException whose cause is an Exception with
	 * message "Failed", and its own message is that cause's toString().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startMillis is the only stored read. If the second read is not earlier, the third read
	 * decides between the equal and forward messages, so the output depends on whether a
	 * millisecond tick falls between reads.
	 */
	public void printTimeStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}

	public void logTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeCheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stallThread() {
		for (int i = 0; i < 10; i++) ;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * The local variable only names the new Date before it is returned; the value is the time at
	 * the moment of the call.
	 */
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public Date getNowDate() {
		Date date = new Date();
		return date;
	}

	public Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * This has the same ten-step empty loop as spinWait and the other loops; it holds no lock and
	 * makes no call.
	 */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) ;
	}
}
