/*
 * Divides As by At and shows the quotient in hasil as "kecepatan_rata_rata :" followed by the
 * value. The first empty field, As before At, gets an error message. Otherwise both are parsed in
 * order, and the field whose text parseDouble rejects is the one marked.
 */
package dede.id.co.fisikaasoygeboy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class kecepatanRatarata extends AppCompatActivity {
    Button btnhasil;
    EditText As,At,hasil;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kecepatan_ratarata);
        As = (EditText) findViewById(R.id.As);
        At = (EditText) findViewById(R.id.At);
        hasil = (EditText) findViewById(R.id.hasilV2);
        btnhasil= (Button) findViewById(R.id.hasil1);
        btnhasil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text such as " " passes the emptiness check, but parseDouble trims it to nothing
                // and throws. So it lands in the catch below rather than in the isEmpty branches.
                String asText = As.getText().toString();
                String atText = At.getText().toString();
                // An empty field is marked, and so is text that parseDouble refuses.
                if(TextUtils.isEmpty(asText)){
                    As.setError("Masukkan nilai selisih jarak tempuh");
                }else if(TextUtils.isEmpty(atText)) {
                    At.setError("Masukkan nilai selisih waktu tempuh");
                }else {

                    EditText salah = kecepatanRatarata.this.As;
                    try {
                        double As = Double.parseDouble(kecepatanRatarata.this.As.getText().toString());
                        salah = kecepatanRatarata.this.At;
                        double At = Double.parseDouble(kecepatanRatarata.this.At.getText().toString());
                        // For As 30 and At 4 this is 7.5. At 0 yields Infinity or NaN instead of
                        // an exception.
                        double hasil = As / At;
                        kecepatanRatarata.this.hasil.setText("kecepatan_rata_rata :" + hasil);
                    } catch (NumberFormatException e) {
                        salah.setError("Masukkan angka yang benar");
                    }

                }
            }
        });

    }
}
