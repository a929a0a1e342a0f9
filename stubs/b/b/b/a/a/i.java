package b.b.b.a.a;

import android.content.Context;

/** Stand-in for the ad service's interstitial ad: it loads and shows nothing, and notes a show. */
public final class i {
  public boolean shown;

  public i(Context context) {
  }

  public void a(String adUnitId) {
  }

  public void a(d request) {
  }

  public void a() {
    shown = true;
  }
}
