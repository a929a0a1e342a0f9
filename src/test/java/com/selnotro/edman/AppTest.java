/*
 * Robolectric tests that drive MainActivity and the vidoo player and check the intents, dialogs,
 * video state and ad calls they produce. One MainActivity is set up per test instance and shared
 * by the helpers: tap clicks a view, drains the main looper, and returns whatever activity the
 * main activity started next. play builds vidoo from a given intent and checks which raw clip its
 * VideoView holds and whether it is playing. The last test checks the task listener i apart from
 * the UI.
 */
package com.selnotro.edman;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import b.b.b.a.g.i;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

  /**
   * Idling the main looper lets the click handler and anything it posts run before the started
   * intent is read; the result is null when nothing was started.
   */
  private Intent tap(View button) {
    button.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(main).getNextStartedActivity();
  }

  /**
   * The expected URI is the app's package plus the raw resource id. The activity is returned so
   * that a caller can go on clicking in it.
   */
  private static vidoo play(Intent intent, int clip, boolean playing) {
    vidoo player = Robolectric.buildActivity(vidoo.class, intent).setup().get();
    VideoView view = player.findViewById(R.id.videoshow);
    assertEquals("android.resource://com.selnotro.edman/" + clip, shadowOf(view).getVideoURIString());
    assertEquals(playing, view.isPlaying());
    return player;
  }

  @Test
  public void start() {
    assertNotNull(((AdView) main.findViewById(R.id.adView)).request);
  }

  @Test
  public void clipButtonPlaysItsClip() {
    Intent intent = tap(main.findViewById(R.id.s3));
    assertEquals(vidoo.class.getName(), intent.getComponent().getClassName());
    assertEquals(3, intent.getIntExtra("pic", 0));
    play(intent, R.raw.vidv3, true);
  }

  @Test
  public void missingPicPlaysFirstClipAndUnknownPicLoadsItUnstarted() {
    // With no "pic" extra, vidv1 loads and plays; with "pic" 8, vidv1 is still loaded but not
    // started.
    play(new Intent(), R.raw.vidv1, true);
    play(new Intent().putExtra("pic", 8), R.raw.vidv1, false);
  }

  @Test
  public void rateOpensStorePageOnlyOnPositiveButton() {
    // Tapping rate only shows a dialog, and dismissing it starts nothing; only the positive button
    // starts the store-page view intent.
    assertNull(tap(main.findViewById(R.id.rate)));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().contains("تقييم التطبيق"));
    dialog.dismiss();
    assertNull(shadowOf(main).getNextStartedActivity());
    Intent store = tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.selnotro.edman", store.getDataString());
  }

  @Test
  public void shareOffersTheTextToSend() {
    // The send intent is wrapped in the started intent's EXTRA_INTENT.
    Intent send = tap(main.findViewById(R.id.share)).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.selnotro.edman"));
  }

  @Test
  public void closeFinishesAndShowsInterstitial() {
    vidoo player = play(new Intent().putExtra("pic", 2), R.raw.vidv2, true);
    player.findViewById(R.id.close).performClick();
    assertTrue(player.isFinishing());
    assertTrue(player.interstitialAd.shown);
  }

  @Test
  public void listenerRunsContinuationOnlyThroughExecutorAndSetsItsOutcome() {
    List<Runnable> queue = new ArrayList<>();
    TaskCompletionSource<Integer> doubled = new TaskCompletionSource<>();
    // The executor queue::add only stores the runnable, so the target stays incomplete until the
    // queued runnable runs, giving 21 * 2 = 42.
    new i<Integer, Integer>(queue::add, task -> task.getResult() * 2, doubled).onComplete(Tasks.forResult(21));
    assertFalse(doubled.getTask().isComplete());
    queue.remove(0).run();
    assertEquals(Integer.valueOf(42), doubled.getTask().getResult());
    IllegalStateException failure = new IllegalStateException();
    TaskCompletionSource<Integer> failed = new TaskCompletionSource<>();
    // Runnable::run runs the continuation at once, so the exact exception thrown is set on the
    // target before the check.
    new i<Integer, Integer>(Runnable::run, task -> { throw failure; }, failed).onComplete(Tasks.forResult(21));
    assertSame(failure, failed.getTask().getException());
  }
}
