package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Nothing here refers to ClockProbeActivity, although several method names appear in both classes;
 * each copy is compiled and changed separately.
 */
public class ClockStatusActivity extends Activity {

    /**
     * The guard is evaluated first, so the Date is stamped after it returns; if the guard throws,
     * no Date is produced.
     */
    public Date getCurrentDate() {
        if (g_2.e("/b84bf17f-7b7a-4f56-99c0-eecd725772c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so an exception from it aborts creation before
        // the Activity's own setup or the layout.
        if (g_2.e("/490fb3e7-cce6-4355-84b6-d645344df00d")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called from this override or Activity throws
        // SuperNotCalledException, and setContentView follows it.
        super.onCreate(savedInstanceState);
        // A literal layout id is used, so it must match an id in the app's generated resources or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131494107);
    }

    /**
     * Runs the guard, then the three-read comparison used across these printers. Only the choice
     * of fixed string depends on the clock; no difference between reads is printed or returned.
     */
    public void printTimeDiff() {
        if (g_2.e("/fdf0955f-eba9-4dc4-a519-52cd53f45831")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads makes this true, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is unused, so any value including null is accepted; the output depends only
     * on what decode returns for this fixed pair.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static, so the nanoTime check runs without an instance, and the print happens whatever the
     * check returns.
     */
    public static void printText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same name and output as ClockProbeActivity.printHint. They are separate static methods on
     * different classes, and callers pick one by class name.
     */
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printTimeDiff except that no guard runs before start is read.
     */
    public void printTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Exception is caught by its own catch block at once, so the method never returns
     * normally. The usual outcome is a RuntimeException whose getCause() is that Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The outer message becomes the inner exception's toString: its class name, a colon
            // and the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new mutable Date, independent of any earlier result.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMomentStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard comes before the first wall-clock read, so its cost is not inside the
     * span the comparisons cover.
     */
    public void printTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void spinIdleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time at the end of the call rather
     * than at entry.
     */
    public Date getLiveDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }


	/**
	 * The guard and the loop are independent; the loop runs ten passes whatever the guard returns.
	 */
	public void waitCycle()
    {
        if (g_2.e("/81275c1a-2491-44e0-9245-60cbb4f402e0")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard lies outside the try, so an exception from it is not wrapped the way the one
     * thrown below is.
     */
    public void abortWithError()
    {
        if (g_2.e("/acc00c3b-efcf-40a6-ba74-a5b486cab437")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        // Compact form of the same throw-and-wrap. decode runs inside the try, so an Exception
        // from decode is also caught and wrapped; only an Error would pass through unwrapped.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints the same decoded text as the other static printers in both activities, since all pass
     * the same encoded value and key.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterText(String[] args)
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args)
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap with no guard; callers may catch it as a RuntimeException, and no throws
     * clause is required.
     */
    public void throwFailure()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The return type is spelled java.util.Date in full, which is the same type as the imported
     * Date.
     */
    public java.util.Date getMomentDate()
    {
        return new Date();
    }

    /**
     * The first read is stored in startMillis and each condition makes one more read. That is two
     * reads if the first condition holds and three otherwise.
     */
    public void printSessionStatus()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printRunStatus()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getCurrentTime()
    {
        return new Date();
    }

    public java.util.Date getLocalDate()
    {
        return new Date();
    }

    /**
     * The nanoTime guard sits outside the try, followed by the wrapped throw; callers see the
     * RuntimeException from the try block.
     */
    public void raiseException()
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printClockLine()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeLine()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void triggerError()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same name as ClockProbeActivity.rest, but this copy checks a guard first; the loop runs
     * regardless.
     */
    public void rest()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTodayDate()
    {
        return new Date();
    }

    public java.util.Date getDateNow()
    {
        return new Date();
    }

    public void hold()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed string chosen by the clock comparison; no count or fraction of work is
     * reported.
     */
    public void printProgress()
    {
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
     * failNow, errorOut and faultOut below all throw the same wrapped exception with the same
     * message, so only the stack trace shows which one was called.
     */
    public void failNow()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printStateLine()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickLine()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTick()
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorOut()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void faultOut()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }
}
