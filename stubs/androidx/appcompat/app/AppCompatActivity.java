// Stand-in for androidx.appcompat.app.AppCompatActivity, built on the platform Activity through the
// FragmentActivity stand-in: the app's activities' base, hosting fragments and owning a lifecycle. The
// platform's own theme and action bar are used as they are. Only what the app calls.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
