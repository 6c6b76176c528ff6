/*
 * Divides the number in s by the number in t and shows the quotient in the hasil field as
 * "kecepatan :" plus the value. It checks s, then t, for empty text, and reports a parse failure
 * on the field that caused it.
 */
package dede.id.co.fisikaasoygeboy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class kecepatan extends AppCompatActivity {
    Button btnhasil;
    EditText s,t,hasil;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kecepatan);
        s = (EditText) findViewById(R.id.s);
        t = (EditText) findViewById(R.id.t);
        hasil = (EditText) findViewById(R.id.hasilv);
        btnhasil= (Button) findViewById(R.id.hasil);
        btnhasil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sText = s.getText().toString();
                String tText = t.getText().toString();
                if(TextUtils.isEmpty(sText)){
                    s.setError("Masukkan nilai jarak tempuh");
                }else if(TextUtils.isEmpty(tText)){
                    t.setError("Masukkan nilai waktu tempuh");
                }else {

                    // The locals s and t below shadow the fields, so the widgets are reached
                    // through kecepatan.this. salah switches to t only once s has parsed.
                    EditText salah = kecepatan.this.s;
                    try {
                        double s = Double.parseDouble(kecepatan.this.s.getText().toString());
                        salah = kecepatan.this.t;
                        double t = Double.parseDouble(kecepatan.this.t.getText().toString());
                        // Double division never throws. s 100 and t 20 give 5.0, while t 0 gives
                        // Infinity, or NaN when s is also 0, and that text is what gets shown.
                        double hasil = s / t;
                        kecepatan.this.hasil.setText("kecepatan :" + hasil);
                    } catch (NumberFormatException e) {
                        salah.setError("Masukkan angka yang benar");
                    }
                }
            }
        });
    }


}
