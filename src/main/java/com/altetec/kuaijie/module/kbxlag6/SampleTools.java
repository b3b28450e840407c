/*
 * Collects stateless helpers with no fields and no Android dependency. Static print methods ignore
 * argv and print one decoded string, and date methods return a new Date for the current moment.
 * Clock methods compare fresh currentTimeMillis readings with a first one to choose one of three
 * decoded messages, and raise/throw methods end in a RuntimeException wrapping a checked
 * Exception. Several methods first call g_2.e or check a clock or random value and may run
 * junkMethod, but the statement after that check runs either way unless junkMethod throws. Because
 * instances carry no state, any instance and any call order behave the same.
 */
package com.altetec.kuaijie.module.kbxlag6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTools
{
    /**
     * argv is unused, so null or empty arrays are accepted; the g_2.e call with its path string
     * runs before printing.
     */
    public static void printMessage(String[] argv)
    {
        if(g_2.e("/5243de10-4265-4b1a-aa64-55debb1bc880")) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * The Date is built after the g_2.e call, so its time includes however long that call and any
     * junkMethod run took.
     */
    public Date getCurrentDate()
    {
        if(g_2.e("/330fe2e4-aa86-4e23-b016-0b0fe13e7a1a")) ObfuscateHelper.junkMethod();
	return new Date();
    }


    public void idleLoop()
    {
        if(g_2.e("/8f799fae-b2c4-4d55-804f-71a736012deb")) ObfuscateHelper.junkMethod();
	for(int i = 0; i < 10; ++i) { }
    }


    public void pauseShort()
    {
        if(g_2.e("/fecc96fd-97a2-4e35-bad5-4ad6b1bf53ca")) ObfuscateHelper.junkMethod();
	// Performs the same ten empty iterations as idleLoop, preceded by a g_2.e call with its own
	// path string.
	for(int i = 0; i < 10; ++i) { }
    }


    public static void printBanner(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printNotice(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printHelp(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printTitle(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printFooter(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printWarning(String[] argv)
    {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    // Reads the clock again for each comparison against the first reading.
    public void printTimeStatus() {
        // t1 is the only saved reading. If the clock is set back by, say, 5 ms before the next
        // read, that read is below t1 and the first message prints.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    // Printed only when the earlier read was not below t1 and this new read equals t1 exactly.
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers both later readings and a read in the else-if that dropped below t1.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public Date getTimestamp()
    {
        // The nanoTime check runs before the Date is built; the Date itself reflects wall-clock
        // time, not nanoTime.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    public Date getReferenceDate() {
        return new Date();
    }


    public Date getBootDate() {
        return new Date();
    }


    public void printClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Ends with a RuntimeException whose cause is the Exception created in the try, so callers see
     * only the unchecked type unless they inspect getCause().
     */
    public void throwError()
    {
        try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void waitIdle()
    {
	for(int i = 0; i < 10; ++i) { }
    }


    public void raiseException()
    {
        // Produces the same wrapped exception as throwError; the call never returns normally
        // unless something other than an Exception escapes.
        try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void raiseFailure()
    {
        try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void spinCheck()
    {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	for(int i = 0; i < 10; ++i) { }
    }


    public Date getExpiryDate()
    {
	// Returns the current time like the other Date getters; no expiry value is computed or stored.
	return new Date();
    }


    public Date getUpdateDate()
    {
	return new Date();
    }


    public void sleepLoop()
    {
	for(int i = 0; i < 10; ++i) { }
    }


    public Date getStampedDate()
    {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	return new Date();
    }


    public void printClockCompare()
    {
        // Runs the same comparison as printTimeStatus, printing the same three messages.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printClockSync()
    {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void spinWait()
    {
	// Ten empty iterations; it does not wait on time or any other thread.
	for(int i = 0; i < 10; ++i) { }
    }


    public Date getLoadDate()
    {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	// The Date is created after the random check, once per call.
	return new Date();
    }


    public void pauseLong()
    {
	for(int i = 0; i < 10; ++i) { }
    }
}
