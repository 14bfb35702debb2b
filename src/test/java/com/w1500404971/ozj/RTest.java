/*
 * Robolectric tests check that the generated resource constants and the manifest agree with the
 * app's actual resources. The first test inflates every layout and then looks each constant up by
 * reflection. The second test reads the package information back through the package manager.
 */
package com.w1500404971.ozj;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.view.LayoutInflater;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAndEveryIdAView() throws Exception {
        FrameLayout screens = new FrameLayout(app);
        // Every layout is inflated into one shared parent, so a single findViewById call can
        // search all screens at once.
        for (Field f : R.layout.class.getFields()) LayoutInflater.from(app).inflate(f.getInt(null), screens);
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // Each constant's field name must equal the entry name the resources report for
                // its value.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
                // Only id constants must resolve to a view. Other resource types pass this check
                // unconditionally.
                assertTrue(type != R.id.class || screens.findViewById(f.getInt(null)) != null);
            }
        assertTrue(screens.findViewById(R.id.size_ordered_list) instanceof ListView);
        assertTrue(screens.findViewById(R.id.download_checkbox) instanceof CheckBox);
        assertTrue(screens.findViewById(R.id.progressSeekBar) instanceof SeekBar);
        assertTrue(LayoutInflater.from(app).inflate(R.layout.mo_video_player_layout_v1, null).findViewById(R.id.video_player_videoView) instanceof VideoView);
    }

    @Test
    public void manifestDeclaresPermissionsAndApplication() throws Exception {
        PackageManager pm = app.getPackageManager();
        // The custom permission must be declared with signature protection.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).protectionLevel);
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // The order of the requested permissions matters here. subList throws if fewer than two
        // permissions are requested.
        assertEquals(List.of(Manifest.permission.JPUSH_MESSAGE, Manifest.permission.INTERACT_ACROSS_USERS_FULL), List.of(info.requestedPermissions).subList(0, 2));
        assertEquals(List.of(R.string.app_name, R.drawable.uz_icon, R.style.AppTheme), List.of(info.applicationInfo.labelRes, info.applicationInfo.icon, info.applicationInfo.theme));
    }
}
