/*
 * Loads the first service declared in the main manifest by class name and runs it through
 * Robolectric's full lifecycle, checking that a start request returns START_STICKY.
 */
package ca.daldatec.cwtch.ui;

import static org.junit.Assert.assertEquals;

import android.app.Service;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class CwtchServiceTest {
    @Test
    public void runsTheDeclaredService() throws Exception {
        // The path is relative, so the test must run from the module directory, and get(0) throws
        // if no service is declared.
        String name = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getServices().get(0).getName();
        // asSubclass throws ClassCastException if the declared class is not a Service.
        ServiceController<?> controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class));
        Service service = controller.create().startCommand(0, 1).get();
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));
        controller.bind().unbind().destroy();
    }
}
