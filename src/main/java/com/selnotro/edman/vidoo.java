package com.selnotro.edman;

import androidx.appcompat.app.AppCompatActivity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import b.b.b.a.a.d;
import b.b.b.a.a.i;
import b.b.b.a.a.u.c;
import b.b.b.a.e.a.ve2;

import com.google.android.gms.ads.AdView;

/**
 * Plays one bundled raw clip chosen by the "pic" extra, under a banner AdView.
 */
public class vidoo extends AppCompatActivity {
     public Uri videoUri;
     public VideoView videoView;
    public MediaController mediaController;
    public String vidAddress ;
    public i interstitialAd;

    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vidoo);
        // Initialization callback with no work of its own.
        ve2.b().a(this, null, new c() {
        });
        interstitialAd = new i(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");

        interstitialAd.a(new d.a_2().a());
        adView = findViewById(R.id.adView);
        adView.a(new d.a_2().a());
        videoView  = findViewById(R.id.videoshow) ;
        mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
         vidAddress = "android.resource://com.selnotro.edman/" + R.raw.vidv1;
        // A missing "pic" falls back to 1; values 1 to 7 map to vidv1 to vidv7.
        int pic = getIntent().getIntExtra("pic",1);
        // vidv1 is loaded before the switch, so the view always has a source even when no case
        // matches.
        videoUri = Uri.parse(vidAddress);
        videoView.setVideoURI(videoUri);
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
            // Values outside 1 to 7 keep vidv1 loaded but return before start(), so playback waits
            // for the media controller.
            default :
                return;
        }
        videoView.start();

    }
    public void closeebtn(View view){
        finish();
        // finish() only schedules the close, so this call still runs on the same instance.
        interstitialAd.a();
    }
}
