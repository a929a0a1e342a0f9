package b.b.b.a.e.a;

import android.content.Context;

import b.b.b.a.a.u.c;

/** Stand-in for the ad service's entry point: initialising it does nothing. */
public final class ve2 {
  private static final ve2 INSTANCE = new ve2();

  public static ve2 b() {
    return INSTANCE;
  }

  public void a(Context context, String appId, c listener) {
  }
}
