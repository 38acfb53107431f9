/*
 * Checks AppConfig's static values under Robolectric: that downloadDir ends in the same two path
 * names as the public downloads directory, and that the defaults start as empty pending strings,
 * null lastUrl, ads on and seven retries.
 */
package app.config;

import static org.junit.Assert.*;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

	@Test
	public void downloadDirIsPublicDownloads() {
		// Robolectric gives each test its own storage root; downloadDir keeps the one of the test that loaded it.
		File given = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		File dir = new File(AppConfig.downloadDir);
		// Only the last two names are compared, so this passes whichever test first loaded
		// AppConfig.
		assertEquals(given.getName(), dir.getName());
		assertEquals(given.getParentFile().getName(), dir.getParentFile().getName());
	}

	@Test
	public void defaultsHold() {
		assertEquals("", AppConfig.pendingUrl);
		assertEquals("", AppConfig.pendingMessage);
		assertNull(AppConfig.lastUrl);
		assertTrue(AppConfig.showAds);
		assertEquals(7, AppConfig.maxRetries);
	}
}
