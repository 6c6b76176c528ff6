/*
 * Runs each calculator screen through one shared script in check, which takes the screen class,
 * its two input ids, the button and result ids, two inputs, the expected text and both field
 * errors. The script fills the fields in order and clicks the button after each step, so every run
 * covers both empty-field errors, the result and the not-a-number error on each field.
 */
package dede.id.co.fisikaasoygeboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each calculator: an empty first field, then an empty second field, get their errors and no
 * result; two numbers give the result; a field that holds no number gets its error.
 */
@RunWith(RobolectricTestRunner.class)
public class KalkulatorTest {

    @Test
    public void kecepatanDividesDistanceByTime() {
        // With 100 and 20 the screen shows 100 / 20 = 5.0, after the label exactly as asserted.
        check(kecepatan.class, R.id.s, R.id.t, R.id.hasil, R.id.hasilv, "100", "20", "kecepatan :5.0",
                "Masukkan nilai jarak tempuh", "Masukkan nilai waktu tempuh");
    }

    @Test
    public void kecepatanRatarataDividesTheChanges() {
        check(kecepatanRatarata.class, R.id.As, R.id.At, R.id.hasil1, R.id.hasilV2, "30", "6",
                "kecepatan_rata_rata :5.0",
                "Masukkan nilai selisih jarak tempuh", "Masukkan nilai selisih waktu tempuh");
    }

    @Test
    public void percepatanDividesSpeedByTime() {
        check(percepatan.class, R.id.s, R.id.t, R.id.hasil2, R.id.hasilA, "20", "4", "Percepatan :5.0",
                "Masukkan nilai kecepatan", "Masukkan nilai waktu");
    }

    @Test
    public void gayaMultipliesMassByAcceleration() {
        // With 2 and 9.8 the product is 19.6, so the result must print as "Gaya :19.6".
        check(gaya1.class, R.id.m, R.id.h, R.id.hasil3, R.id.hasil4, "2", "9.8", "Gaya :19.6",
                "Masukkan nilai masa", "Masukkan nilai percepatan");
    }

    private static void check(Class<? extends Activity> screen, int first, int second, int button,
                              int result, String a, String b, String expected,
                              String firstError, String secondError) {
        // setup takes the activity through create, start and resume, so its views exist before any
        // lookup.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        EditText x = activity.findViewById(first);
        EditText y = activity.findViewById(second);
        EditText out = activity.findViewById(result);
        View hitung = activity.findViewById(button);

        // Both fields are empty here, but only the first field may be marked.
        hitung.performClick();
        assertEquals(firstError, String.valueOf(x.getError()));
        assertNull(y.getError());
        x.setText(a);
        hitung.performClick();
        assertEquals(secondError, String.valueOf(y.getError()));
        // The second field is still empty, so the result field must stay blank.
        assertEquals("", out.getText().toString());
        y.setText(b);
        hitung.performClick();
        assertEquals(expected, out.getText().toString());
        // A lone sign or dot is no number: its field is marked.
        x.setText("-");
        hitung.performClick();
        assertEquals("Masukkan angka yang benar", String.valueOf(x.getError()));
        // The first field gets a valid number again so that only the second field can cause the
        // error.
        x.setText(a);
        y.setText(".");
        hitung.performClick();
        assertEquals("Masukkan angka yang benar", String.valueOf(y.getError()));
    }
}
