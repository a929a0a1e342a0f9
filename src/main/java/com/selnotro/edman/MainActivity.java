/*
 * Home screen with a banner ad and button handlers: one opens a rating dialog, one shares
 * promotional text through the system chooser, and seven buttons start the video screen with a
 * number from 1 to 7 in the "pic" extra. The Intent for the video screen is built once in onCreate
 * and reused by every tap.
 */
package com.selnotro.edman;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    public AdView adView;
    /**
     * Because this Intent is reused by every showvideo call, extras set on earlier taps stay on
     * it.
     */
    public Intent i ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        i = new Intent(this,vidoo.class);
    }
    public void ratefunc(View   view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(" شكرا لانك تود تقييم التطبيق- يمكنك ايضا القاء النظر على تطبيقاتنا الاخرى");
        // Only a positive button is set, so dismissing the dialog any other way opens nothing.
        builder.setPositiveButton("حسنا", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.selnotro.edman"));
                startActivity(intent);
            }
        });
        builder.show();
    }
    public void sharefunc(View   view){

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, " اجمل اغاني 2020 موسيقى مع كلمات بدون نت حمله الان https://play.google.com/store/apps/details?id=com.selnotro.edman");
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, null));
    }
    public void showvideo(View view){

        // Maps the tapped view to a number, so tapping s4 stores 4 under "pic". An id outside s1
        // to s7 writes nothing, and the intent carries the previous tap's value, or no extra at
        // all, in which case the video screen falls back to 1.
        switch (view.getId()){

            case R.id.s1 :
                i.putExtra("pic",1);
                break;
            case R.id.s2 :i.putExtra("pic",2);
                break;
            case R.id.s3 :i.putExtra("pic",3);
                break;
            case R.id.s4 :i.putExtra("pic",4);
                break;
            case R.id.s5 :i.putExtra("pic",5);
                break;
            case R.id.s6 :i.putExtra("pic",6);
                break;
            case R.id.s7 :i.putExtra("pic",7);
                break;
        }

        startActivity(i);
    }
}
