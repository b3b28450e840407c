package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity that shows one layout in onCreate. Its other methods either throw wrapped
 * exceptions, print fixed decoded text, return the current Date or run empty loops. It keeps no
 * fields.
 */
public class ErrorStubActivity extends Activity {
    public Date getCreatedDate() {
        // The call inside runs only when g_2.e returns true for this path string. The returned
        // Date is the same either way.
        if (g_2.e("/ea66d2f8-c72f-4be0-b291-8ed3b5bdbd23")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception. No path
     * returns normally.
     */
    public void raiseFailure() {
        if (g_2.e("/eccddbbe-faca-4c8e-8516-d91090063948")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (g_2.e("/7b97cd13-3521-47de-8520-bb3310d5a1f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The second and third clock reads are separate calls. A backwards wall-clock change gives the
     * first branch, a read within the same millisecond gives the second, and anything later gives
     * the third.
     */
    public void printClockStatus() {
        if (g_2.e("/801f5083-d793-4818-a824-2b071694b6c3")) {
            ObfuscateHelper.junkMethod();
        }
        long current=System.currentTimeMillis();
        // This is true only if the system time was set back between the two reads.
        if(System.currentTimeMillis()<current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwRuntimeError() {
        if (g_2.e("/bb7b0cad-197b-4ac9-8928-cbba85564fc2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstMessage(String[] args) {
        // Math.random() < 1, so this negated test is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is unused. The output is the same fixed decoded string on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each test makes its own clock read. If the millisecond advances between them, the final
     * branch runs even if the first read matched.
     */
    public void printClockLog() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * An empty ten-step loop. It takes no measurable time and must not be relied on as a delay.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0 ;i < 10; i++){

        }
    }

    /**
     * This always throws despite the name. The random guard above never passes, so it cannot
     * change the outcome.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0 ;i < 10; i++){

        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the current time as a new Date, not a stored end point. Every Date getter in
     * this class behaves the same way.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void printClockSnapshot() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void countIdle() {
        for (int i = 0 ;i < 10; i++){

        }
    }

    /**
     * There is no saved-state handling. The layout is set fresh on every creation, including
     * recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it, and setContentView depends on the
        // window it prepares.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494238);
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, because the guard before the throw only ever skips its body.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Callers catching Exception receive a RuntimeException. The checked exception is available
     * through getCause().
     */
    public void forceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void countLoops() {
        for (int i = 0 ;i < 10; i++){

        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void stopWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }
}
