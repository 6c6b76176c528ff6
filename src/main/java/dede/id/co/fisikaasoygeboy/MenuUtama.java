/*
 * Main menu screen: five buttons each start a separate activity through an explicit Intent, and
 * the keluar button asks for confirmation before finishing this activity. The handlers share no
 * state. Each relies only on onCreate having bound its Button from activity_menu_utama.
 */
package dede.id.co.fisikaasoygeboy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MenuUtama extends AppCompatActivity {
    /**
     * The dialog builder is given this activity rather than the application context, because an
     * AlertDialog has to attach to an activity window.
     */
    Context Dede = this;
    Button keluar,kecepatanRatarata,percepatan,kcepatan,gaya,button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama);
        // Every findViewById here must come after setContentView, or it returns null and the
        // setOnClickListener calls below throw.
        kcepatan = (Button)findViewById(R.id.button2);
        kecepatanRatarata = (Button)findViewById(R.id.kecepatanRatarata);
        percepatan = (Button)findViewById(R.id.percepatan);
        gaya = (Button)findViewById(R.id.gaya);
        button = (Button)findViewById(R.id.button);
        keluar = (Button)findViewById(R.id.keluar);
        kcepatan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), kecepatan.class);
                startActivity(intent);
            }
        });
        kecepatanRatarata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A class literal can only name a type, so this starts the kecepatanRatarata
                // activity and not the Button field of the same name. The same holds for
                // percepatan below.
                Intent intent = new Intent(getApplicationContext(), kecepatanRatarata.class);
                startActivity(intent);
            }
        });
        percepatan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), percepatan.class);
                startActivity(intent);
            }
        });
        gaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), gaya1.class);
                startActivity(intent);
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), tentang.class);
                startActivity(intent);
            }
        });
        keluar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        Dede);
                builder.setTitle("Perhatian!!!");
                builder.setMessage("Apakah Anda Yakin Mau Keluar?");
                // Ya finishes this activity. The Tidak listener below is empty, so that choice
                // only closes the dialog and the menu stays open.
                builder.setPositiveButton("Ya",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                        .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // User cancelled the dialog
                            }
                        }).show();
            }
        });
    }


}
