/*
 * Uses Robolectric to check that every ID declared in R's nested classes resolves in the
 * application's own resources, so any failed lookup throws and fails the test.
 */
package com.fendevan.blockcollapse2;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesInTheApp() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getPackageManager()
        .getResourcesForApplication(BuildConfig.APPLICATION_ID);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so null is passed as the instance, and true follows references to
        // their final value.
        resources.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
