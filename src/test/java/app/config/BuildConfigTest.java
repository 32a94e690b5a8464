/*
 * Requires BuildConfig.APPLICATION_ID and BroadcastActions.APP_PACKAGE to be equal strings.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void applicationIdMatchesAppPackage() {
		assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
	}
}
