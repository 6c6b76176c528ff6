/*
 * Divides the number in s by the number in t and writes the quotient into hasilA as "Percepatan :"
 * plus the value. Empty checks and error marking follow the same order as the other calculator
 * screens, s first, then t.
 */
package dede.id.co.fisikaasoygeboy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class percepatan extends AppCompatActivity {
    Button btnhasil;
    EditText s,t,hasilA;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percepatan);
        s = (EditText) findViewById(R.id.s);
        t = (EditText) findViewById(R.id.t);
        hasilA = (EditText) findViewById(R.id.hasilA);
        btnhasil= (Button) findViewById(R.id.hasil2);
        btnhasil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sText = s.getText().toString();
                String tText = t.getText().toString();
                if(TextUtils.isEmpty(sText)){
                    s.setError("Masukkan nilai kecepatan");
                }else if(TextUtils.isEmpty(tText)) {
                    t.setError("Masukkan nilai waktu");
                }else {
                    // salah starts at s and moves to t only after s has parsed, so the catch marks
                    // whichever field held text that parseDouble rejected.
                    EditText salah = percepatan.this.s;
                    try {
                        // parseDouble also accepts forms such as "1e3" or "NaN", so those reach
                        // the division instead of the error.
                        double s = Double.parseDouble(percepatan.this.s.getText().toString());
                        salah = percepatan.this.t;
                        double t = Double.parseDouble(percepatan.this.t.getText().toString());

                        // s 12 and t 4 give 3.0. A zero t gives Infinity, or NaN when s is also
                        // zero, rather than an exception.
                        double hasil = s / t;
                        hasilA.setText("Percepatan :" + hasil);
                    } catch (NumberFormatException e) {
                        salah.setError("Masukkan angka yang benar");
                    }
                }
            }
        });

    }

}
