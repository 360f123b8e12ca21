/*
 * Checks under Robolectric that generated R ids resolve to the app's own resource entries and that
 * a raw resource opens and yields its bytes.
 */
package com.ixrafen.theplug;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void idsOfRNameTheAppsResources() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("icon", resources.getResourceEntryName(R.drawable.icon));
		assertEquals("corona_map_view", resources.getResourceEntryName(R.raw.corona_map_view));
		// read() returns the first byte as an int, or -1 for an empty stream, so this fails unless
		// the file starts with 'P'.
		assertEquals('P', resources.openRawResource(R.raw.corona_map_view).read());
	}
}
