/*
 * Shows the activity_main layout as a splash screen, then after a counted delay opens MenuUtama
 * and finishes itself. A background thread adds 100 to ms after each 100 ms sleep, but only while
 * paused is false, so onPause and onResume stop and restart the count. onDestroy ends the loop and
 * stops the menu from being opened.
 */
package dede.id.co.fisikaasoygeboy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class MainActivity extends Activity {
    /**
     * Only the splash thread reads and writes this. With splashTime at 5000, the loop needs 50
     * unpaused ticks, about five seconds.
     */
    private long ms= 0;
    private long splashTime=5000;
    // - waktu selash
    private volatile boolean splashActive = true;
    /**
     * Written on the UI thread and read by the splash thread, hence volatile. While it is true the
     * thread keeps sleeping without advancing ms.
     */
    private volatile boolean paused=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        //thread splash screen
        Thread mythread = new Thread(){
            public void run(){
                try{
                    while (splashActive && ms < splashTime){
                        if(!paused)
                            ms= ms+100;
                        sleep(100);
                    }
                }catch (Exception e){

                }finally{
                    // Runs in finally, so the menu opens even when the sleep is interrupted,
                    // unless the splash was closed.
                    if(splashActive){
                        Intent intent = new Intent(MainActivity.this,MenuUtama.class);
                        startActivity(intent);
                        MainActivity.this.finish();
                    }
                }
            }
        };
        mythread.start();
    }
    @Override
    protected void onPause() {
        super.onPause();
        paused=true;
    }
    @Override
    protected void onResume() {
        super.onResume();
        paused=false;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        splashActive=false;
    }
}
