/*
 * Checks Hidden0's hooks: one test expects a hook to run the static block of the class passed to
 * it, and the other finds every special_clinit_ method by reflection and calls each statically
 * with Object.class.
 */
package midarex.hidden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class Hidden0Test {
    static boolean initialised;

    static class Target {
        static {
            Hidden0.special_clinit_100_150(Target.class);
            initialised = true;
        }
    }

    @Test
    void hookRunsTheStaticInitialiserOfTheClassItIsGiven() {
        // A class literal does not initialise Target, so the flag is still false before the hook
        // is called.
        assertFalse(initialised);
        Hidden0.special_clinit_0_20(Target.class);
        assertTrue(initialised);
    }

    @Test
    void everyHookIsBoundAndReturns() throws Exception {
        int hooks = 0;
        for (Method method : Hidden0.class.getDeclaredMethods()) {
            if (method.getName().startsWith("special_clinit_")) {
                method.invoke(null, Object.class);
                hooks++;
            }
        }
        assertEquals(114, hooks);
    }
}
