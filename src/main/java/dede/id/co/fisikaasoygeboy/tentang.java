package dede.id.co.fisikaasoygeboy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen: the app's name and what it computes.
 */
public class tentang extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds all the content; this screen reads no input and computes nothing.
        setContentView(R.layout.activity_tentang);
    }
}
