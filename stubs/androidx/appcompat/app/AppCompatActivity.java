// A stand-in for AndroidX AppCompat: the framework's Activity and fragments do the work.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {

    public android.app.FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
