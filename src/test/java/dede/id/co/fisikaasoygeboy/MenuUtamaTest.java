/*
 * Runs the splash, menu and about screens under Robolectric and checks what each starts or
 * finishes. It covers the splash's delayed hand-off to the menu, including while paused and after
 * back, each menu button's target, both exit-dialog buttons and the about text.
 */
package dede.id.co.fisikaasoygeboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The splash, the menu, its exit dialog and the about screen, each from its start.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

    @Test
    public void splashOpensMenuAfterFiveSecondsAndFinishes() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();
        // The user leaves the app: the splash stops counting and opens nothing until the user is back.
        controller.pause();
        // Six seconds is longer than the five-second delay, so a timer that kept running while
        // paused would already have started the menu.
        Thread.sleep(6000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        controller.resume();
        int waited = 0;
        // Polls in 100 ms sleeps and gives up after 15 s, so a splash that never finishes fails
        // the assert instead of hanging.
        while (!splash.isFinishing() && waited < 15000) {
            Thread.sleep(100);
            waited += 100;
        }
        // Robolectric's clock is its own, so the real wait is counted in sleeps.
        assertTrue(waited >= 4000 && splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuUtama.class.getName(), next.getComponent().getClassName());
        // The menu is built from the very intent the splash sent, then its first button's label is
        // checked.
        MenuUtama menu = Robolectric.buildActivity(MenuUtama.class, next).setup().get();
        assertEquals("Kecepatan", ((TextView) menu.findViewById(R.id.button2)).getText().toString());
    }

    @Test
    public void splashClosedWithBackOpensNoMenu() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Back is pressed and then the activity is torn down completely. The wait after that must
        // still find no started activity.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        Thread.sleep(6000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MenuUtama menu = Robolectric.buildActivity(MenuUtama.class).setup().get();
        // The two arrays are parallel: the button at index i must open the screen at index i.
        int[] buttons = {R.id.button2, R.id.kecepatanRatarata, R.id.percepatan, R.id.gaya, R.id.button};
        Class<?>[] screens = {kecepatan.class, kecepatanRatarata.class, percepatan.class, gaya1.class, tentang.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each pass sees
            // only the start caused by its own click.
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void keluarAsksAndFinishesOnlyOnYa() {
        MenuUtama menu = Robolectric.buildActivity(MenuUtama.class).setup().get();
        menu.findViewById(R.id.keluar).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Apakah Anda Yakin Mau Keluar?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work posted by the click before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.isFinishing());

        menu.findViewById(R.id.keluar).performClick();
        // A fresh dialog is taken, because the first one was dismissed by "no".
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void tentangShowsWhatTheAppComputes() {
        tentang about = Robolectric.buildActivity(tentang.class).setup().get();
        // The content frame's first child is the layout root. Its second child, at index 1, is the
        // text checked below.
        ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Menghitung kecepatan, kecepatan rata-rata, percepatan dan gaya.",
                ((TextView) layout.getChildAt(1)).getText().toString());
    }
}
