import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * Does the app's part with the two classes: names the build, then, for each action string given
 * as an argument, names the BroadcastActions constant whose value equals it exactly, as a
 * receiver would match it.
 */
public class BroadcastExample {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
		for (String action : args) {
			String name = null;
			for (Field field : BroadcastActions.class.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
						&& action.equals(field.get(null))) {
					name = field.getName();
				}
			}
			System.out.println("\"" + action + "\" -> " + (name != null ? name : "no action matches"));
		}
	}
}
