/*
 * Multiplies the numbers typed into m and h and writes the product into hasil4, prefixed by "Gaya
 * :". Each tap checks m before h, so only the first empty field gets an error. A parse failure is
 * flagged on the field that caused it.
 */
package dede.id.co.fisikaasoygeboy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class gaya1 extends AppCompatActivity {
    EditText m,h,hasil4;
    Button btnhasil3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaya1);
        m =(EditText) findViewById(R.id.m);
        h = (EditText) findViewById(R.id.h);
        hasil4 = (EditText) findViewById(R.id.hasil4);
        btnhasil3 = (Button) findViewById(R.id.hasil3);
        btnhasil3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mText = m.getText().toString();
                String hText = h.getText().toString();

                // An empty field is marked, and so is text like "." or "-" that parseDouble
                // refuses.
                if(TextUtils.isEmpty(mText)){
                    m.setError("Masukkan nilai masa");
                }else if(TextUtils.isEmpty(hText)){
                    h.setError("Masukkan nilai percepatan");
                }else {

                    // salah names the field being parsed when the exception is thrown. It moves to
                    // h only after m has parsed, so m "2" with h "x" marks h, while m "x" marks m.
                    EditText salah = gaya1.this.m;
                    try {
                        double m = Double.parseDouble(gaya1.this.m.getText().toString());
                        salah = gaya1.this.h;
                        double h = Double.parseDouble(gaya1.this.h.getText().toString());
                        // For m 2 and h 3.5 this gives 7.0, shown as "Gaya :7.0" in Double's
                        // default text form.
                        double hasil = m * h;
                        hasil4.setText("Gaya :" + hasil);
                    } catch (NumberFormatException e) {
                        salah.setError("Masukkan angka yang benar");
                    }
                }
            }
        });
    }
}
