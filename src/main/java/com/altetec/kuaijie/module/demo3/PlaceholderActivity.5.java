package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The activity does its work only in onCreate; the other members are not called from there.
 */
public class PlaceholderActivity extends Activity {
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * args is never read, so passing null or an empty array has the same effect.
     */
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Prints one of three decoded strings chosen by comparing two currentTimeMillis readings taken
     * back to back.
     */
    public void printReport() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only when g_2.e returns true for this path string; the message is printed in
     * either case.
     */
    public static void printChecked(String[] args) { if (g_2.e("/d7a17b1b-d609-4ef8-afc6-be7dc627aa2b")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Always throws a RuntimeException that wraps the checked Exception, so no checked exception
     * escapes the method.
     */
    public void raiseTrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCheckedFailure() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * The negated Math.random() <= 2 test is always false, so execution always goes straight to
     * the throw.
     */
    public void raiseSampledFailure() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBoundFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitCycle() { for (int i = 0; i < 10; i++) { } }

    /**
     * super.onCreate must run first; Android raises an error if an Activity's onCreate does not
     * call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_sortlist as the whole screen; views from that layout can only
        // be looked up after this call.
        setContentView(R.layout.activity_sortlist);
    }

    /**
     * The print happens whether or not g_2.e returns true; only junkMethod depends on it.
     */
    public static void printGuardedMessage(String[] args) { if (g_2.e("/bfd78b16-d67f-43d8-8858-a3418729d290")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public Date currentStamp() { return new Date(); }
    public void raiseLinkedFailure() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * nanoTime equals zero only by coincidence, so this almost always just returns a fresh Date.
     */
    public Date nowStamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void raiseMarkedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void printClockReport() { long now = System.currentTimeMillis(); PrintStream printStream; String encoded; if (System.currentTimeMillis() < now) { printStream = System.out; encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == now) { printStream = System.out; encoded = "HwwUOhhHF11aVhRDPwwVMxk="; } else { printStream = System.out; encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240")); }
    /**
     * Throws after the g_2.e check in every case, so callers must handle the RuntimeException.
     */
    public void raiseGuardedFailure() { if (g_2.e("/b46764b1-b56b-4328-9147-a8922985a96b")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSignalFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseQueuedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBufferedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseStagedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Math.random() guard is always false here, leaving only the empty ten-step loop.
     */
    public void idleSampled() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public static void printRandomNotice(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
}
