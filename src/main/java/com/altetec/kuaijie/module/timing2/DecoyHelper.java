package com.altetec.kuaijie.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    /**
     * Passed as the second argument to every decode call in this class.
     */
    static final String KEY = "Key_84c25240";
    /**
     * Encoded text printed by every static print method.
     */
    static final String PLAIN_MESSAGE = "AwAVM1c=";
    /**
     * Encoded text that becomes the message of the exception each error method builds.
     */
    static final String ERROR_MESSAGE = "DQQQM11Q";
    /**
     * Printed when a later clock reading is greater than start.
     */
    static final String CLOCK_FORWARD_MESSAGE = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
    /**
     * Printed when a later clock reading equals start.
     */
    static final String CLOCK_SAME_MESSAGE = "HwwUOhhHF11aVhRDPwwVMxk=";
    /**
     * Printed when a later clock reading is less than start.
     */
    static final String CLOCK_BACKWARD_MESSAGE = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";

    public static void printIntro(String[] args) {
        // The output is the same for any args value, including null, because args is never read.
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    /**
     * Each condition calls currentTimeMillis() again, so the equality test uses a third reading
     * rather than the one checked for less-than; for example, with start 1000, a second reading of
     * 1000 and a third of 1001, neither test matches and the forward message prints.
     */
    public void reportClockStatus() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back between reads, and
        // only that makes this branch match.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    /**
     * Each call builds a new Date for the current time, so a caller changing the returned object
     * does not affect later results.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Performs the same three-way comparison as reportClockStatus, with a fresh clock read in each
     * condition.
     */
    public void reportClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    /**
     * Performs the same three-way comparison as reportClockStatus, with a fresh clock read in each
     * condition.
     */
    public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void logClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public Date today() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is caught at once and becomes the cause of the RuntimeException, so
     * callers need no throws clause and can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same comparison as reportClockStatus: the less-than and equality tests each use
     * their own reading.
     */
    public void compareClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void spinWithTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on every call, the same as getNow.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Performs the same three-way clock comparison as reportClockStatus.
     */
    public void printClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwDecodedError, this method never returns normally and always ends in a
     * RuntimeException that wraps the decoded error.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded ERROR_MESSAGE.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, in the same way as throwDecodedError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is chosen from the two later clock reads in the same way as reportClockStatus.
     */
    public void describeClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the decoded error text.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages, chosen as in reportClockStatus.
     */
    public void showClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void waitBriefly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own new Date for the current time.
     */
    public Date timestamp() {
        Date now = new Date();
        return now;
    }
}
