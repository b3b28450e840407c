package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity sharing DateFillerActivity's method patterns, with a different layout id in onCreate.
 */
public class NoticeFillerActivity extends Activity {

    public static void printNotice(String[] args) {
        // This method runs the g_2.e guard with its own key. The decoded string is printed
        // regardless of the guard result.
        if (g_2.e("/0ef772c4-9f26-4a66-9a8c-c648a5cf789c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        if (g_2.e("/0844db23-398b-4609-9270-8be368edb682")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBulletin(String[] args) {
        if (g_2.e("/254853cb-3f8e-4033-ba48-a3cf7e869430")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockOrder() {
        // The guard precedes the clock read, so any time spent in g_2.e or junkMethod is not part
        // of the comparison.
        if (g_2.e("/34c5ac60-43fe-468d-bdfd-b22bf5537d06")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted. Only then does this
        // first branch print.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        if (g_2.e("/39e7ec90-3410-4e68-b67e-b82198a33c41")) ObfuscateHelper.junkMethod();
        // This loop has no body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        if (g_2.e("/cdca45fa-eb75-408d-897b-1c785d3b3933")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printRandomNotice(String[] args) {
        // The condition is always false because Math.random() < 1 <= 2, so only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // Constructing and catching the checked exception always ends in an unchecked
            // RuntimeException, which callers must handle.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        // The nanoTime check runs before the throw but cannot prevent it; the method always exits
        // by exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // Math.random() is always at most 2, so this never calls junkMethod. The returned Date is
        // the current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoDateValue() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        // The random guard never fires, so the clock comparison below always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id is one above DateFillerActivity's. Each constant must match the generated
        // resource id for its own layout.
        setContentView(2131493849);
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockAge() {
        // This is the same never-true random guard as printClockOrder.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoSpin() {
        // Reaching this guard's body needs nanoTime to read exactly zero; otherwise the method
        // only runs the empty loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMisc() {
        try {
            // The decoded message is the same one used by every throw method in both activities.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPhase() {
        // Three comparisons use separate clock reads. The printed branch reflects when each read
        // happened, not a single elapsed-time value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinNanoWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // This method always throws, so any caller must expect a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // This empty loop is identical to idleSpin, pauseLoop, loopOnce and the other empty-loop
        // methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedStatus() {
        // Whether this call runs depends solely on what g_2.e returns for the given path string.
        if (g_2.e("/b491d33c-10cd-4034-b68a-592898ff1a43")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        // True only if the wall clock moved backwards after _start was read.
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Prints exactly one of three fixed messages, chosen by timing alone.
        _ps.println(_msg);
    }

    public void pauseShortly() {
        if (g_2.e("/929c5987-3512-4af3-badc-5ced98dd8076")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop; it neither waits nor yields, and may be optimised away.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time; the guarded call first does not affect the result.
     */
    public Date getCreationDate() {
        if (g_2.e("/f987819c-7cdd-46aa-be08-e31d99a2e83f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        if (g_2.e("/c6175723-affa-4b4a-a49c-6b013fcdb813")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printReadyMessage() {
        if (g_2.e("/47a93ea1-7e6b-49c8-9605-3b59edb1fa35")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    /**
     * The args array is ignored and may be null; every print method below prints the same decoded
     * text.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printProgressStatus() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and its
     * message is reachable through getCause().
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The guard runs only if the monotonic timer reads zero; the date returned is the current time
     * either way.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        // Math.random() never exceeds 2.0, so the call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printLoggedStatus() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        // Never true, so execution always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on how the two clock reads compare with _start.
     */
    public void printCompletionStatus() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        // Never true; the method always returns a new Date for the current moment.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
