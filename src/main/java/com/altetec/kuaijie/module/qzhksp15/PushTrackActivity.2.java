package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-tracking activity that hands its launch and relaunch intents to the ThinkingData push
 * helper.
 */
public class PushTrackActivity extends Activity {

    /**
     * argv is never read, so null or an empty array is accepted.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] argv) {
       System.out.println("Hello");
    }

    public static void outputHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock again, so the equality test compares a later reading
     * than the first test did.
     */
    public void printTimeNow() {
        long time2 = System.currentTimeMillis();
        // The system clock can be set backwards between readings, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so the caller owns it and may change it freely.
     */
    public Date getCurrentDate() {
        Date date1 = new Date();
        return date1;
    }

    public void printTimeProgress() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        Date date1 = new Date();
        return date1;
    }

    public void spinWait() {
        // wait 10 cycles
        for (int i = 0; i < 10; i = i + 1);
    }

    public Date getLaunchDate() {
        Date date1 = new Date();
        return date1;
    }

    public void pauseBriefly() {

        for (int i=10; i > 0; i--);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i = i + 1);
    }			

    public void countToTen() {
        for (int i=0; i<10; i++);
    }

    public Date getUpdateDate() {
        Date date1 = new Date();
        return date1;
    }

    public Date getDisplayDate() {
        Date date1 = new Date();
        return date1;
    }

    public void printTimeState() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate runs, so it sees the launching
        // intent before any setup.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must still be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494388);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here, and the helper then receives the new intent, because getIntent()
        // is not replaced automatically.
        super.onNewIntent(intent);
        // Without this call, pushes that reopen an already running instance would not be reported.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinTen() {
        for (int i=10; i > 0; i--);
    }

    public void printElapsed() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

	/**
	 * The three clock reads are separate, so each comparison uses a fresh value.
	 */
	public void printTimeOrder() {
		long time2 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time2) 
	    {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time2) 
	    {
	    	System.out.println("Time stood still!");
	    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	 }
	
	public void raiseError() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}

	public void forceException() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
  	}
}
