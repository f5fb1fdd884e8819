/*
 * Runs under Robolectric, so resources and the activity lifecycle work without a device. One test
 * checks that every generated R constant resolves back to its own type and name. The other checks
 * that launching MainActivity yields the webview and progressBar views.
 */
package com.ralnerex.science31719;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id of R names its resource and that the main screen starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; for example, field activity_main in R.layout
                // must resolve to com.ralnerex.science31719:layout/activity_main.
                assertEquals("com.ralnerex.science31719:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void mainActivityShowsBothViews() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
