package androidx.appcompat.app;

/** Stand-in for the app-compat base activity: a plain Activity. */
public class AppCompatActivity extends android.app.Activity {
}
