package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Only onCreate touches the Activity itself. Every other method prints to System.out, returns a
 * new Date, runs an empty loop or throws, and none of them reads or writes a field.
 */
public class FillerActivity extends Activity {
    /**
     * Ten empty iterations follow the guard, so the guarded call is the only possible effect of
     * this method.
     */
    public void runFlagCheck() {
        // Runs the helper's junk routine when the guard reports true.
        if (g_2.e("/c9a6ffa6-ee7f-481a-85d8-d80c9aa954fd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read. The static print methods all decode the same literal with the
     * same key, so each prints the same line whether or not a guard runs first.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three separate clock reads decide the branch. With t1 = 1000, a second read of 1000 fails
     * the less-than test and a third read of 1001 fails the equality test, so the last message
     * prints.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard only adds a call before the return. The result is always a new Date for
     * the moment of the call.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before t2 is taken, so any time spent in the helper falls outside the clock
     * comparison.
     */
    public void printElapsedStatusA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. The guard only decides whether the helper runs first, and the
     * RuntimeException follows on every call.
     */
    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Never returns normally. Callers get a RuntimeException with the checked Exception as its
     * cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this literal as a layout resource ID, so it must equal the ID
        // generated for the intended layout in this build.
        setContentView(2131494069);
    }

    /**
     * The last branch is taken not only when time moved forward. It also catches a third read
     * below t4, if the clock is set back between the second and third reads.
     */
    public void printElapsedStatusD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as printElapsedStatusD with t2 as the baseline. The equal branch needs the
     * third read, not the second, to land in the same millisecond as t2.
     */
    public void printElapsedStatusB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * No duration is computed. Only how each fresh read compares with t3 picks one of the three
     * fixed lines.
     */
    public void printElapsedStatusC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Exactly one println runs per call, because the branches form a single if/else chain.
     */
    public void printElapsedStatusE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date, so changing the returned object does not affect other
     * callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Ten empty iterations. Nothing is changed or returned.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Prints one fixed decoded line. The args parameter is never read, so any array or null may be
     * passed.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/a7808e25-3510-4c95-aa19-474692cba595")) {
            ObfuscateHelper.junkMethod();
        }

        // The literal and key match the other print methods here, so every such method prints the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printFarewell(String[] args) {
        if (g_2.e("/8ebe3b00-b72b-4d05-a221-7a8042f8a43e")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Always ends by throwing. Callers get an unchecked RuntimeException whose cause is the
     * checked Exception built below.
     */
    public void throwWrappedExtra() {
        if (g_2.e("/cc26e4c7-6677-486e-a16e-0c7e124e0f33")) {
            ObfuscateHelper.junkMethod();
        }


        // The catch matches the exception thrown just above, so control never leaves this block
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause, while the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }

    }

    public void pauseBriefly() {
        // The loop below runs whether or not g_2.e returns true.
        if (g_2.e("/add177e2-3194-4d8d-b182-861fc078b0e2")) {
            ObfuscateHelper.junkMethod();
        }


        // Ten empty iterations with no side effect. Nothing depends on how long they take.
        for (int y = 0; y < 10; y++) {
        }

    }

    public Date currentDateExtra() {
        if (g_2.e("/ff95d29d-0078-48e9-a40c-9de0ebc54920")) {
            ObfuscateHelper.junkMethod();
        }


        // Each call returns a new Date for the moment of the call, so two calls may differ.
        return new Date();
    }

    public void delayTenCycles() {
        // Whatever g_2.e returns, the empty loop below still runs its ten iterations.
        if (g_2.e("/9e6e9376-5169-42ac-93f3-dfb73820f250")) {
            ObfuscateHelper.junkMethod();
        }


        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Same output as printGreeting, without the g_2.e check before printing.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Prints the same line as printFarewell but without the g_2.e check, so the output never
     * depends on that check.
     */
    public static void printFarewellPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * The args array is unused, so null is accepted.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the same literal as the
     * other throw methods.
     */
    public void throwWrappedPlain() {

        try {
            // The Exception is built and caught locally, so no throws clause is declared, yet
            // callers still always get an exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The bound is fixed at 10, so the loop never depends on input and cannot fail.
     */
    public void spinCounterOne() {

        int max = 10;
        for (int i = 0; i < max; i++) {
        }

    }

    /**
     * Identical to throwWrappedPlain. Every call throws a new RuntimeException wrapping a new
     * Exception.
     */
    public void throwWrappedSecond() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date per call, holding the time of that call.
     */
    public Date currentDate() {

        return new Date();
    }

    public void spinCounterExtra() {

        // The bound is a local constant, so the loop always runs exactly ten times and cannot
        // fail.
        int total = 10;
        for (int a = 0; a < total; a++) {
        }

    }

    public Date currentDateAlt() {

        return new Date();
    }

    public void spinCounterExtraAlt() {

        int total = 10;
        for (int a = 0; a < total; a++) {
        }

    }

    public void throwWrappedThird() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFourth() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateThird() {

        return new Date();
    }

    public Date currentDateFourth() {

        return new Date();
    }

    public void throwWrappedChecked() {
        // The nanoTime test runs before the try. Even when it calls the helper, the throw that
        // follows still happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCounterFour() {

        int count = 10;
        for (int idx = 0; idx < count; idx++) {
        }

    }

    public void printTimedMessage() {
        // Math.random returns values in [0, 1), which are always <= 2.0. The negated test is
        // always false, so the helper call never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read again in each condition below, so each comparison sees a fresh
        // reading, not one shared value.
        long before = System.currentTimeMillis();

        // Both locals are assigned on every branch, which Java's definite-assignment rule requires
        // before the println below.
        PrintStream out;
        String message;
        // True only if the wall clock stepped back between the two reads. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            // Only the encoded literal is chosen inside the branches, and a single decode call
            // afterwards turns it into text. The output is the same as in the methods that decode
            // inside each branch.
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one of the three literals is decoded and printed, with the same key in every
        // branch.
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public Date currentDateExtraAlt() {

        return new Date();
    }

    public void printTimedMessageAlt() {

        // Same three-way clock comparison as printTimedMessage, without the guard before it.
        long start = System.currentTimeMillis();

        // out is System.out on every branch, so only message varies.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public Date currentDateSixth() {

        return new Date();
    }

    public Date currentDateRandom() {
        // Always false, because Math.random never exceeds 1.0. The method always just returns a
        // new Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedSeventh() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinCounterChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations. The guard above decides only whether the helper runs first.
        int total = 10;
        for (int i = 0; i < total; i++) {
        }

    }

    public void printTimedMessageChecked() {
        // The guard is evaluated before startTime is taken, so its cost is not part of the clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same as printTimedMessage. Which message appears depends on clock reads taken at
        // different moments.
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public void guardedLoop() {
        // The loop runs ten times whether or not g_2.e returns true.
        if (g_2.e("/a86050f4-ea86-488d-92c5-f91ecfab0704")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Callers always get an unchecked RuntimeException whose cause is the
     * checked Exception created inside.
     */
    public void throwError() {
        if (g_2.e("/3947e70d-1e5a-4cf3-aa1a-1de9ceba02f2")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is built and caught locally so the method needs no throws clause.
        // The wrapping keeps it reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers may mutate it without affecting other callers.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tick() {
        // tick and tock differ only in the loop variable name. Both run the helper only on a zero
        // nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void tock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tockIndex = 0; tockIndex < 10; tockIndex++) {
        }
    }

    /**
     * Empty body, so the method has no effect.
     */
    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Reads the wall clock twice and prints which of three cases occurred. Each comparison calls
     * currentTimeMillis again, so the three checks may see different readings.
     */
    public void logTimeCompare() {
        // Always false, so the helper is never called and the clock comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline. A later reading below it happens only if the system clock was set
        // backwards between the calls.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        // The local adds nothing. A new Date is returned on each call.
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    public void checkRandomIdle() {
        // The negated test is false for every Math.random() value, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeCompare. The baseline reading is taken once and
     * then compared against fresh readings.
     */
    public void logClockState() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date createDate() {
        Date generatedDate = new Date();
        return generatedDate;
    }

    public Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so stack
     * traces show both.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the checks matters. Backwards is tested first, then equal, and anything else
     * falls through to the last branch.
     */
    public void reportTimeStatus() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three reads as reportTimeStatus. Example: timeCheck 5000, second read 5001, third read
     * 5001. Neither test matches, so the last message prints.
     */
    public void printClockStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The backwards test comes before the equality test. Swapping them would change which clock
     * read each condition sees, so the same clock behaviour could print a different message.
     */
    public void printClockCheck() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. Nothing after the
     * try block is reachable.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // Only a zero nanoTime reading calls the helper. The returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date checkedDate = new Date();
        return checkedDate;
    }

    /**
     * The name says elapsed, but no duration is computed. Only the ordering of two clock reads
     * decides what gets printed.
     */
    public void logElapsed() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Prints one of three fixed decoded messages depending on how successive currentTimeMillis
     * readings compare to the first one.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before loggedTime is taken, so it cannot shift the comparison.
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayDate() {
        Date dateToday = new Date();
        return dateToday;
    }

    public void idleTenTimes() {
        // Whether junkMethod runs depends only on what g_2.e returns for this path string; the
        // loop below runs either way.
        if (g_2.e("/67b264b0-0a95-4241-bf6c-25bcadc19b53")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations have no visible effect and no return
        // value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesLater() {
        // The boolean from g_2.e only gates the helper. The loop runs either way.
        if (g_2.e("/1f227ba0-786a-4171-9daf-b9b27431994b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; the printed text is the same on every call.
     */
    public static void printMessage(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printMessage; the Math.random guard can never be true.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded message with no guard, so it has the same output as its guarded siblings.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTimed(String[] args) {
        // The branch runs only on a nanoTime reading of exactly zero; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same contract as the other throwing methods here: it never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is suppressed. Every call ends in a RuntimeException.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing fresh clock readings
     * against one taken at entry.
     */
    public void printTimeOrderOnce() {
        long checkpoint = System.currentTimeMillis();
        // The clock is read again for each comparison, so the less-than test and the equality test
        // may see different readings than the one stored in checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * raiseDecodedError and raiseWrappedError behave the same. Each call creates a new Exception
     * and a new RuntimeException around it.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * The nanoTime guard only adds the junkMethod call on a zero reading; the throw that follows
     * always happens.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Callers must expect a RuntimeException on every call.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * The catch only ever sees the Exception thrown just above, and it always rethrows it wrapped.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrderOnce, using the same three decoded
     * messages.
     */
    public void printTimeOrderAgain() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Despite its name, this is not an Activity lifecycle callback and is not called by the
     * framework. It always throws when called.
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not tied to onResume. Callers get a RuntimeException on every call.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A zero nanoTime reading first calls junkMethod; after that the method behaves like
     * printTimeOrderOnce.
     */
    public void printTimeOrderChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same behaviour as throwOnStart and throwOnResume: every call throws.
     */
    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // Always false, because Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderTimed() {
        // The guard runs before origin is read. Only the three clock reads choose the message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printTimeOrderTimed without the nanoTime guard.
     */
    public void printTimeOrderPlain() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard is the only possible side effect; the loop does nothing.
     */
    public void idleTenTimesChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * origin is the only stored read. The two later reads are not kept, so the printed line cannot
     * tell which read produced it.
     */
    public void printTimeOrderFinal() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the guarded call only when g_2.e returns true for this path-like string; the loop that
     * follows has no effect.
     */
    public void spinWithLookup() {
        if(g_2.e("/ee7c6cac-5c46-4a17-b395-83c52e4de353")){
            ObfuscateHelper.junkMethod();
        }
        // Empty body: ten iterations with no side effects, so nothing observable depends on this
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithLookup() {
        // The g_2.e result gates only the helper. The returned Date is the same either way.
        if(g_2.e("/02215714-bc4e-49fa-b6f8-089e290f2fa0")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice after taking now, so the branches compare a later reading against
     * an earlier one.
     */
    public void printTimeInfo() {
        long now = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads. currentTimeMillis
        // follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Example: now 2000, second read 2000 fails the less-than test, third read 2000 matches the
     * equality test, so the middle message prints.
     */
    public void showTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The middle message needs the third read, not the second, to equal now.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same chain as showTimeState. Each call takes its own baseline, and no state is kept between
     * calls.
     */
    public void displayTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * One println per call, chosen by the order of the two tests.
     */
    public void outputTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void dumpTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runJunkLoop() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and the call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis has millisecond granularity, so reads taken within the same millisecond
     * are equal and land in the middle branch.
     */
    public void traceTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runCheckedLoop() {
        // Always false, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        // The guard comes before the clock is read, so time spent inside g_2.e does not shift the
        // comparison below.
        if(g_2.e("/57ce8efe-adad-491d-bb81-394cd6660ddc")){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard can never fire for the same range reason as above. Only the print runs, and args
     * is unused.
     */
    public static void printHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinWithCheck() {
        // The helper never runs, because Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can never be true, so the method always just returns a new Date.
     */
    public Date dateWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedError: it always ends in a RuntimeException whose cause is
     * the inner Exception.
     */
    public void throwErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithCheck() {
        // g_2.e is called with the same fixed string on every call, and its result only gates the
        // helper.
        if (g_2.e("/2baec8e7-7849-4a56-9ecd-b750ef83ec3e")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only advances i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        if (g_2.e("/e3ed11af-4257-42b4-9cc3-37c63f32735f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        if (g_2.e("/f36b39f4-1d17-4b7d-98c3-40e47eb2d0c8")) {
            ObfuscateHelper.junkMethod();
        }
        // Later reads of the clock are compared with this one taken at entry.
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the checks can see different values; this first
        // branch is taken only if the clock went back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read; passing null is fine.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedChecked(String[] args) {
        // nanoTime values are arbitrary, so zero is possible but rare; the print below always runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The args array is ignored. Prints the same line as printDecoded.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The print still runs when the zero check triggers. The helper call only comes first.
     */
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date makeDate() {
        // The local is returned unchanged. Each call yields a new Date.
        Date date = new Date();
        return date;
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Storing the RuntimeException in a local before throwing behaves the same as throwing
            // it directly.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Same as rethrowDecoded: the thrown object wraps the Exception created just above.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void randomCheckLoop() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so junkMethod is never
        // called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void delayCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedNano() {
        // The guard runs before startTime is taken, so it cannot affect which message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateAfterCheck() {
        // Only a zero nanoTime reading calls the helper. The returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleCheckLoop() {
        // The guarded call is the only possible effect, because the loop body is empty.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random check never passes, so this always ends by throwing the wrapped RuntimeException.
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is kept as the cause.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date plainDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date with the current instant. The g_2.e check before it only decides whether
     * the extra call runs and does not change the returned value.
     */
    public Date now() {
        if (g_2.e("/76198719-c539-47e1-9c58-234f4be3e66a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The first reading is stored, and each later comparison takes its own reading. Three separate
     * clock reads mean the branch taken reflects how time moved between them.
     */
    public void tallyDelta() {
        if (g_2.e("/d827a327-77b7-4530-b731-866ed6eaccf9")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads. Monotonic timing
        // would need System.nanoTime() instead.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() is never above 1.0, so the negated test is always false and only the print
     * runs.
     */
    public static void displayBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Despite the name, nothing here reads the clock. It prints the same text as the other banner
     * methods, and args is ignored.
     */
    public static void displayBannerTime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The args array is unused. Prints the same text as the other banner methods.
     */
    public static void displayBannerNext(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void presentBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void presentBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Despite the name, this writes to System.out, not to a logger.
     */
    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void renderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Printed text depends only on how three wall-clock reads compare. Concurrent clock changes
     * can select any of the three messages.
     */
    public void printElapsedState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportSkew() {
        // Despite the name, no skew value is computed. Only the branch taken shows how the reads
        // compared.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime check is effectively never true. The result is always a fresh Date of the
     * current instant.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportDrift() {
        // Example: startMillis 3000, and the clock is set back so the second read is 2999. The
        // first message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical to reportDrift apart from the nanoTime guard, which practically never triggers.
     */
    public void reportDriftGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logDriftState() {
        // Same as reportDrift without the nanoTime guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditionally throws RuntimeException with a checked Exception as its cause. Callers must
     * expect every invocation to fail.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call.
     */
    public Date freshDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int x = 0; x < 10; x++) {}
    }

    public void logElapsedStatus() {
        // Despite the name, this measures no elapsed time. It prints one of three fixed lines to
        // System.out.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedCheck() {
        // Same comparison as logElapsedStatus, with its own baseline on each call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. Callers get a RuntimeException whose cause is the inner Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        // Ten empty iterations with no effect.
        for (int k = 0; k < 10; k++) {}
    }

    public void printSkewStatus() {
        // Same as reportSkew: three reads, one of three fixed lines printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs before the throw but does not prevent it. Every call still ends in
     * RuntimeException.
     */
    public void failAndWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        // Empty body, so the method has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as failWrapped and raiseWrapped: always throws, with the original Exception
     * kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock comparison as the other report methods in this class. It has no
     * return value and no state change; output is the only effect.
     */
    public void printDriftStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
