/*
 * Checks the BroadcastActions string constants: one exact value, that no two public static String
 * fields share a value, and how action values relate to the APP_PACKAGE prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

	@Test
	public void interruptResolvesToTheValueGivenOnAppPackage() {
		assertEquals("com.wufan.test2018031768713653.broadcast.interrupt", BroadcastActions.INTERRUPT);
	}

	@Test
	public void everyActionValueIsDistinct() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				// The map is keyed by field value, so put returns the name already stored under
				// that value; a non-null result means two fields collide.
				String other = names.put(field.get(null), field.getName());
				if (other != null) {
					fail(field.getName() + " and " + other + " share the value " + field.get(null));
				}
			}
		}
		// Confirms the scan reached real fields, since an empty reflection result would let the
		// loop pass with nothing checked.
		assertTrue(names.containsValue("ACTION_REWARD_ANIM"));
	}

	@Test
	public void writtenOutActionEqualsItsAppPackageForm() {
		assertEquals(BroadcastActions.APP_PACKAGE + ".broadcast.down_and_unzip_success",
				BroadcastActions.DOWN_AND_UNZIP_SUCCESS);
	}

	@Test
	public void cloudActionsFollowDifferentPrefixRules() {
		assertTrue(BroadcastActions.CLOUD_DELETE.startsWith(BroadcastActions.APP_PACKAGE));
		// CLOUD_DOWN must not carry the APP_PACKAGE prefix, while CLOUD_DELETE must.
		assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(BroadcastActions.APP_PACKAGE));
	}

	@Test
	public void oddSpellingIsKeptAsWritten() {
		// The suffix is matched letter for letter, so changing its spelling fails here.
		assertTrue(BroadcastActions.EMU_USE_VIP_POPUP.endsWith(".broadcast.emu.uesVippopup"));
	}
}
