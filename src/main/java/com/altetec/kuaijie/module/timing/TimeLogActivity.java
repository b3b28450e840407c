package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogActivity extends Activity {
    /**
     * Static, and ignores args; it prints the decoded string to standard output, after an extra
     * call made only when g_2.e returns true for its path string. Each print method in this class
     * passes the same two arguments to decode.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/65d2cbe5-a904-4121-84b6-2fd2fab82b48")) {
            ObfuscateHelper.junkMethod();
        }
        String parts2 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts2);
    }
    /**
     * Builds a new Date on every call, so it reflects the clock at that moment and two calls can
     * differ; nothing is cached.
     */
    public  Date getCurrentDate() {
        if (g_2.e("/f551eb27-8d7b-4214-8f88-64710f666b95")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints what printHeader prints, but here the extra call depends on System.nanoTime()
     * returning exactly zero rather than on g_2.e.
     */
    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String parts3 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts3);
    }

    /**
     * Like getCurrentDate, each Date getter here returns a distinct new object, so a caller may
     * change the result without affecting any other call.
     */
    public  Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is initialised first; the
        // layout is named by a literal int, which must match the generated resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493513);
    }

    public  Date getNowDate() {
        return new Date();
    }

    public  Date getCurrentTime() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes a reference time, then compares it with fresh clock readings to choose one of three
     * decoded messages, and prints that message.
     */
    public void logTimeTrace() {
        long origin1 = System.currentTimeMillis();
        String part12;
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With origin1 = 1000, a reading of 999 picks the first message, readings of 1000 then
        // 1000 pick the second, and 1000 then 1001 fall through to the third. The first branch
        // needs the wall clock to step backwards, which currentTimeMillis permits when system time
        // is adjusted.
        if (System.currentTimeMillis() < origin1) {
            part12 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin1) {
            part12 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part12 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part12);
    }


    /**
     * Static, ignores args, and prints the decoded string with no check beforehand.
     */
    public static void printLabel(String[] args) {
        String parts7 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts7);
    }


    /**
     * Runs ten empty iterations and returns; it touches no field or argument, so its only effect
     * is the time spent.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison and the same three messages as logTimeTrace, with its own
     * local variables.
     */
    public void logTimeNote() {
        long origin9 = System.currentTimeMillis();
        String part92;
        if (System.currentTimeMillis() < origin9) {
            part92 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin9) {
            part92 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part92 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part92);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so this method always ends abruptly yet needs no throws clause. When
     * decode returns normally, its text is available through getCause().getMessage().
     */
    public void raiseIssue() {
        if (g_2.e("/1c8d7eda-08a4-42b9-abc1-3ead4412bf17")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like logTimeTrace; only the local names differ.
     */
    public void logTimeMark() {
        long origin8 = System.currentTimeMillis();
        String part8;
        if (System.currentTimeMillis() < origin8) {
            part8 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin8) {
            part8 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part8 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part8);
    }

    /**
     * Reports nothing about Activity state; it runs the same clock comparison as logTimeTrace and
     * prints one of the same messages.
     */
    public void logStateReport() {
        long origin21 = System.currentTimeMillis();
        String part211;
        if (System.currentTimeMillis() < origin21) {
            part211 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin21) {
            part211 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part211 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part211);
    }

    /**
     * Same wrap-and-rethrow as raiseIssue, without the preceding g_2.e check.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLine() {
        long origin20 = System.currentTimeMillis();
        String part20;
        if (System.currentTimeMillis() < origin20) {
            part20 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin20) {
            part20 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part20 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part20);
    }

    /**
     * After the guarded call, continues exactly as logTimeTrace does.
     */
    public void logTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long origin2 = System.currentTimeMillis();
        String part2;
        if (System.currentTimeMillis() < origin2) {
            part2 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin2) {
            part2 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part2 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part2);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logTimeTrace; the message depends only on how the readings compare,
     * never on how far apart they are.
     */
    public void logTimeEntry() {
        long origin6 = System.currentTimeMillis();
        String part6;
        if (System.currentTimeMillis() < origin6) {
            part6 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin6) {
            part6 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part6 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part6);
    }

    /**
     * Ten empty iterations with no effect on any state, like pauseLoop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as the other print methods; args is never read, so null is
     * accepted.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String parts5 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts5);
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like raiseIssue, it checks g_2.e with its own path string, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void raiseError() {
        if (g_2.e("/00a057e9-4fb7-4cd2-be20-f60b3fe142eb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
