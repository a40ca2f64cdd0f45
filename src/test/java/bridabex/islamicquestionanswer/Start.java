/*
 * This is not an assertion test: it finds the launcher activity in the manifest by class name,
 * starts it through the full lifecycle with Robolectric, and prints the launch intent, the title
 * and each row's category text. Only rows the RecyclerView has laid out as children are printed,
 * so rows below the visible area are left out.
 */
package bridabex.islamicquestionanswer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, not a test: `mvn test -Dtest=Start` launches the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launch: " + launch);
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> c = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(c, launch).setup().get();
        System.out.println("title: " + a.getTitle());
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv);
        for (int i = 0; i < rv.getChildCount(); i++) System.out.println("row: " + ((TextView) rv.getChildAt(i).findViewById(R.id.categoryitem)).getText());
    }
}
