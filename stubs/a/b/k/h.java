package a.b.k;

/** Stand-in for the app-compat base activity, which no registry here serves: a plain Activity. */
public class h extends android.app.Activity {
}
