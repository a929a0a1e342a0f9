/*
 * Plays one of seven bundled raw videos, chosen by the integer "pic" extra from the launching
 * intent, alongside a banner ad and an interstitial ad. onCreate initializes the ads SDK, starts
 * loading both ads, then points the VideoView at a resource URI built from the package name and a
 * raw resource id. The close button ends the activity and then shows the interstitial that was
 * loaded during onCreate.
 */
package com.selnotro.edman;

import androidx.appcompat.app.AppCompatActivity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class vidoo extends AppCompatActivity {
     public Uri videoUri;
     public VideoView videoView;
    public MediaController mediaController;
    public String vidAddress ;
    public InterstitialAd interstitialAd;

    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vidoo);
        // Initialization callback with no work of its own.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
        });
        // The interstitial starts loading here so it has time to become ready before closeebtn
        // shows it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        interstitialAd.loadAd(new AdRequest.Builder().build());
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        videoView  = findViewById(R.id.videoshow) ;
        mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
         vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv1;
        // A missing extra yields 1, so the first video is the default.
        int pic = getIntent().getIntExtra("pic",1);
        // Sets the first video before the switch; if the switch takes its default branch, this
        // source stays set but playback never starts.
        videoUri = Uri.parse(vidAddress);
        videoView.setVideoURI(videoUri);
        // Each case rebuilds the URI from the chosen raw id; for pic = 3 the address is the
        // resource prefix followed by the numeric id of R.raw.vidv3. Any value outside 1 to 7
        // returns early and skips start().
        switch (pic){
            case 1 :
                vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv1;
                videoUri = Uri.parse(vidAddress);
                videoView.setVideoURI(videoUri);
                break;
            case 2 :
                vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv2;
                videoUri = Uri.parse(vidAddress);
                videoView.setVideoURI(videoUri);
                break;
            case 3 :
                vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv3;
                videoUri = Uri.parse(vidAddress);
                videoView.setVideoURI(videoUri);
                break;
            case 4 :
                vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv4;
                videoUri = Uri.parse(vidAddress);
                videoView.setVideoURI(videoUri);
                break;
            case 5 :
                vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv5;
                videoUri = Uri.parse(vidAddress);
                videoView.setVideoURI(videoUri);
                break;
            case 6 :
                vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv6;
                videoUri = Uri.parse(vidAddress);
                videoView.setVideoURI(videoUri);
                break;
            case 7 :
                vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv7;
                videoUri = Uri.parse(vidAddress);
                videoView.setVideoURI(videoUri);
                break;
            default :
                return;
        }
        videoView.start();

    }
    public void closeebtn(View view){
        // finish() only schedules the activity to close, so the interstitial call below still
        // runs.
        finish();
        interstitialAd.show();
    }
}
